/*
 * Supplies the Polish-locale table of user-interface text, message patterns, single-letter
 * mnemonics and image locations, keyed by the public String constants declared below. Each key
 * constant's value is the lookup key, and the static contents_ array pairs those keys with their
 * values as two-element rows. The only method, getContents, returns that array; resolving a key to
 * its value is left to code outside this class. To add an entry, declare a key constant and add a
 * matching row to contents_; a constant without a row has no value in this table.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Holds no state or logic beyond the key constants and the static table, so every instance returns
 * the same data.
 */
public class UilInternalResources_pl extends UilCommonListResourceBundle
{
	/**
	 * A legal notice kept as a private constant; it is not a row of contents_, so no key lookup
	 * can return it.
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Example Corp\n" + "Example Presentation Services\n" + "(C)Copyright Example Corp 2000,2002\n" + "All rights reserved\n" + "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

	// Bundle name and Classname Constants

	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
	/**
	 * Both this constant and BUNDLENAME hold the base name without the _pl suffix. Under the
	 * standard ResourceBundle naming rule, loading that base name for a Polish locale resolves to
	 * this class through the suffix, so the suffix must not be added here.
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";

	// ========== Keys for Text Resource Entries
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * The error text for this key says newSpacer must be greater than or equal to zero, so a
	 * spacer of 0 is valid. The increment-width text above requires a value strictly greater than
	 * zero, so an increment of 0 is rejected.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * The message names UilButtonPanel as a class literally inside the translated text, so
	 * renaming that class leaves this text out of step.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";
	/**
	 * Each IMAGE_ key maps to a path beginning with "/". If the path is passed to
	 * Class.getResource, the lookup starts at the classpath root rather than at the caller's
	 * package.
	 */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	/**
	 * Maps to a GIF directly in this bundle's package directory, while the title, window-button
	 * and console images sit in an images subdirectory under it.
	 */
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * Fallback help text for the component-level help area; its value reads "No description."
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";
	/**
	 * One accessible name per date part (day, month, year), so assistive technology can announce
	 * each part separately.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
	/**
	 * Five time parts have accessible names, including milliseconds and the AM/PM marker; the
	 * AM/PM value is kept untranslated as "AM PM".
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";
	/**
	 * Like the button panel message, this names UilLabelledComponent inside the text and says its
	 * own layout should not be changed.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";
	/**
	 * Each of the four message-box image keys has a companion row whose key is this key plus
	 * "_NAME", for example "IMAGE_MESSAGEBOX_ERROR_NAME", holding a descriptive name. Those
	 * companion keys have no constant, so callers must spell them exactly.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	/**
	 * The no-icon type still maps to a GIF path, so a lookup for it yields an image location like
	 * the other three types.
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";
	/**
	 * The value warns that this window must be closed before working in another application
	 * window, otherwise the application may become unavailable.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
	/**
	 * Notebook dialog buttons; "OK" is kept as is, while Apply and Cancel are translated.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
	/**
	 * Accessible names for the combo boxes in the string, select and sort editors and for the two
	 * number fields of the number filter.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";
	/**
	 * The value starts with six spaces that are part of the string; trimming it would change where
	 * the text sits when shown.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
	/**
	 * A pattern with three numbered placeholders: total, displayed and selected rows, in that
	 * order. If formatted with java.text.MessageFormat using 120, 45 and 3, it gives "Łącznie:
	 * 120, wyświetlone:  45, wybrane: 3". The double space before {1} is kept from the pattern.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";
	/**
	 * Titles of the Filter and Sort submenus under which the menu items below appear.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Each MENUITEM key is paired with a MNEMONIC key whose value is one character. The letter is
	 * stored apart from the label, so changing a translation does not update its mnemonic.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	/**
	 * Mnemonic letters are stored with the case shown: upper case here, but lower case for clear
	 * sort ("r") and sort descending ("t").
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
	/**
	 * Clears every column filter; its mnemonic is "C", the same letter stored for clearing all
	 * sorts.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
	/**
	 * Select-all and deselect-all items act on table rows and use mnemonics "S" and "D".
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
	/**
	 * Clears every column's sort, while the clear-sort item below has its own label and the
	 * mnemonic "r".
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
	/**
	 * Sort-direction items; descending uses lower-case "t" and ascending uses "A".
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
	/**
	 * Apply and unapply filter items, mnemonics "A" and "U".
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
	/**
	 * Edit filter and edit sort both store "E" as their mnemonic.
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
	/**
	 * Tooltip for the button that opens the table menu; its value reads "Open the Table menu".
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * Column header text for the row-selection column.
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * Its value is text wrapped in angle brackets, "<bez filtru>", meaning "no filter".
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";
	/**
	 * The boolean filter has separate HEADER and BUTTON keys for true and false: short header text
	 * ("Zaznaczone") and longer button text ("Zaznaczone elementy"). The "either" choice has only
	 * a button and a mnemonic, with no header key.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
	/**
	 * Mnemonics for the three boolean choices are "C", "U" and "A".
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
	/**
	 * The help text has its own mnemonic key; both it and the text field mnemonic store "T".
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * This constant's value differs from its name: it is "TEXT_STRINGFILTER_CONTAINS_BUTTON". A
	 * lookup with the literal string "TEXT_STRINGFILTER_CONTAINS" finds no row in this table, so
	 * callers must use the constant.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
	/**
	 * Same naming rule as the contains key: the stored key ends in "_BUTTON", and the literal
	 * constant name is not a key.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	/**
	 * Also stored with a "_BUTTON" suffix, unlike MATCHES, IS_EMPTY and NOT_EMPTY below, whose
	 * values equal their names.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * Matching options for the string filter, with no mnemonic keys; only the match-case toggle
	 * below has one.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";
	/**
	 * Match-case toggle label with mnemonic "M".
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";
	/**
	 * Help text for the select and status filters; neither has further keys in this table.
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
	public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";
	/**
	 * Date filter help text, To/From labels with mnemonics "D" and "O", and texts for first date,
	 * last date and "dates starting from".
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * First and last date labels for the two ends of the date range.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";
	/**
	 * The number filter repeats the date filter's key pattern, with the same "Do"/"Od" labels and
	 * the same "D"/"O" mnemonics.
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
	public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
	/**
	 * Its value is the same as ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER's, but the two are
	 * separate keys and can be translated apart.
	 */
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * Comparison options: greater than, less than, equal to and not equal to, each a plain label
	 * without a mnemonic.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Inclusive toggle for the range ends, mnemonic "W".
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
	/**
	 * Filter dialog buttons; the Cancel value matches the notebook Cancel value but is a separate
	 * key.
	 */
	public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * A pattern with one placeholder for the column being filtered. With MessageFormat and the
	 * argument "Status", it gives "Filtr dla: Status". The title-bar key below takes no argument.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";
	/**
	 * The help text states that a column may be chosen only once across the sort levels, and it
	 * keeps two spaces between its sentences.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
	/**
	 * Values shown in the sort-order combo for each level.
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
	/**
	 * Only sort levels 1 to 5 have label and mnemonic keys, matching the five numbered sort
	 * images. A sixth level would need new constants and rows.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
	/**
	 * Mnemonics for levels 1 to 5 are "F", "S", "T", "o", "i"; the last two are lower case.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
	/**
	 * Three filter-state images for a column header: dirty, off and on.
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Plain and _ON variants of each sort-direction image, each a separate GIF path.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * Ascending images numbered 1 to 5, one per sort level, with file names following the same
	 * number.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	/**
	 * Descending counterparts of the numbered images, also levels 1 to 5.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
	/**
	 * Portfolio tree handles sit in the images subdirectory, unlike the table images in the
	 * package directory itself.
	 */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
	/**
	 * NAME_IMAGE_ keys hold only the file name, equal to the last segment of the matching IMAGE_
	 * path. For example, "ExpandedNode.gif" ends the expanded-handle path, so renaming a file
	 * means updating both rows.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
	/**
	 * Title-bar images: left edge, left edge in its NF variant, and the fill piece.
	 */
	public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
	public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
	public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
	/**
	 * Close, detach and minimize each have three images: normal, PUSH and NF, whose file names use
	 * "_push" and an "nf_" prefix.
	 */
	public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
	public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
	public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
	public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
	public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
	/**
	 * Lock state images map to unlocked.gif and locked.gif.
	 */
	public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
	/**
	 * Maps to the same close.gif path as IMAGE_CLOSE_ICON, so replacing that file changes both
	 * images.
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";
	/**
	 * File-name-only counterparts of the window-button image keys, in the same normal, push and NF
	 * order.
	 */
	public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
	public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
	public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
	public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
	public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
	public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
	public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
	public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
	/**
	 * Also maps to "close.gif", matching the shared path of its IMAGE_ key.
	 */
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
	/**
	 * File-name counterparts of the three title-bar images.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
	public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";
	/**
	 * Tooltips for the lock and hide toggles, which refer to a task list, and for the close,
	 * detach and next buttons.
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
	public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";
	/**
	 * Names UilHeaderPanelBean in the text and says it accepts only one kind of layout.
	 */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";
	/**
	 * The portfolio button's label reads "My work", while its tooltip and the console portfolio
	 * title use the word for portfolio.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
	public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
	/**
	 * Names UilConsoleFrame and UilConsoleRootPane in the text, saying only the latter may be the
	 * frame's root pane.
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
	/**
	 * The portfolio button is drawn from three slices (left, middle, right) for the closed and
	 * open states. Open keys map to files ending "_opened", not "_open" as in the key names.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
	/**
	 * Accessible name and description for the console portfolio button; the description reads
	 * "Toggle portfolio display".
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
	/**
	 * Four console FDA button images (normal, mouse-over, pushed, unavailable), all with file
	 * names ending in "_24".
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	/**
	 * Tooltip and accessible texts for the FDA button; "pomoc poziomu komponentu" means
	 * component-level help.
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
	/**
	 * The help button follows the same four-state, "_24" image pattern as the FDA button.
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
	/**
	 * Task bar images: a default icon whose file ends "_16", and a close icon.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
	/**
	 * File-name counterparts of the six portfolio button slices, again using "_opened" for the
	 * open state.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";
	/**
	 * Display names for eight color schemes, including two high-contrast ones and a default.
	 */
	public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	/**
	 * High-contrast white and black scheme names are translated as "high contrast of white" and
	 * "high contrast of black".
	 */
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

