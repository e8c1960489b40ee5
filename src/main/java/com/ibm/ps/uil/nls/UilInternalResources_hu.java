/*
 * Maps resource keys to Hungarian user-interface text and to image resource locations for the UI
 * library's internal widgets: table filter and sort menus, the filter and sort dialogs, accessible
 * names for date and time fields, header panel and console buttons, message boxes and colour
 * scheme names. Each public key constant holds a key string, and the private contents_ table pairs
 * each such key with its value as a two-element row. getContents is the only member that exposes
 * the table. Most keys are reached through the constants; the four message-box _NAME keys have no
 * constant and appear only as literals inside the table.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Hungarian variant of the internal resources, extending UilCommonListResourceBundle; it declares
 * no instance fields, so all of its data lives in the static table, and every instance hands back
 * the same rows from getContents.
 */
public class UilInternalResources_hu extends UilCommonListResourceBundle {
    
	private static final String COPYRIGHT = 
		"Licensed Materials-Property of IBM\n" +
		"IBM Presentation Services\n" +
		"(C)Copyright IBM Corp 2000,2002\n" +
		"All rights reserved\n" +
		"US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";

	/**
	 * Base bundle name: this class's fully qualified name without the _hu suffix. Under the
	 * standard java.util.ResourceBundle naming scheme, a load of this base name for a locale whose
	 * language is hu tries the candidate com.ibm.ps.uil.nls.UilInternalResources_hu, which is this
	 * class.
	 */
	public static final String BUNDLENAME            = "com.ibm.ps.uil.nls.UilInternalResources";
	/**
	 * Assigned from BUNDLENAME, so both constants always hold the identical string and either one
	 * names the same base bundle.
	 */
	public static final String CLASS_NAME = BUNDLENAME;
	
	/**
	 * The Hungarian texts for this key and the next state the accepted ranges (incrementWidth
	 * greater than zero, newSpacer at least zero) and keep the Java parameter names incrementWidth
	 * and newSpacer untranslated inside the sentence, so renaming those parameters does not update
	 * the messages. Both values end with a trailing space.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * Error text naming UilButtonPanel literally and saying its layout is its own and must not be
	 * overridden; TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR repeats the same sentence for
	 * UilLabelledComponent, and both values end with a trailing space.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	
	/**
	 * Both FDA image keys map to GIF paths directly under /com/ibm/ps/uil/nls/, not under the
	 * images subfolder that the header panel and console images use; the leading slash means a
	 * Class.getResource lookup of such a path starts at the classpath root rather than at a
	 * class's package.
	 */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * Its value is a Hungarian sentence saying that no description is available.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
	