	/**
	 * Returns the shared static table itself, not a copy, so every instance and every call see the
	 * same rows.
	 */
	public Object[][] getContents()
	{
		return contents_;
	}

	/**
	 * Built once at class initialization as an array of two-element {key, value} rows. Every key
	 * here except the four literal "_NAME" keys comes from a compile-time String constant, so
	 * declaring this after getContents does not affect the values it holds.
	 */
	private static final Object[][] contents_ = {
		// Add translatable text following here...
		{ ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfel"},
		{ ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Przełącz wyświetlanie portfela"},
		{ ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Pomoc poziomu komponentu"},
		{ ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Przełącz wyświetlanie pomocy poziomu komponentu"},
		{ ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Asysta użytkownika"},
		{ ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Przełącz wyświetlanie asysty użytkownika"},

		{ ACCESSIBLE_NAME_DATEFIELD_DAY, "Dzień"},
		{ ACCESSIBLE_NAME_DATEFIELD_MONTH, "Miesiąc"},
		{ ACCESSIBLE_NAME_DATEFIELD_YEAR, "Rok"},
		
		{ ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Godziny"},
		{ ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuty"},
		{ ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekundy"},
		{ ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekundy"},
		{ ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},
		{ ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Pozycja tekstu"},
		{ ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Elementy do wyświetlenia"},
		{ ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Pierwsza liczba"},
		{ ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Ostatnia liczba"},
		{ ACCESSIBLE_NAME_EDITSORT_COMBO, "Porządek sortowania"},
		{ TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parametr incrementWidth musi mieć wartość większą niż zero."},
		{ TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parametr newSpacer musi mieć wartość większą lub równą zero."},
		{ TEXT_BUTTONPANEL_LAYOUT_ERROR, "Klasa UilButtonPanel ma własny układ, którego nie należy zmieniać."},
		{ TEXT_FDA_DEFAULT_TITLE, ""},
		{ TEXT_FDA_DEFAULT_HELP, "Brak opisu."},

		{ TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Klasa UilLabelledComponent ma własny układ, którego nie należy zmieniać."},
		{ TEXT_HEADER_PANEL_LAYOUT_ERROR, "Klasa UilHeaderPanelBean akceptuje tylko układ ramki."},
		{ TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Otwórz menu Tabela"},
		{ TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtruj"},
		{ TEXT_MCSFTABLE_SORT_SUBMENU, "Sortuj"},
		{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Pokaż wiersz filtru"},
		{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"},
		{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Ukryj wiersz filtru"},
		{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H"},
		{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Wyczyść wszystkie filtry"},
		{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"},
		{ TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Wybierz wszystko"},
		{ TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"},
		{ TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Anuluj wybór wszystkiego"},
		{ TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"},
		{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Wyczyść wszystkie sortowania"},
		{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C"},
		{ TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Wyczyść sortowanie"},
		{ TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "r"},
		{ TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Sortuj malejąco"},
		{ TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t"},
		{ TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Sortuj rosnąco"},
		{ TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A"},
		{ TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Zastosuj filtr"},
		{ TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A"},
		{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Anuluj zastosowany filtr"},
		{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U"},
		{ TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Edytuj filtr"},
		{ TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E"},
		{ TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Edytuj sortowanie"},
		{ TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E"},
		{ TEXT_MCSFTABLE_STATUS_AREA, "Łącznie: {0}, wyświetlone:  {1}, wybrane: {2}"},
		{ TEXT_MCSFTABLE_BATCH_MSG, "      Trwa przetwarzanie aktualizacji"},
		{ TEXT_MCSFTABLE_NO_DATA_MSG, "Obecnie brak danych."},
		{ TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Wybierz"},
        { TEXT_MCSFTABLE_NO_FILTER, "<bez filtru>"},
        { TEXT_FILTER_OK_BUTTON, "OK"},
        { TEXT_FILTER_CANCEL_BUTTON, "Anuluj"},
        { TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtr dla: {0}"},
        { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Edycja filtru"},

        { TEXT_BOOLEANFILTER_HELPTEXT, "Wybierz elementy do wyświetlenia."},
        { TEXT_BOOLEANFILTER_TRUE_HEADER, "Zaznaczone"},
        { TEXT_BOOLEANFILTER_TRUE_BUTTON, "Zaznaczone elementy"},
        { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C"},
        { TEXT_BOOLEANFILTER_FALSE_HEADER, "Niezaznaczone"},
        { TEXT_BOOLEANFILTER_FALSE_BUTTON, "Niezaznaczone elementy"},
        { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U"},
        { TEXT_BOOLEANFILTER_EITHER_BUTTON, "Wszystkie elementy"},
        { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A"},

        { TEXT_STRINGFILTER_HELPTEXT, "Wpisz tekst do wyświetlenia."},
        { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T"},
        { TEXT_STRINGFILTER_TEXT, "Tekst"},
        { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T"},
        { TEXT_STRINGFILTER_CONTAINS, "Zawiera"},
        { TEXT_STRINGFILTER_STARTSWITH, "Zaczyna się od"},
        { TEXT_STRINGFILTER_ENDSWITH, "Kończy się na"},
        { TEXT_STRINGFILTER_MATCHES, "Jest zgodny z"},
        { TEXT_STRINGFILTER_IS_EMPTY, "Jest pusty"},
        { TEXT_STRINGFILTER_NOT_EMPTY, "Nie jest pusty"},
        { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Uwzględnij wielkość liter"},
        { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M"},

        { TEXT_SELECTFILTER_HELPTEXT, "Wybierz element do wyświetlenia."},
        { TEXT_STATUSFILTER_HELPTEXT, "Wybierz wartości do wyświetlenia."},

        { TEXT_DATEFILTER_HELPTEXT, "Wybierz przedział czasu do wyświetlenia."},
        { TEXT_DATEFILTER_TO_LABEL, "Do"},
        { TEXT_DATEFILTER_TO_MNEMONIC, "D"},
        { TEXT_DATEFILTER_FROM_LABEL, "Od"},
        { TEXT_DATEFILTER_FROM_MNEMONIC, "O"},
        { TEXT_DATEFILTER_FIRST_DATE, "Pierwsza data"},
        { TEXT_DATEFILTER_LAST_DATE, "Ostatnia data"},
        { TEXT_DATEFILTER_DATES_ON, "Daty począwszy od"},

        { TEXT_NUMBERFILTER_HELPTEXT, "Wybierz zakres liczb do wyświetlenia."},
        { TEXT_NUMBERFILTER_TO_LABEL, "Do"},
        { TEXT_NUMBERFILTER_TO_MNEMONIC, "D"},
        { TEXT_NUMBERFILTER_FROM_LABEL, "Od"},
        { TEXT_NUMBERFILTER_FROM_MNEMONIC, "O"},
        { TEXT_NUMBERFILTER_FIRST_NUMBER, "Pierwsza liczba"},
        { TEXT_NUMBERFILTER_LAST_NUMBER, "Ostatnia liczba"},
        { TEXT_NUMBERFILTER_GREATER_THAN, "Liczby większe niż"},
        { TEXT_NUMBERFILTER_LESS_THAN, "Liczby mniejsze niż"},
        { TEXT_NUMBERFILTER_EQUAL_TO, "Równe"},
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Różne od"},
        { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "Włącznie"},
        { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "W"},


        { TEXT_EDITSORT_HELPTEXT, "Wybierz kolumny do posortowania i odpowiedni porządek sortowania.  Określając kryteria sortowania, daną kolumnę można wybrać tylko raz."},
        { TEXT_EDITSORT_COMBO_ASCENDING, "Rosnąco"},
        { TEXT_EDITSORT_COMBO_DESCENDING, "Malejąco"},
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Pierwsze sortowanie"},
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F"},
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Drugie sortowanie"},
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S"},
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "Trzecie sortowanie"},
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T"},
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "Czwarte sortowanie"},
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "o"},
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "Piąte sortowanie"},
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "i"},

		{ TEXT_NOTEBOOK_OK_BUTTON, "OK"},
		{ TEXT_NOTEBOOK_APPLY_BUTTON, "Zastosuj"},
		{ TEXT_NOTEBOOK_CANCEL_BUTTON, "Anuluj"},
		{ TEXT_LOCK_TOGGLE_BTN_TIP, "Zablokuj listę czynności"},
		{ TEXT_HIDE_TOGGLE_BTN_TIP, "Ukryj listę czynności"},
		{ TEXT_CLOSE_BTN_TIP, "Zamknij"},
		{ TEXT_DETACH_BTN_TIP, "Odłącz"},
		{ TEXT_NEXT_UI_BTN_TIP, "Dalej"},
		{ TEXT_PURPLE_COLOR_SCHEME, "Purpurowy"},
		{ TEXT_BLUE_COLOR_SCHEME, "Niebieski"},
		{ TEXT_TEAL_COLOR_SCHEME, "Seledynowy"},
		{ TEXT_GREEN_COLOR_SCHEME, "Zielony"},
		{ TEXT_TAN_COLOR_SCHEME, "Jasnobrązowy"},
		{ TEXT_HC_WHITE_COLOR_SCHEME, "Duży kontrast bieli"},
		{ TEXT_HC_BLACK_COLOR_SCHEME, "Duży kontrast czerni"},
		{ TEXT_DEFAULT_COLOR_SCHEME, "Domyślny"},

		{ TEXT_UNPARENTED_MODALITY_ERROR, "Przed podjęciem pracy w innym oknie aplikacji trzeba zamknąć to okno. W przeciwnym razie ta aplikacja może się stać niedostępna."},
		{ TEXT_PORTFOLIO_BUTTON, "Moja praca"},
		{ TEXT_PORTFOLIO_BUTTON_TIP, "Przełącz portfel"},
		{ TEXT_CONSOLE_FDA_BUTTON_TIP, "Przełącz pomoc poziomu komponentu"},
		{ TEXT_CONSOLE_HELP_BUTTON_TIP, "Przełącz asystę użytkownika"},
		{ TEXT_CONSOLE_ROOTPANE_ERROR, "Głównym panelem ramki UilConsoleFrame może być tylko panel UilConsoleRootPane"},
		{ TEXT_CONSOLE_PORTFOLIO_TITLE, "Portfel"},

		{ IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
		{ IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},

		{ IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
		{ "IMAGE_MESSAGEBOX_ERROR_NAME", "Ikona typu błędu pola komunikatu"},
		{ IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
		{ "IMAGE_MESSAGEBOX_INFO_NAME", "Ikona typu informacji pola komunikatu"},
		{ IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
		{ "IMAGE_MESSAGEBOX_WARNING_NAME", "Ikona typu ostrzeżenia pola komunikatu"},
		{ IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
		{ "IMAGE_MESSAGEBOX_NOICON_NAME", "Ikona nieokreślonego typu pola komunikatu"},
		{ IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
		{ IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
		{ IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},

		{ IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
		{ IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
		{ IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
		{ IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
		{ IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif"},
		{ IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
		{ IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif"},
		{ IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
		{ IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif"},
		{ IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif"},
		{ IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif"},
		{ IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
		{ IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
		{ IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif"},
		{ IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
		{ IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
		{ IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif"},
		{ IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif"},
		{ IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif"},
		{ IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
		{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
		{ IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
		{ IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
		{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
		{ IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
		{ IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
		{ IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
		{ IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
		{ IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
		{ IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
		{ IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
		{ IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
		{ IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
		{ IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
		{ IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
		{ NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif"},
		{ NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif"},
		{ NAME_IMAGE_CLOSE_ICON, "close.gif"},
		{ NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif"},
		{ NAME_IMAGE_CLOSE_NF_ICON, "nf_close.gif"},
		{ NAME_IMAGE_DETACH_ICON, "detach.gif"},
		{ NAME_IMAGE_DETACH_PUSH_ICON, "detach_push.gif"},
		{ NAME_IMAGE_DETACH_NF_ICON, "nf_detach.gif"},
		{ NAME_IMAGE_MINIMIZE_ICON, "minimize.gif"},
		{ NAME_IMAGE_MINIMIZE_PUSH_ICON, "minimize_push.gif"},
		{ NAME_IMAGE_MINIMIZE_NF_ICON, "nf_minimize.gif"},
		{ NAME_IMAGE_UNLOCK_ICON, "unlocked.gif"},
		{ NAME_IMAGE_LOCKED_ICON, "locked.gif"},
		{ NAME_IMAGE_PUSHPIN_NF_ICON, "close.gif"},
		{ NAME_IMAGE_TITLE_LEFT, "titleleft.gif"},
		{ NAME_IMAGE_TITLE_LEFT_NF, "titleleft_nf.gif"},
		{ NAME_IMAGE_TITLE_FILL, "titlefill.gif"},
		{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif"},
		{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif"},
		{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif"},
		{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif"},
		{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif"},
		{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif"},

		{ "", ""},
	};
}