	/**
	 * Accessible names for the separate parts of the date and time fields, one Hungarian word each
	 * for day, month, year, hours, minutes, seconds and milliseconds; only the AM/PM key differs,
	 * its value being the two abbreviations DE and DU separated by a space.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY       = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH     = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR      = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS     = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES   = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS   = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM     = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
		
	/**
	 * Error text naming UilLabelledComponent literally, with the same wording as the
	 * UilButtonPanel layout message.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	
	/**
	 * Each of the four message-box image keys has a companion description row whose key is the
	 * constant's value with _NAME appended, for example IMAGE_MESSAGEBOX_ERROR and
	 * IMAGE_MESSAGEBOX_ERROR_NAME. No constant declares those companion keys, so code that reads
	 * them has to spell the literal or build it by appending _NAME; renaming an image key's value
	 * without renaming its companion row separates the pair.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
	/**
	 * The value warns that this window must be closed before working in another application
	 * window, since otherwise the application may become unreachable; it ends with a trailing
	 * space.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
	
	/**
	 * Notebook OK and Cancel carry the same Hungarian words as TEXT_FILTER_OK_BUTTON and
	 * TEXT_FILTER_CANCEL_BUTTON, but they are separate keys, so either pair can be reworded
	 * without touching the other.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON  = "TEXT_NOTEBOOK_CANCEL_BUTTON";
	
	/**
	 * ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER and _LAST_NUMBER map to the same text as
	 * TEXT_NUMBERFILTER_FIRST_NUMBER and _LAST_NUMBER; keeping distinct keys lets the accessible
	 * name and the visible label change independently.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO   = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO   = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER   = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER   = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO   = "ACCESSIBLE_NAME_EDITSORT_COMBO";
	
	/**
	 * The Hungarian value starts with six spaces, which are part of the stored string and reach
	 * any caller that does not trim it.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG             = "TEXT_MCSFTABLE_BATCH_MSG";
  /**
   * Hungarian text saying that no data is currently available.
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG             = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * Message pattern with three MessageFormat-style placeholders. Formatting it with the arguments
   * 120, 45 and 3 yields "Összes: 120 Megjelenített: 45 Kijelölt: 3", so the argument order fixes
   * which number lands after which label; a translation may move the placeholders but must keep
   * the indices 0, 1 and 2.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA						= "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * Titles of the filter and sort submenus of the table options menu, mapped to single Hungarian
	 * words.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU        = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU          = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Menu item texts come in MENUITEM and MNEMONIC key pairs; every mnemonic value in the table
	 * is a one-character string, and their case varies (for instance "r", "t", "o" and "i" are
	 * lower case while most are upper case).
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM  = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC  = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	/**
	 * Hide counterpart of the show-filter-row pair above, with "H" as its mnemonic.
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC  = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * Clear-all-filters text and its one-letter mnemonic "C".
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM  = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC  = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  /**
   * Select-all and deselect-all items with mnemonics "S" and "D".
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM         = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC         = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM       = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC       = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	/**
	 * Clear-all-sorts and clear-sort items; the second uses the lower-case mnemonic "r".
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM  = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC  = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM         = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC         = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	/**
	 * Descending and ascending sort items whose Hungarian labels share the prefix "Rendezés - "
	 * followed by the direction word.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM    = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC    = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM     = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC     = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	/**
	 * Apply, unapply and edit entries for the filter, plus edit for the sort, each followed by its
	 * mnemonic key.
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM       = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC       = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM     = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC     = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM        = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC        = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM          = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC          = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Tooltip text for the table options menu button.
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP    		= "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * Title of the table's selection column.
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE  = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * The angle brackets around the Hungarian "no filter" text are part of the stored value.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER               = "TEXT_MCSFTABLE_NO_FILTER";
	
	//                                       Filter Dialog UI
	public static final String TEXT_BOOLEANFILTER_HELPTEXT            = "TEXT_BOOLEANFILTER_HELPTEXT";
	/**
	 * For the boolean filter, the true and false cases each have a HEADER text (a short form) and
	 * a BUTTON text (the same word plus "elemek", items); the either case has only a button and a
	 * mnemonic, with no header key.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER         = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON         = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC       = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER        = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON        = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC      = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON       = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC     = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
	/**
	 * The string filter's help text has its own mnemonic key, and both it and
	 * TEXT_STRINGFILTER_TEXT_MNEMONIC map to "T".
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT             = "TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC    = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT                 = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC        = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * The constants for contains, starts-with and ends-with hold key strings ending in _BUTTON
	 * although their own names do not, so the table rows and any other bundle for this base name
	 * are keyed by the _BUTTON form; a lookup of the literal "TEXT_STRINGFILTER_CONTAINS" matches
	 * no row here.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS             = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	public static final String TEXT_STRINGFILTER_STARTSWITH           = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	public static final String TEXT_STRINGFILTER_ENDSWITH             = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * Unlike the three keys above, matches, is-empty and not-empty use key strings equal to their
	 * constant names.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES              = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY             = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY            = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Label of the case-sensitive matching toggle and its mnemonic "M".
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON     = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC   = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
	/**
	 * One-sentence help texts for the select and status filters.
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT             = "TEXT_SELECTFILTER_HELPTEXT";
	public static final String TEXT_STATUSFILTER_HELPTEXT             = "TEXT_STATUSFILTER_HELPTEXT";
	/**
	 * The date filter's TO and FROM labels end with a colon and use the same text and mnemonics
	 * ("T" and "F") as the number filter's TO and FROM keys, though each filter keeps its own
	 * keys.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT               = "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL               = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC            = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL             = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC          = "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * Labels for the first and last date and for filtering on given dates.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE             = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE              = "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON               = "TEXT_DATEFILTER_DATES_ON";
	
	/**
	 * Help text for the number filter's range selection.
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT             = "TEXT_NUMBERFILTER_HELPTEXT";
	public static final String TEXT_NUMBERFILTER_TO_LABEL             = "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC          = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL           = "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC        = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER         = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER          = "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * GREATER_THAN and LESS_THAN map to full phrases about the numbers, while EQUAL_TO and
	 * NOT_EQUAL_TO map to short forms.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN         = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN            = "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO            	= "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO         = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Label of the inclusive option and its mnemonic "I".
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON     = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC   = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
	
	/**
	 * OK and Cancel texts for the filter dialog buttons.
	 */
	public static final String TEXT_FILTER_OK_BUTTON                  = "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON              = "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * EDIT_DIALOG_TITLE is a pattern with one placeholder placed first, because the Hungarian
	 * possessive follows the noun: formatting it with the column name "Név" gives "Név szűrője".
	 * TITLEBAR maps to the same text as TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE          = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR       = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
	
	//                                      Sort Dialog UI
	public static final String TEXT_EDITSORT_HELPTEXT										= "TEXT_EDITSORT_HELPTEXT";
	/**
	 * Ascending and descending entries offered in the sort dialog's order combo boxes.
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING            = "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING           = "TEXT_EDITSORT_COMBO_DESCENDING";
	/**
	 * Five numbered sort-level labels, each paired with a mnemonic; the mnemonics run F, S, T, o,
	 * i, so the fourth and fifth are lower case.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5        = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5     = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  /**
   * The filter state images (dirty, off, on) and the sort images all map to GIF paths directly
   * under /com/ibm/ps/uil/nls/.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY               = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	public static final String IMAGE_MCSFTABLE_FILTER_OFF                 = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON                  = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Ascending and descending images come in plain and _ON forms, and then as five numbered
	 * variants each, matching in count the five numbered sort-level labels.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING             = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON          = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING            = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON         = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1           = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2           = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3           = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4           = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5           = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1          = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2          = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3          = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4          = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5          = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
  // Task Portfolio Node images
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE     = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
  /**
   * The portfolio node handle images are split into a full path (IMAGE_ keys, under the images
   * subfolder) and a bare file name (NAME_ keys); each NAME_ value equals the last segment of the
   * matching IMAGE_ path, so renaming a GIF means changing both rows.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE    = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE       = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE      = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
  
  /**
   * Header panel images under /com/ibm/ps/uil/nls/images/; the plain, _PUSH and _NF keys map to
   * separate files whose names carry the same distinctions, for example close.gif, close_push.gif
   * and nf_close.gif.
   */
  public static final String IMAGE_TITLE_LEFT         = "IMAGE_TITLE_LEFT";
	public static final String IMAGE_TITLE_LEFT_NF      = "IMAGE_TITLE_LEFT_NF";
	public static final String IMAGE_TITLE_FILL         = "IMAGE_TITLE_FILL";
	public static final String IMAGE_CLOSE_ICON         = "IMAGE_CLOSE_ICON";
	public static final String IMAGE_CLOSE_PUSH_ICON    = "IMAGE_CLOSE_PUSH_ICON";
	public static final String IMAGE_CLOSE_NF_ICON      = "IMAGE_CLOSE_NF_ICON";
	public static final String IMAGE_DETACH_ICON        = "IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON   = "IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON     = "IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON      = "IMAGE_MINIMIZE_ICON";
  public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON   = "IMAGE_MINIMIZE_NF_ICON";
	public static final String IMAGE_UNLOCK_ICON        = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON        = "IMAGE_LOCKED_ICON";
	/**
	 * Maps to close.gif, the same file as IMAGE_CLOSE_ICON; NAME_IMAGE_PUSHPIN_NF_ICON likewise
	 * maps to close.gif.
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON    = "IMAGE_PUSHPIN_NF_ICON";

  /**
   * Bare file names paired with the IMAGE_ paths above: NAME_IMAGE_CLOSE_NF_ICON gives
   * "nf_close.gif", which is the last segment of the IMAGE_CLOSE_NF_ICON path, and the same holds
   * for each NAME_IMAGE_ key in this group.
   */
  public static final String NAME_IMAGE_CLOSE_ICON         = "NAME_IMAGE_CLOSE_ICON";
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON    = "NAME_IMAGE_CLOSE_PUSH_ICON";
  public static final String NAME_IMAGE_CLOSE_NF_ICON      = "NAME_IMAGE_CLOSE_NF_ICON";
  public static final String NAME_IMAGE_DETACH_ICON        = "NAME_IMAGE_DETACH_ICON";
  public static final String NAME_IMAGE_DETACH_PUSH_ICON   = "NAME_IMAGE_DETACH_PUSH_ICON";
  public static final String NAME_IMAGE_DETACH_NF_ICON     = "NAME_IMAGE_DETACH_NF_ICON";
  public static final String NAME_IMAGE_MINIMIZE_ICON      = "NAME_IMAGE_MINIMIZE_ICON";
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON   = "NAME_IMAGE_MINIMIZE_NF_ICON";
  public static final String NAME_IMAGE_UNLOCK_ICON        = "NAME_IMAGE_UNLOCK_ICON";
  public static final String NAME_IMAGE_LOCKED_ICON        = "NAME_IMAGE_LOCKED_ICON";
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON    = "NAME_IMAGE_PUSHPIN_NF_ICON";

  /**
   * File names for the title bar images, matching the last segments of IMAGE_TITLE_LEFT,
   * IMAGE_TITLE_LEFT_NF and IMAGE_TITLE_FILL.
   */
  public static final String NAME_IMAGE_TITLE_LEFT         = "NAME_IMAGE_TITLE_LEFT";
	public static final String NAME_IMAGE_TITLE_LEFT_NF      = "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL         = "NAME_IMAGE_TITLE_FILL";

  
  /**
   * Tooltip texts for the header panel's lock, hide, close, detach and next buttons.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP    = "TEXT_LOCK_TOGGLE_BTN_TIP";
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP    = "TEXT_HIDE_TOGGLE_BTN_TIP";
  public static final String TEXT_CLOSE_BTN_TIP          = "TEXT_CLOSE_BTN_TIP";
  public static final String TEXT_DETACH_BTN_TIP         = "TEXT_DETACH_BTN_TIP";
  public static final String TEXT_NEXT_UI_BTN_TIP        = "TEXT_NEXT_UI_BTN_TIP";
  /**
   * Error text naming UilHeaderPanelBean literally and stating that it accepts only a border
   * layout.
   */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  /**
   * Portfolio button caption and its tooltip; the caption's Hungarian word differs from the
   * "Portfolió" used for the accessible name and the console portfolio title.
   */
  public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
  public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
  /**
   * Error text naming UilConsoleRootPane and UilConsoleFrame literally, stating that only a
   * UilConsoleRootPane can be set as the frame's root pane.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
  
  /**
   * The portfolio button is drawn from three image slices, left, middle and right, for both a
   * closed and an open state; the OPEN keys map to files whose names end in _opened, not _open.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
  /**
   * Accessible name and description of the console portfolio button; the description is the name
   * followed by a phrase about toggling its display.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

  // constants for fda and help buttons
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
  /**
   * The FDA button has four image states, normal, mouseover, pushed and unavailable, each a
   * separate file whose name ends in _24; the help button keys that follow use the same four-state
   * layout.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
  /**
   * Tooltip and accessible texts for the FDA button; the tooltip and the accessible description
   * differ only by the word for display.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

  /**
   * Four state images for the console help button, named like the FDA button files but with help
   * in place of fda.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
  /**
   * Help button tooltip and accessible texts, built the same way as the FDA button's.
   */
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

  // image for task buttons in TaskBarPanel
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
  /**
   * Close image for task bar buttons; the default icon is a separate file whose name ends in _16.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
  
   // image names for images loaded via images resource
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
  /**
   * File names matching the last segments of the six portfolio button slice paths, including the
   * _opened spelling for the open state.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

  /**
   * Eight colour scheme names, each mapped to a Hungarian display word or phrase; the key strings
   * stay in English, so only the shown names change with the locale.
   */
  public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
  public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
  public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
  public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
  
  /**
   * Rows are two-element arrays of key then value; each value is Hungarian text, a message
   * pattern, a classpath image path or a bare GIF file name. Rows are grouped by UI area rather
   * than in the order the constants are declared, and each key constant declared above has a row
   * here. The table is static and private, so every instance of the class shares it.
   */
  private static final Object[][] contents_ = 
	{
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
      "Portfolió" },
      
    { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
      "Portfolió megjelenítésének átváltása" },
      
    { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
      "Összetevőszintű súgó" },
      
    { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
      "Összetevőszintű súgó megjelenítésének átváltása" },
      
    { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
      "Felhasználói segédlet" },
      
    { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
      "Felhasználói segédlet megjelenítésének átváltása" },
      
    { ACCESSIBLE_NAME_DATEFIELD_DAY,
      "Nap" },
      
    { ACCESSIBLE_NAME_DATEFIELD_MONTH,
      "Hónap" },
      
    { ACCESSIBLE_NAME_DATEFIELD_YEAR,
      "Év" },
      
    { ACCESSIBLE_NAME_TIMEFIELD_HOURS,
      "Óra" },
      
    { ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
      "Perc" },
      
    { ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
      "Másodperc" },
    
    { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
      "Ezredmásodperc" },
      
    { ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
      "DE DU" },
      
    { ACCESSIBLE_NAME_STRINGFILTER_COMBO,      
      "Szöveg helye" },
      
    { ACCESSIBLE_NAME_SELECTFILTER_COMBO,    
      "Megjelenítendő elemek" },
      
    { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
      "Első szám" },
      
    { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
      "Utolsó szám" },
      
    { ACCESSIBLE_NAME_EDITSORT_COMBO,
      "Rendezési sorrend" },
  
		{ TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
			"Az incrementWidth paraméternek nullánál nagyobbnak kell lennie. " },

		{ TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
			"A newSpacer paraméternek legalább nullának kell lennie. " },

		{ TEXT_BUTTONPANEL_LAYOUT_ERROR,
			"Az UilButtonPanel osztály saját elrendezéssel bír, amelyet nem szabad felülbírálni. " },

		{ TEXT_FDA_DEFAULT_TITLE, "" }, // intentionally empty

		{ TEXT_FDA_DEFAULT_HELP, "Nem áll rendelkezésre leírás." },

		{ TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
			"Az UilLabelledComponent osztály saját elrendezéssel bír, amelyet nem szabad felülbírálni. " },

		{ TEXT_HEADER_PANEL_LAYOUT_ERROR,
			"Az UilHeaderPanelBean osztály csak a szegélyelrendezést fogadja el." },

		//                   Filter/Sort tooth-wheel menu
    { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,
      "Tábla megnyitása menü" },

		{ TEXT_MCSFTABLE_FILTER_SUBMENU,
			"Szűrő" },

		{ TEXT_MCSFTABLE_SORT_SUBMENU,
			"Rendezés" },

		{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,
			"Szűrősor megjelenítése" },

		{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,
			"S" },

		{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,
			"Szűrősor elrejtése" },

		{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,
			"H" },

		{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,
			"Összes szűrő törlése" },

		{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,
			"C" },

    { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,
      "Összes kijelölése" },

    { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,
      "S" },
      
    { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,
      "Kijelölések megszüntetése" },

    { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, 
      "D" },

		{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,
			"Minden rendezés törlése" },

		{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,
			"C" },

		{ TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,
			"Rendezés törlése" },

		{ TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,
			"r" },

		{ TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,
			"Rendezés - csökkenő" },

		{ TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,
			"t" },

		{ TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,
			"Rendezés - növekvő" },

		{ TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,
			"A" },

		{ TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,
			"Szűrő alkalmazása" },

		{ TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,
			"A" },

		{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,
			"Szűrés megszüntetése" },

		{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,
			"U" },

		{ TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,
			"Szűrő szerkesztése" },

		{ TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,
			"E" },

		{ TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,
			"Rendezés szerkesztése" },

		{ TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,
			"E" },

		{ TEXT_MCSFTABLE_STATUS_AREA,
			"Összes: {0} Megjelenített: {1} Kijelölt: {2}" },

		{ TEXT_MCSFTABLE_BATCH_MSG,
			"      Frissítések feldolgozása" },

    { TEXT_MCSFTABLE_NO_DATA_MSG,
      "Pillanatnyilag nem áll rendelkezésre adat." },
      
    { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE,
      "Kijelölés" },

		{ TEXT_MCSFTABLE_NO_FILTER,
			"<nincs szűrő>" },

		{ TEXT_FILTER_OK_BUTTON,
			"OK" },

		{ TEXT_FILTER_CANCEL_BUTTON,
			"Mégse" },

		{ TEXT_FILTER_EDIT_DIALOG_TITLE,
			"{0} szűrője" },

		{ TEXT_FILTER_EDIT_DIALOG_TITLEBAR,
			"Szűrő szerkesztése" },

		//                     BooleanFilter UI
		{ TEXT_BOOLEANFILTER_HELPTEXT,
			"Megjelenítendő elemek kiválasztása." },

		{ TEXT_BOOLEANFILTER_TRUE_HEADER,
			"Bejelölt" },

		{ TEXT_BOOLEANFILTER_TRUE_BUTTON,
			"Bejelölt elemek" },

		{ TEXT_BOOLEANFILTER_TRUE_MNEMONIC,
			"C" },

		{ TEXT_BOOLEANFILTER_FALSE_HEADER,
			"Nem bejelölt" },

		{ TEXT_BOOLEANFILTER_FALSE_BUTTON,
			"Nem bejelölt elemek" },

		{ TEXT_BOOLEANFILTER_FALSE_MNEMONIC,
			"U" },

		{ TEXT_BOOLEANFILTER_EITHER_BUTTON,
			"Összes elem" },

		{ TEXT_BOOLEANFILTER_EITHER_MNEMONIC,
			"A" },

		//                     StringFilter UI
		{ TEXT_STRINGFILTER_HELPTEXT,
			"Megjelenítendő szöveg megadása." },

		{ TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,
			"T" },
			
		{ TEXT_STRINGFILTER_TEXT,
			"Szöveg" },

		{ TEXT_STRINGFILTER_TEXT_MNEMONIC,
			"T" },

		{ TEXT_STRINGFILTER_CONTAINS,
			"Tartalmaz" },

		{ TEXT_STRINGFILTER_STARTSWITH,
			"Kezdet" },

		{ TEXT_STRINGFILTER_ENDSWITH,
			"Végződés" },

		{ TEXT_STRINGFILTER_MATCHES,
			"Egyezik" },
			
		{ TEXT_STRINGFILTER_IS_EMPTY, 
			"Üres" },
		
		{ TEXT_STRINGFILTER_NOT_EMPTY,
			"Nem üres" },

		{ TEXT_STRINGFILTER_MATCHCASE_BUTTON,
			"Kis- és nagybetű különbözik" },

		{ TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,
			"M" },

		//                     SelectFilter UI
		{ TEXT_SELECTFILTER_HELPTEXT,
			"Megjelenítendő elem kiválasztása." },

		//                     StatusFilter UI
		{ TEXT_STATUSFILTER_HELPTEXT,
			"Megjelenítendő értékek kiválasztása." },

		//                     DateFilter UI
		{ TEXT_DATEFILTER_HELPTEXT,
			"Megjelenítendő időtartomány kiválasztása." },
			
    { TEXT_DATEFILTER_TO_LABEL,
      "Vége:" },

		{ TEXT_DATEFILTER_TO_MNEMONIC,
			"T" },
			
		{ TEXT_DATEFILTER_FROM_LABEL,
			"Kezdete:" },

		{ TEXT_DATEFILTER_FROM_MNEMONIC,
			"F" },
			
    { TEXT_DATEFILTER_FIRST_DATE,
      "Első dátum" },
      
    { TEXT_DATEFILTER_LAST_DATE,
      "Utolsó dátum" },
      
    { TEXT_DATEFILTER_DATES_ON,
      "Adott dátumok" },
			
		//                     NumberFilter UI
		{ TEXT_NUMBERFILTER_HELPTEXT,
			"Megjelenítendő számtartomány kiválasztása." },

		{ TEXT_NUMBERFILTER_TO_LABEL,
			"Vége:" },

		{ TEXT_NUMBERFILTER_TO_MNEMONIC,
			"T" },

		{ TEXT_NUMBERFILTER_FROM_LABEL,
			"Kezdete:" },

		{ TEXT_NUMBERFILTER_FROM_MNEMONIC,
			"F" },

		{ TEXT_NUMBERFILTER_FIRST_NUMBER,
			"Első szám" },

		{ TEXT_NUMBERFILTER_LAST_NUMBER,
			"Utolsó szám" },

		{ TEXT_NUMBERFILTER_GREATER_THAN,
			"A számok nagyobbak, mint" },

		{ TEXT_NUMBERFILTER_LESS_THAN,
			"A számok kisebbek, mint" },

		{ TEXT_NUMBERFILTER_EQUAL_TO,
			"Egyenlő" },

		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,
			"Nem egyenlő" },
			
		{ TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,
			"Magában foglalja" },

		{ TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,
			"I" },

		//                     EditSort UI
		{ TEXT_EDITSORT_HELPTEXT,
			"A rendezendő oszlopok és a megfelelő rendezési sorrend kiválasztása. A rendezési feltételek kiválasztásakor csak egyszer válasszon ki egy oszlopot." },

		{ TEXT_EDITSORT_COMBO_ASCENDING,
			"Növekvő" },

		{ TEXT_EDITSORT_COMBO_DESCENDING,
			"Csökkenő" },

		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_1,
			"Első rendezés" },

		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,
			"F" },

		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_2,
			"Második rendezés" },

		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,
			"S" },

		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_3,
			"Harmadik rendezés" },

		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,
			"T" },

		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_4,
			"Negyedik rendezés" },

		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,
			"o" },

		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_5,
			"Ötödik rendezés" },

		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,
			"i" },

		//				Notebook buttons
		{ TEXT_NOTEBOOK_OK_BUTTON,
			"OK" },

		{ TEXT_NOTEBOOK_APPLY_BUTTON,
			"Alkalmaz" },

		{ TEXT_NOTEBOOK_CANCEL_BUTTON,
			"Mégse" },

		// HeaderPanelBean
	{ TEXT_LOCK_TOGGLE_BTN_TIP,
		 "Feladatlista zárolása" },
	
	{ TEXT_HIDE_TOGGLE_BTN_TIP,
		 "Feladatlista elrejtése" },
	
	{ TEXT_CLOSE_BTN_TIP,
		 "Bezárás" },
	
	{ TEXT_DETACH_BTN_TIP,
	 "Leválasztás" },
	
	{ TEXT_NEXT_UI_BTN_TIP,
	 "Következő" },

	// Color schemes
  {TEXT_PURPLE_COLOR_SCHEME, 
	"Lila" },
	
  {TEXT_BLUE_COLOR_SCHEME, 
	"Kék" },
	
  {TEXT_TEAL_COLOR_SCHEME, 
	"Kékeszöld" },
	
  {TEXT_GREEN_COLOR_SCHEME, 
	"Zöld" },
	
  {TEXT_TAN_COLOR_SCHEME, 
	"Sárgásbarna" },
	
  {TEXT_HC_WHITE_COLOR_SCHEME, 
	"Magas kontrasztú fehér" },
	
  {TEXT_HC_BLACK_COLOR_SCHEME, 
	"Magas kontrasztú fekete" },

	{ TEXT_DEFAULT_COLOR_SCHEME,
	"Alapértelmezett" },
  
		// Modal dialog-related-reminder messages
		{ TEXT_UNPARENTED_MODALITY_ERROR,
			"Be kell zárnia ezt az ablakot, mielőtt más alkalmazásablakban tevékenykedne. Ellenkező esetben elképzelhető, hogy nem tudja elérni ezt az alkalmazást. " },

		{ TEXT_PORTFOLIO_BUTTON,
			"Munkák" },

		{ TEXT_PORTFOLIO_BUTTON_TIP,
			"Portfolió átváltása" },

		{ TEXT_CONSOLE_FDA_BUTTON_TIP,
			"Összetevőszintű súgó átváltása" },

		{ TEXT_CONSOLE_HELP_BUTTON_TIP,
			"Felhasználói segédlet átváltása" },

		{ TEXT_CONSOLE_ROOTPANE_ERROR,
			"Csak egy UilConsoleRootPane állítható be a UilConsoleFrame főpaneleként" },

		{ TEXT_CONSOLE_PORTFOLIO_TITLE,
			"Portfolió" }, 

		{ IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" },

		{ IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },

		{
			IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"
		}, { "IMAGE_MESSAGEBOX_ERROR_NAME", "Üzenetpanel hibatípus ikon" },
		
		{
			IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"
		}, { "IMAGE_MESSAGEBOX_INFO_NAME", "Üzenetpanel információtípus ikon" },
		
		{
			IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"
		}, { "IMAGE_MESSAGEBOX_WARNING_NAME", "Üzenetpanel figyelmeztetéstípus ikon" },
		
		{ IMAGE_MESSAGEBOX_NOICON,
			"/com/ibm/ps/uil/nls/messagebox_noicon.gif" },

		{ "IMAGE_MESSAGEBOX_NOICON_NAME",
			"Üzenetpanel nem megadott típus ikon" },

		{ IMAGE_MCSFTABLE_FILTER_DIRTY,
			"/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },

		{ IMAGE_MCSFTABLE_FILTER_OFF,
			"/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },

		{ IMAGE_MCSFTABLE_FILTER_ON,
			"/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },

		{ IMAGE_MCSFTABLE_SORT_ASCENDING,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },

		{ IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },

		{ IMAGE_MCSFTABLE_SORT_DESCENDING,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },

		{ IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },

		{ IMAGE_MCSFTABLE_SORT_ASCENDING_1,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },

		{ IMAGE_MCSFTABLE_SORT_ASCENDING_2,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },

		{ IMAGE_MCSFTABLE_SORT_ASCENDING_3,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },

		{ IMAGE_MCSFTABLE_SORT_ASCENDING_4,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },

		{ IMAGE_MCSFTABLE_SORT_ASCENDING_5,
			"/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },

		{ IMAGE_MCSFTABLE_SORT_DESCENDING_1,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },

		{ IMAGE_MCSFTABLE_SORT_DESCENDING_2,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },

		{ IMAGE_MCSFTABLE_SORT_DESCENDING_3,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },

		{ IMAGE_MCSFTABLE_SORT_DESCENDING_4,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },

		{ IMAGE_MCSFTABLE_SORT_DESCENDING_5,
			"/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
		{ IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
			"/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },

		{ IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
			"/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },

    // headerpanel images
    { IMAGE_TITLE_LEFT,
		"/com/ibm/ps/uil/nls/images/titleleft.gif"},
		
    { IMAGE_TITLE_LEFT_NF,
		"/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
		
    { IMAGE_TITLE_FILL,
		"/com/ibm/ps/uil/nls/images/titlefill.gif"},
		
    { IMAGE_CLOSE_ICON,
		"/com/ibm/ps/uil/nls/images/close.gif"},
		
    { IMAGE_CLOSE_PUSH_ICON,
		"/com/ibm/ps/uil/nls/images/close_push.gif"},
		
    { IMAGE_CLOSE_NF_ICON,
		"/com/ibm/ps/uil/nls/images/nf_close.gif"},
		
    { IMAGE_DETACH_ICON,
		"/com/ibm/ps/uil/nls/images/detach.gif"},
		
    { IMAGE_DETACH_PUSH_ICON,
		"/com/ibm/ps/uil/nls/images/detach_push.gif"},
		
    { IMAGE_DETACH_NF_ICON,
		"/com/ibm/ps/uil/nls/images/nf_detach.gif"},
		
    { IMAGE_MINIMIZE_ICON,
		"/com/ibm/ps/uil/nls/images/minimize.gif"},
		
    { IMAGE_MINIMIZE_PUSH_ICON,
		"/com/ibm/ps/uil/nls/images/minimize_push.gif"},
		
    { IMAGE_MINIMIZE_NF_ICON,
		"/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
		
    { IMAGE_UNLOCK_ICON,
		"/com/ibm/ps/uil/nls/images/unlocked.gif"},
		
    { IMAGE_LOCKED_ICON,
		"/com/ibm/ps/uil/nls/images/locked.gif"},
		
    { IMAGE_PUSHPIN_NF_ICON,
		"/com/ibm/ps/uil/nls/images/close.gif"},
		
    { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
		
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
		
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
		
    { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
		
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
		
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,"/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
		
    { IMAGE_CONSOLE_FDA_BUTTON_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
		
    { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
		
    { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
		
    { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,"/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
		
    { IMAGE_CONSOLE_HELP_BUTTON_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
		
    { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
		
    { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
		
    { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,"/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

	{ IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,
		"/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },

	{ IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,
		"/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

	{ NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" }, 

	{ NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" }, 

	{ NAME_IMAGE_CLOSE_ICON, "close.gif" },

	{ NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" },

	{ NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif" },

    { NAME_IMAGE_DETACH_ICON, "detach.gif" },

    { NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif" },

    { NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif" },

    { NAME_IMAGE_MINIMIZE_ICON, "minimize.gif" },
    
    { NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif" },

    { NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif" },

    { NAME_IMAGE_UNLOCK_ICON, "unlocked.gif" },

    { NAME_IMAGE_LOCKED_ICON, "locked.gif" },

    { NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif" },
    
    { NAME_IMAGE_TITLE_LEFT, "titleleft.gif" },

    { NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif" },

    { NAME_IMAGE_TITLE_FILL, "titlefill.gif"},   

    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" },
    
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" },    
    
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" },
    
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" },
    
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" },
    
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" },
    
		{ "", "" } // End of list
	};


	/**
	 * Returns the static table itself, not a copy, so each call yields the same array object; a
	 * caller that changed one of its rows would change what every later call returns.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}
}
