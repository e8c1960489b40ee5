/*
 * Holds a fixed lookup table for the zh locale, as the class-name suffix marks. Each public
 * constant is a key whose string value is, in all but three cases, its own name. contents_ pairs
 * those keys with translated text held as Unicode escapes, single mnemonic letters, GIF resource
 * paths and bare GIF file names. getContents hands that static table to the
 * UilCommonListResourceBundle base, so callers pass a constant instead of typing the key string.
 * An entry takes effect only when both a constant and a row keyed by that constant's value exist.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Default include resource file for Chinese locale.
 */

public class UilInternalResources_zh extends UilCommonListResourceBundle
{
  // Copyright
  private static final String COPYRIGHT = "Licensed Materials-Property of Example Vendor\nExample Vendor Presentation Services\n(C)Copyright "+
                                          "Example Vendor Corp 2000,2002\nAll rights reserved\n" +
                                          "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted " +
                                          "by GSA ADP Schedule Contract w/Example Vendor Corp" ;

  // Class
  public static final String BUNDLENAME   = "com.ibm.ps.uil.nls.UilInternalResources" ;
  /**
   * BUNDLENAME, just above, and CLASS_NAME hold the same string: this class's fully qualified name
   * without the _zh suffix. Neither names this exact class, so code that needs this class itself
   * rather than the shared base name has to append the suffix.
   */
  public static final String CLASS_NAME   = "com.ibm.ps.uil.nls.UilInternalResources" ;

  // Keys for UilButtonPanel
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR" ;
  /**
   * The row for this key holds text that opens with the ASCII parameter name newSpacer, just as
   * the increment-width message above opens with incrementWidth. Those names are plain text inside
   * the translation and nothing here ties them to real parameters, so a renamed parameter needs a
   * matching edit to the row.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR    = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR" ;
  /**
   * Its row names UilButtonPanel in ASCII inside the translated sentence, so renaming that class
   * leaves the message pointing at the old name until the row is edited too.
   */
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR           = "TEXT_BUTTONPANEL_LAYOUT_ERROR" ;

  // Keys for the FDA
  public static final String IMAGE_FDA_BACKGROUND                    = "IMAGE_FDA_BACKGROUND" ;
  /**
   * The two image keys in this group map to absolute resource paths directly under this package's
   * directory, FDA_background.gif and FDA_create_dialog_90.gif. They map to paths, not loaded
   * images, so the code that reads them must resolve and load the file itself.
   */
  public static final String IMAGE_FDA_DEFAULT_ICON                  = "IMAGE_FDA_DEFAULT_ICON" ;
  /**
   * Unlike the two image keys above, the title and help keys take text rows. Neither has a NAME_
   * short-name companion, which only the title bar, node handle and portfolio button images have.
   */
  public static final String TEXT_FDA_DEFAULT_TITLE                  = "TEXT_FDA_DEFAULT_TITLE" ;
  public static final String TEXT_FDA_DEFAULT_HELP                   = "TEXT_FDA_DEFAULT_HELP" ;

  // Keys for the date and time fields
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY           = "ACCESSIBLE_NAME_DATEFIELD_DAY" ;
  /**
   * The eight date and time keys, from day through AM_PM, each take one row in the
   * accessible-strings block at the top of contents_, not a block of their own.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH         = "ACCESSIBLE_NAME_DATEFIELD_MONTH" ;
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR          = "ACCESSIBLE_NAME_DATEFIELD_YEAR" ;
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS         = "ACCESSIBLE_NAME_TIMEFIELD_HOURS" ;
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES       = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES" ;
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS       = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS" ;
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS  = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS" ;
  /**
   * Its row's value is one string holding two escaped parts separated by a single ASCII space, not
   * two rows. A caller that wants the parts apart must split that string itself.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM         = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM" ;

  // Keys for UilLabelledComponent
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR     = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR" ;

  // Keys for the message box
  public static final String IMAGE_MESSAGEBOX_ERROR                  = "IMAGE_MESSAGEBOX_ERROR" ;
  /**
   * Each message-box image key maps to a GIF directly under this package's directory. Each also
   * has a companion row keyed by the same text plus _NAME, written as a literal with no constant,
   * whose value is escaped text rather than a file name.
   */
  public static final String IMAGE_MESSAGEBOX_INFO                   = "IMAGE_MESSAGEBOX_INFO" ;
  public static final String IMAGE_MESSAGEBOX_WARNING                = "IMAGE_MESSAGEBOX_WARNING" ;
  /**
   * NOICON also has its own path row, messagebox_noicon.gif, so even the case with no icon
   * resolves to a GIF file rather than to an absent key.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON                 = "IMAGE_MESSAGEBOX_NOICON" ;

  // Keys for modality
  public static final String TEXT_UNPARENTED_MODALITY_ERROR          = "TEXT_UNPARENTED_MODALITY_ERROR" ;

  // Keys for the notebook
  public static final String TEXT_NOTEBOOK_OK_BUTTON                 = "TEXT_NOTEBOOK_OK_BUTTON" ;
  /**
   * The notebook OK and Cancel rows carry exactly the same escaped strings as the filter dialog's
   * OK and Cancel rows. They are separate keys, so a change to one pair's wording has to be copied
   * by hand to keep the two dialogs alike.
   */
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON              = "TEXT_NOTEBOOK_APPLY_BUTTON" ;
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON             = "TEXT_NOTEBOOK_CANCEL_BUTTON" ;

  // Keys for filters
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO      = "ACCESSIBLE_NAME_STRINGFILTER_COMBO" ;
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO      = "ACCESSIBLE_NAME_SELECTFILTER_COMBO" ;
  /**
   * The first- and last-number accessible names share their exact strings with
   * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER further down. Each key has
   * its own row, so an edit to one does not carry over to the other.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER  = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER   = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
  /**
   * The edit-sort combo's row sits in the accessible-strings block at the top of contents_, away
   * from the edit sort dialog rows that share its prefix.
   */
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO          = "ACCESSIBLE_NAME_EDITSORT_COMBO";

  // Keys for the MCSF table
  public static final String TEXT_MCSFTABLE_BATCH_MSG                = "TEXT_MCSFTABLE_BATCH_MSG";
  /**
   * The batch message row, keyed by the constant just above, starts with six spaces before the
   * escaped text. Those spaces are part of the value a lookup returns, so trimming them changes
   * what callers receive.
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG              = "TEXT_MCSFTABLE_NO_DATA_MSG";
  /**
   * The status-area text holds three numbered placeholders, {0}, {1} and {2}, separated by escaped
   * punctuation. The code that formats it must supply three values in that order: with values 120,
   * 45 and 3, the first slot gets 120, the second 45 and the third 3. A translation edit must keep
   * all three placeholders.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA              = "TEXT_MCSFTABLE_STATUS_AREA";
  /**
   * The filter and sort submenu keys take only a title row. They have no _MNEMONIC partner, unlike
   * the menu items listed below them.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU           = "TEXT_MCSFTABLE_FILTER_SUBMENU";
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU             = "TEXT_MCSFTABLE_SORT_SUBMENU";
  /**
   * Each menu item pairs a _MENUITEM row with a _MNEMONIC row. The item text ends with a letter in
   * parentheses, and the mnemonic row holds that same letter: the show-filter-row text ends in (S)
   * and its mnemonic row is S. Changing one without the other leaves the shown letter and the
   * mnemonic out of step.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  /**
   * Hide-filter-row follows the same pairing, with (H) at the end of its text and H in its
   * mnemonic row.
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  /**
   * Letters repeat between items: C for both clear-all items, S for show-filter-row and
   * select-all, A for sort-ascending and apply-filter, and E for both edit items. Each pair lives
   * in its own rows, so changing one item's letter means editing both of that item's rows.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM      = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC      = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  /**
   * Deselect-all uses (D) with D, and clear-sort uses (R) with R. These are the only letters in
   * this block that no other menu item reuses besides U for unapply-filter.
   */
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM    = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC    = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM      = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC      = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  /**
   * Sort-descending takes T, not a letter from a word like descending, and its text ends in (T).
   * Whatever letter is chosen, the text and the mnemonic row must match.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM  = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC  = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM    = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC    = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM  = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC  = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM     = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC     = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM       = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC       = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  /**
   * The options-menu tooltip takes plain text with no mnemonic. Its row is the first one in the
   * menu block of contents_.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP     = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  /**
   * The selection column title and the no-filter text are in the block after the menu items,
   * together with the status, batch and no-data rows.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE   = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  /**
   * The no-filter text is wrapped in ASCII angle brackets, and those brackets are part of the
   * returned value.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER                = "TEXT_MCSFTABLE_NO_FILTER";

  // Keys for the filter edit dialog
  public static final String TEXT_FILTER_OK_BUTTON                   = "TEXT_FILTER_OK_BUTTON" ;
  public static final String TEXT_FILTER_CANCEL_BUTTON               = "TEXT_FILTER_CANCEL_BUTTON" ;
  /**
   * The dialog title holds one placeholder, {0}, set before the escaped text, so whoever formats
   * it supplies exactly one value. The separate TITLEBAR key is a fixed string with no
   * placeholder.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE           = "TEXT_FILTER_EDIT_DIALOG_TITLE" ;
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR        = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR" ;

  // Keys for the boolean filter
  public static final String TEXT_BOOLEANFILTER_HELPTEXT             = "TEXT_BOOLEANFILTER_HELPTEXT" ;
  /**
   * The boolean filter's help text carries the same escaped string as the select filter's help
   * text, under a different key. The true and false choices each have a header row, a button row
   * and a mnemonic row: the true button ends in (C) with mnemonic C, and the false button ends in
   * (U) with mnemonic U.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER          = "TEXT_BOOLEANFILTER_TRUE_HEADER" ;
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON          = "TEXT_BOOLEANFILTER_TRUE_BUTTON" ;
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC        = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC" ;
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER         = "TEXT_BOOLEANFILTER_FALSE_HEADER" ;
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON         = "TEXT_BOOLEANFILTER_FALSE_BUTTON" ;
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC       = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC" ;
  /**
   * EITHER has button and mnemonic rows, ending in (A) with A, but no header row, unlike the true
   * and false choices.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON        = "TEXT_BOOLEANFILTER_EITHER_BUTTON" ;
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC      = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC" ;

  // Keys for the string filter
  public static final String TEXT_STRINGFILTER_HELPTEXT              = "TEXT_STRINGFILTER_HELPTEXT" ;
  /**
   * The string filter's help text itself contains (T) before its closing escape, and its own
   * mnemonic row is T. That is the same letter as the TEXT label's pair just below, which ends in
   * (T) with mnemonic T.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC     = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC" ;
  public static final String TEXT_STRINGFILTER_TEXT                  = "TEXT_STRINGFILTER_TEXT" ;
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC         = "TEXT_STRINGFILTER_TEXT_MNEMONIC" ;
  /**
   * This constant and the next two differ from every other key here: their values end in _BUTTON
   * while the constant names do not. Their rows are keyed by the value, so a lookup by the literal
   * TEXT_STRINGFILTER_CONTAINS would not find the row that this constant does.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS              = "TEXT_STRINGFILTER_CONTAINS_BUTTON" ;
  public static final String TEXT_STRINGFILTER_STARTSWITH            = "TEXT_STRINGFILTER_STARTSWITH_BUTTON" ;
  public static final String TEXT_STRINGFILTER_ENDSWITH              = "TEXT_STRINGFILTER_ENDSWITH_BUTTON" ;
  /**
   * MATCHES, IS_EMPTY and NOT_EMPTY return to the usual pattern, where the value equals the
   * constant's name.
   */
  public static final String TEXT_STRINGFILTER_MATCHES               = "TEXT_STRINGFILTER_MATCHES" ;
  public static final String TEXT_STRINGFILTER_IS_EMPTY              = "TEXT_STRINGFILTER_IS_EMPTY" ;
  public static final String TEXT_STRINGFILTER_NOT_EMPTY             = "TEXT_STRINGFILTER_NOT_EMPTY" ;
  /**
   * The match-case button text ends in (M), matching its mnemonic row M.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON      = "TEXT_STRINGFILTER_MATCHCASE_BUTTON" ;
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC    = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC" ;

  // Keys for the select filter
  public static final String TEXT_SELECTFILTER_HELPTEXT              = "TEXT_SELECTFILTER_HELPTEXT" ;

  // Keys for the status filter
  public static final String TEXT_STATUSFILTER_HELPTEXT              = "TEXT_STATUSFILTER_HELPTEXT" ;

  // Keys for the date filter
  public static final String TEXT_DATEFILTER_HELPTEXT                = "TEXT_DATEFILTER_HELPTEXT" ;
  /**
   * The date filter's TO and FROM labels carry the same strings and mnemonics, (T) with T and (F)
   * with F, as the number filter's labels, but under separate keys. An edit to one filter's labels
   * does not reach the other's.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL                = "TEXT_DATEFILTER_TO_LABEL" ;
  public static final String TEXT_DATEFILTER_TO_MNEMONIC             = "TEXT_DATEFILTER_TO_MNEMONIC" ;
  public static final String TEXT_DATEFILTER_FROM_LABEL              = "TEXT_DATEFILTER_FROM_LABEL" ;
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC           = "TEXT_DATEFILTER_FROM_MNEMONIC" ;
  /**
   * FIRST_DATE, LAST_DATE and DATES_ON are plain text rows with no mnemonic partner.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE              = "TEXT_DATEFILTER_FIRST_DATE" ;
  public static final String TEXT_DATEFILTER_LAST_DATE               = "TEXT_DATEFILTER_LAST_DATE" ;
  public static final String TEXT_DATEFILTER_DATES_ON                = "TEXT_DATEFILTER_DATES_ON" ;

  // Keys for the number filter
  public static final String TEXT_NUMBERFILTER_HELPTEXT              = "TEXT_NUMBERFILTER_HELPTEXT" ;
  /**
   * The number filter's TO label ends in (T) and its mnemonic row is T. The FROM label below ends
   * in (F) with mnemonic F, the same letters the date filter uses.
   */
  public static final String TEXT_NUMBERFILTER_TO_LABEL              = "TEXT_NUMBERFILTER_TO_LABEL" ;
  public static final String TEXT_NUMBERFILTER_TO_MNEMONIC           = "TEXT_NUMBERFILTER_TO_MNEMONIC" ;
  public static final String TEXT_NUMBERFILTER_FROM_LABEL            = "TEXT_NUMBERFILTER_FROM_LABEL" ;
  public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC         = "TEXT_NUMBERFILTER_FROM_MNEMONIC" ;
  /**
   * FIRST_NUMBER and LAST_NUMBER share their strings with the two number-filter accessible names
   * near the top of the table.
   */
  public static final String TEXT_NUMBERFILTER_FIRST_NUMBER          = "TEXT_NUMBERFILTER_FIRST_NUMBER" ;
  public static final String TEXT_NUMBERFILTER_LAST_NUMBER           = "TEXT_NUMBERFILTER_LAST_NUMBER" ;
  /**
   * The four comparison keys, greater-than, less-than, equal-to and not-equal-to, are text-only
   * rows with no mnemonics.
   */
  public static final String TEXT_NUMBERFILTER_GREATER_THAN          = "TEXT_NUMBERFILTER_GREATER_THAN" ;
  public static final String TEXT_NUMBERFILTER_LESS_THAN             = "TEXT_NUMBERFILTER_LESS_THAN" ;
  public static final String TEXT_NUMBERFILTER_EQUAL_TO              = "TEXT_NUMBERFILTER_EQUAL_TO" ;
  public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO          = "TEXT_NUMBERFILTER_NOT_EQUAL_TO" ;
  /**
   * The inclusive button's text ends in (I), and its mnemonic row holds I.
   */
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON      = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON" ;
  public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC    = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC" ;

  // Keys for the edit sort dialog
  public static final String TEXT_EDITSORT_HELPTEXT                  = "TEXT_EDITSORT_HELPTEXT";
  /**
   * The ascending and descending combo values are separate from the table menu's sort items. Those
   * have their own keys, with (A) and (T) letters, so the combo and the menu can be worded
   * differently.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING           = "TEXT_EDITSORT_COMBO_ASCENDING";
  public static final String TEXT_EDITSORT_COMBO_DESCENDING          = "TEXT_EDITSORT_COMBO_DESCENDING";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5       = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5    = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

  // Keys for MCSF Images
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY            = "IMAGE_MCSFTABLE_FILTER_DIRTY";
  /**
   * The three filter images and the four plain sort images each map to a GIF directly under this
   * package's directory. That is not the images subfolder used by the title bar, portfolio and
   * console images.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_OFF              = "IMAGE_MCSFTABLE_FILTER_OFF";
  public static final String IMAGE_MCSFTABLE_FILTER_ON               = "IMAGE_MCSFTABLE_FILTER_ON";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING          = "IMAGE_MCSFTABLE_SORT_ASCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON       = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING         = "IMAGE_MCSFTABLE_SORT_DESCENDING";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON      = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  /**
   * Numbered sort images 1 to 5 exist for both directions, ten keys in all. Each file name ends in
   * the same number as its key: IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps to
   * mcsftable_sort_ascending_3.gif.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1        = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2        = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3        = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4        = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5        = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  /**
   * The descending set mirrors the ascending one, with the direction word swapped in both the key
   * and the file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1       = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2       = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3       = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4       = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5       = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

  // Keys for portfolio node handles
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE    = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE" ;
  /**
   * Each node-handle key has a full-path row in the images subfolder and a NAME_ row holding only
   * the file name. ExpandedNode.gif appears in both forms, so a renamed file needs both rows
   * changed together.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE   = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE" ;
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE      = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE" ;
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE     = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE" ;

  // Keys for title bar images and buttons
  public static final String IMAGE_TITLE_LEFT                        = "IMAGE_TITLE_LEFT" ;
  /**
   * The three title bar image keys, left, left NF and fill, each map to a path in the images
   * subfolder and have a NAME_ partner further down holding the bare file name.
   */
  public static final String IMAGE_TITLE_LEFT_NF                     = "IMAGE_TITLE_LEFT_NF" ;
  public static final String IMAGE_TITLE_FILL                        = "IMAGE_TITLE_FILL" ;

  /**
   * Close, detach and minimize each have three image keys, plain, PUSH and NF, and their file
   * names follow one pattern: name.gif, name_push.gif and nf_name.gif. Detach, for example, maps
   * to detach.gif, detach_push.gif and nf_detach.gif.
   */
  public static final String IMAGE_CLOSE_ICON                        = "IMAGE_CLOSE_ICON" ;
  public static final String IMAGE_CLOSE_PUSH_ICON                   = "IMAGE_CLOSE_PUSH_ICON" ;
  public static final String IMAGE_CLOSE_NF_ICON                     = "IMAGE_CLOSE_NF_ICON" ;
  public static final String IMAGE_DETACH_ICON                       = "IMAGE_DETACH_ICON" ;
  public static final String IMAGE_DETACH_PUSH_ICON                  = "IMAGE_DETACH_PUSH_ICON" ;
  public static final String IMAGE_DETACH_NF_ICON                    = "IMAGE_DETACH_NF_ICON" ;
  public static final String IMAGE_MINIMIZE_ICON                     = "IMAGE_MINIMIZE_ICON" ;
  public static final String IMAGE_MINIMIZE_PUSH_ICON                = "IMAGE_MINIMIZE_PUSH_ICON" ;
  public static final String IMAGE_MINIMIZE_NF_ICON                  = "IMAGE_MINIMIZE_NF_ICON" ;
  /**
   * The two lock-state keys map to unlocked.gif and locked.gif, so the unlock key's file name is
   * not built from the key's own word.
   */
  public static final String IMAGE_UNLOCK_ICON                       = "IMAGE_UNLOCK_ICON" ;
  public static final String IMAGE_LOCKED_ICON                       = "IMAGE_LOCKED_ICON" ;
  /**
   * The pushpin NF key maps to the same close.gif path as IMAGE_CLOSE_ICON, and its NAME_ partner
   * is also close.gif, so both keys resolve to one file.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON                   = "IMAGE_PUSHPIN_NF_ICON" ;

  /**
   * Each NAME_IMAGE_ key here holds the last path segment of the IMAGE_ key with the same suffix.
   * NAME_IMAGE_CLOSE_NF_ICON maps to nf_close.gif, while IMAGE_CLOSE_NF_ICON ends in
   * /images/nf_close.gif, so the two rows must change together.
   */
  public static final String NAME_IMAGE_CLOSE_ICON                   = "NAME_IMAGE_CLOSE_ICON" ;
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON              = "NAME_IMAGE_CLOSE_PUSH_ICON" ;
  public static final String NAME_IMAGE_CLOSE_NF_ICON                = "NAME_IMAGE_CLOSE_NF_ICON" ;
  public static final String NAME_IMAGE_DETACH_ICON                  = "NAME_IMAGE_DETACH_ICON" ;
  public static final String NAME_IMAGE_DETACH_PUSH_ICON             = "NAME_IMAGE_DETACH_PUSH_ICON" ;
  public static final String NAME_IMAGE_DETACH_NF_ICON               = "NAME_IMAGE_DETACH_NF_ICON" ;
  public static final String NAME_IMAGE_MINIMIZE_ICON                = "NAME_IMAGE_MINIMIZE_ICON" ;
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON           = "NAME_IMAGE_MINIMIZE_PUSH_ICON" ;
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON             = "NAME_IMAGE_MINIMIZE_NF_ICON" ;
  /**
   * The lock-state short names keep the same split as their path rows, unlocked.gif and
   * locked.gif.
   */
  public static final String NAME_IMAGE_UNLOCK_ICON                  = "NAME_IMAGE_UNLOCK_ICON" ;
  public static final String NAME_IMAGE_LOCKED_ICON                  = "NAME_IMAGE_LOCKED_ICON" ;
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON              = "NAME_IMAGE_PUSHPIN_NF_ICON" ;

  /**
   * The title short names follow the same rule, titleleft.gif, titleleft_nf.gif and titlefill.gif,
   * each matching the tail of its full-path row.
   */
  public static final String NAME_IMAGE_TITLE_LEFT                   = "NAME_IMAGE_TITLE_LEFT" ;
  public static final String NAME_IMAGE_TITLE_LEFT_NF                = "NAME_IMAGE_TITLE_LEFT_NF" ;
  public static final String NAME_IMAGE_TITLE_FILL                   = "NAME_IMAGE_TITLE_FILL" ;


  /**
   * These five tooltip keys take fixed text only. None of them has a mnemonic row or a
   * placeholder.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP                = "TEXT_LOCK_TOGGLE_BTN_TIP" ;
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP                = "TEXT_HIDE_TOGGLE_BTN_TIP" ;
  public static final String TEXT_CLOSE_BTN_TIP                      = "TEXT_CLOSE_BTN_TIP" ;
  public static final String TEXT_DETACH_BTN_TIP                     = "TEXT_DETACH_BTN_TIP" ;
  public static final String TEXT_NEXT_UI_BTN_TIP                    = "TEXT_NEXT_UI_BTN_TIP" ;

  /**
   * Its row names UilHeaderPanelBean in ASCII within the translated text and sits with the other
   * layout error messages in contents_.
   */
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR          = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

  // Keys for the portfolio button
  public static final String TEXT_PORTFOLIO_BUTTON                   = "TEXT_PORTFOLIO_BUTTON" ;
  /**
   * The portfolio button's text and its tooltip are separate rows in the "Text messages" block
   * near the end of the text entries.
   */
  public static final String TEXT_PORTFOLIO_BUTTON_TIP               = "TEXT_PORTFOLIO_BUTTON_TIP" ;

  // Keys for the console
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE            = "TEXT_CONSOLE_PORTFOLIO_TITLE" ;
  /**
   * The root-pane error names UilConsoleRootPane and UilConsoleFrame in ASCII, so renaming either
   * class leaves this text naming the old class.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR             = "TEXT_CONSOLE_ROOTPANE_ERROR" ;

  /**
   * Portfolio button images come in left, middle and right pieces for the closed and open states,
   * six keys in all. The open keys map to files ending in _opened.gif, not _open.gif, while the
   * closed ones end in _closed.gif.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON    = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON" ;
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON  = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON" ;
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON   = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON" ;
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON      = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON" ;
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON    = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON" ;
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON     = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON" ;
  /**
   * The accessible name for the console portfolio button carries the same escaped string as
   * TEXT_CONSOLE_PORTFOLIO_TITLE, under separate keys.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON   = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON" ;
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON" ;

  /**
   * The FDA and help buttons each have four image states, plain, mouseover, pushed and unavail.
   * Each state's file name adds that word, except the plain one, and ends in _24.gif. Each button
   * also has a tooltip, an accessible name and an accessible description row.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON              = "IMAGE_CONSOLE_FDA_BUTTON_ICON" ;
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON    = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON" ;
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON       = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON" ;
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON      = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON" ;
  /**
   * The tooltip row holds the accessible description's string minus its last two escaped
   * characters. They are separate rows, so editing one does not update the other.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP                = "TEXT_CONSOLE_FDA_BUTTON_TIP" ;
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON         = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON" ;
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON  = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON" ;

  /**
   * The help button repeats the FDA pattern: four images ending in _24.gif, plus a tooltip that is
   * its description string minus the last two escaped characters.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON             = "IMAGE_CONSOLE_HELP_BUTTON_ICON" ;
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON   = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON" ;
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON      = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON" ;
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON     = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON" ;
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP               = "TEXT_CONSOLE_HELP_BUTTON_TIP" ;
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON        = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON" ;
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON" ;

  /**
   * The default task bar icon's file ends in _16.gif, while the close icon's file has no size
   * suffix. Both sit in the images subfolder.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON         = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON" ;
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON           = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON" ;

  /**
   * The short names for the six portfolio button pieces end in _opened.gif for the OPEN keys,
   * matching the full-path rows earlier in the table.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED    = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED" ;
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED  = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED" ;
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED   = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED" ;
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN      = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN" ;
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN    = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN" ;
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN     = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN" ;

  // Predefined color table properties.
  public static final String TEXT_PURPLE_COLOR_SCHEME             = "TEXT_PURPLE_COLOR_SCHEME";
  /**
   * Each color scheme key maps to a display name only. These rows hold text and no color values.
   */
  public static final String TEXT_BLUE_COLOR_SCHEME               = "TEXT_BLUE_COLOR_SCHEME";
  public static final String TEXT_TEAL_COLOR_SCHEME               = "TEXT_TEAL_COLOR_SCHEME";
  public static final String TEXT_GREEN_COLOR_SCHEME              = "TEXT_GREEN_COLOR_SCHEME";
  public static final String TEXT_TAN_COLOR_SCHEME                = "TEXT_TAN_COLOR_SCHEME";
  /**
   * The HC white and HC black keys are separate rows, as is the default scheme key below them.
   */
  public static final String TEXT_HC_WHITE_COLOR_SCHEME           = "TEXT_HC_WHITE_COLOR_SCHEME";
  public static final String TEXT_HC_BLACK_COLOR_SCHEME           = "TEXT_HC_BLACK_COLOR_SCHEME";
  public static final String TEXT_DEFAULT_COLOR_SCHEME            = "TEXT_DEFAULT_COLOR_SCHEME";

  /**
   * Each row of this table is a two-element array: the key comes first and the value second. The
   * key is the constant's string value, except for four message-box _NAME keys written as string
   * literals. Every value is a String even though the element type is Object. The table ends with
   * a row whose key and value are both empty strings. The field is final, so the array reference
   * never changes, but its rows are ordinary arrays and stay open to change.
   */
  private static final Object[][] contents_ = {
    // Accessible strings.
    { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON            , "\u4efb\u52a1\u5939" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON     , "\u5207\u6362\u4efb\u52a1\u5939\u663e\u793a" },
    { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON                  , "\u7ec4\u4ef6\u7ea7\u5e2e\u52a9" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON           , "\u5207\u6362\u7ec4\u4ef6\u7ea7\u5e2e\u52a9\u663e\u793a" },
    { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON                 , "\u7528\u6237\u8f85\u52a9" },
    { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON          , "\u5207\u6362\u7528\u6237\u8f85\u52a9\u663e\u793a" },
    { ACCESSIBLE_NAME_DATEFIELD_DAY                       , "\u65e5" },
    { ACCESSIBLE_NAME_DATEFIELD_MONTH                     , "\u6708" },
    { ACCESSIBLE_NAME_DATEFIELD_YEAR                      , "\u5e74" },
    { ACCESSIBLE_NAME_TIMEFIELD_HOURS                     , "\u65f6" },
    { ACCESSIBLE_NAME_TIMEFIELD_MINUTES                   , "\u5206" },
    { ACCESSIBLE_NAME_TIMEFIELD_SECONDS                   , "\u79d2" },
    { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS              , "\u6beb\u79d2" },
    { ACCESSIBLE_NAME_TIMEFIELD_AM_PM                     , "\u4e0a\u5348 \u4e0b\u5348" },
    { ACCESSIBLE_NAME_STRINGFILTER_COMBO                  , "\u6587\u672c\u4f4d\u7f6e" },
    { ACCESSIBLE_NAME_SELECTFILTER_COMBO                  , "\u8981\u663e\u793a\u7684\u9879" },
    { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER           , "\u7b2c\u4e00\u4e2a\u6570\u5b57" },
    { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER            , "\u6700\u540e\u4e00\u4e2a\u6570\u5b57" },
    { ACCESSIBLE_NAME_EDITSORT_COMBO                      , "\u6392\u5e8f\u987a\u5e8f" },

    // Other text messages.
    { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR             , "incrementWidth \u53c2\u6570\u5fc5\u987b\u5927\u4e8e\u96f6\u3002" },
    { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR                , "newSpacer \u53c2\u6570\u5fc5\u987b\u5927\u4e8e\u7b49\u4e8e\u96f6\u3002" },
    { TEXT_BUTTONPANEL_LAYOUT_ERROR                       , "UilButtonPanel \u7c7b\u6709\u5b83\u81ea\u5df1\u7684\u5e03\u5c40\uff0c\u4e0d\u5e94\u88ab\u91cd\u5199\u3002" },
    { TEXT_FDA_DEFAULT_TITLE                              , "" },
    { TEXT_FDA_DEFAULT_HELP                               , "\u6ca1\u6709\u53ef\u7528\u7684\u63cf\u8ff0\u3002" },
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR                 , "UilLabelledComponent \u7c7b\u6709\u5b83\u81ea\u5df1\u7684\u5e03\u5c40\uff0c\u4e0d\u5e94\u88ab\u91cd\u5199\u3002" },
    { TEXT_HEADER_PANEL_LAYOUT_ERROR                      , "UilHeaderPanelBean \u7c7b\u4ec5\u63a5\u53d7\u8fb9\u6846\u5e03\u5c40\u3002" },

    // Menu and Popup Options Menu related
    { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP                 , "\u6253\u5f00\u8868\u83dc\u5355" },
    { TEXT_MCSFTABLE_FILTER_SUBMENU                       , "\u8fc7\u6ee4\u5668" },
    { TEXT_MCSFTABLE_SORT_SUBMENU                         , "\u6392\u5e8f" },
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM             , "\u663e\u793a\u8fc7\u6ee4\u5668\u884c(S)" },
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC             , "S" },
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM             , "\u9690\u85cf\u8fc7\u6ee4\u5668\u884c(H)" },
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC             , "H" },
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM           , "\u6e05\u9664\u6240\u6709\u8fc7\u6ee4\u5668(C)" },
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC           , "C" },
    { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM                  , "\u5168\u90e8\u9009\u4e2d(S)" },
    { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC                  , "S" },
    { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM                , "\u5168\u90e8\u4e0d\u9009(D)" },
    { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC                , "D" },
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM             , "\u6e05\u9664\u6240\u6709\u6392\u5e8f(C)" },
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC             , "C" },
    { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM                  , "\u6e05\u9664\u6392\u5e8f(R)" },
    { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC                  , "R" },
    { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM             , "\u964d\u5e8f\u6392\u5e8f(T)" },
    { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC             , "T" },
    { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM              , "\u5347\u5e8f\u6392\u5e8f(A)" },
    { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC              , "A" },
    { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM                , "\u5e94\u7528\u8fc7\u6ee4\u5668(A)" },
    { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC                , "A" },
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM              , "\u53d6\u6d88\u5e94\u7528\u8fc7\u6ee4\u5668(U)" },
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC              , "U" },
    { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM                 , "\u7f16\u8f91\u8fc7\u6ee4\u5668(E)" },
    { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC                 , "E" },
    { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM                   , "\u7f16\u8f91\u6392\u5e8f(E)" },
    { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC                   , "E" },

    // Other table related.
    { TEXT_MCSFTABLE_STATUS_AREA                          , "\u603b\u8ba1\uff1a{0}\uff1b\u5df2\u663e\u793a\uff1a{1}\uff1b\u5df2\u9009\u62e9\uff1a{2}" },
    { TEXT_MCSFTABLE_BATCH_MSG                            , "      \u6b63\u5728\u5904\u7406\u66f4\u65b0" },
    { TEXT_MCSFTABLE_NO_DATA_MSG                          , "\u5f53\u524d\u6ca1\u6709\u53ef\u7528\u7684\u6570\u636e\u3002" },
    { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE               , "\u9009\u62e9" },
    { TEXT_MCSFTABLE_NO_FILTER                            , "<\u65e0\u8fc7\u6ee4\u5668>" },

    // Filter Edit Dialog
    { TEXT_FILTER_OK_BUTTON                               , "\u786e\u5b9a" },
    { TEXT_FILTER_CANCEL_BUTTON                           , "\u53d6\u6d88" },
    { TEXT_FILTER_EDIT_DIALOG_TITLE                       , "{0}\u7684\u8fc7\u6ee4\u5668" },
    { TEXT_FILTER_EDIT_DIALOG_TITLEBAR                    , "\u7f16\u8f91\u8fc7\u6ee4\u5668" },

    // Boolean filter.
    { TEXT_BOOLEANFILTER_HELPTEXT                         , "\u9009\u62e9\u8981\u663e\u793a\u7684\u9879\u3002" },
    { TEXT_BOOLEANFILTER_TRUE_HEADER                      , "\u5df2\u9009\u4e2d" },
    { TEXT_BOOLEANFILTER_TRUE_BUTTON                      , "\u5df2\u9009\u4e2d\u7684\u9879(C)" },
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC                    , "C" },
    { TEXT_BOOLEANFILTER_FALSE_HEADER                     , "\u672a\u9009\u4e2d" },
    { TEXT_BOOLEANFILTER_FALSE_BUTTON                     , "\u672a\u9009\u4e2d\u7684\u9879(U)" },
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC                   , "U" },
    { TEXT_BOOLEANFILTER_EITHER_BUTTON                    , "\u6240\u6709\u9879(A)" },
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC                  , "A" },

    // String filter.
    { TEXT_STRINGFILTER_HELPTEXT                          , "\u8f93\u5165\u8981\u663e\u793a\u7684\u6587\u672c(T)\u3002" },
    { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC                 , "T" },
    { TEXT_STRINGFILTER_TEXT                              , "\u6587\u672c(T)" },
    { TEXT_STRINGFILTER_TEXT_MNEMONIC                     , "T" },
    { TEXT_STRINGFILTER_CONTAINS                          , "\u5305\u542b" },
    { TEXT_STRINGFILTER_STARTSWITH                        , "\u5f00\u59cb\u4e8e" },
    { TEXT_STRINGFILTER_ENDSWITH                          , "\u7ed3\u675f\u4e8e" },
    { TEXT_STRINGFILTER_MATCHES                           , "\u5339\u914d\u6570" },
    { TEXT_STRINGFILTER_IS_EMPTY                          , "\u4e3a\u7a7a"  },
    { TEXT_STRINGFILTER_NOT_EMPTY                         , "\u4e0d\u4e3a\u7a7a"  },
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON                  , "\u533a\u5206\u5927\u5c0f\u5199(M)" },
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC                , "M" },

    // Select filter.
    { TEXT_SELECTFILTER_HELPTEXT                          , "\u9009\u62e9\u8981\u663e\u793a\u7684\u9879\u3002" },

    // Status filter.
    { TEXT_STATUSFILTER_HELPTEXT                          , "\u9009\u62e9\u8981\u663e\u793a\u7684\u503c\u3002" },

    // Date filter.
    { TEXT_DATEFILTER_HELPTEXT                            , "\u9009\u62e9\u8981\u663e\u793a\u7684\u65f6\u95f4\u95f4\u9694\u3002" },
    { TEXT_DATEFILTER_TO_LABEL                            , "\u81f3(T)" },
    { TEXT_DATEFILTER_TO_MNEMONIC                         , "T" },
    { TEXT_DATEFILTER_FROM_LABEL                          , "\u81ea(F)" },
    { TEXT_DATEFILTER_FROM_MNEMONIC                       , "F" },
    { TEXT_DATEFILTER_FIRST_DATE                          , "\u7b2c\u4e00\u4e2a\u65e5\u671f" },
    { TEXT_DATEFILTER_LAST_DATE                           , "\u6700\u540e\u4e00\u4e2a\u65e5\u671f" },
    { TEXT_DATEFILTER_DATES_ON                            , "\u65e5\u671f" },

    // Number filter.
    { TEXT_NUMBERFILTER_HELPTEXT                          , "\u9009\u62e9\u8981\u663e\u793a\u7684\u6570\u7684\u8303\u56f4\u3002" },
    { TEXT_NUMBERFILTER_TO_LABEL                          , "\u81f3(T)" },
    { TEXT_NUMBERFILTER_TO_MNEMONIC                       , "T" },
    { TEXT_NUMBERFILTER_FROM_LABEL                        , "\u81ea(F)" },
    { TEXT_NUMBERFILTER_FROM_MNEMONIC                     , "F" },
    { TEXT_NUMBERFILTER_FIRST_NUMBER                      , "\u7b2c\u4e00\u4e2a\u6570\u5b57" },
    { TEXT_NUMBERFILTER_LAST_NUMBER                       , "\u6700\u540e\u4e00\u4e2a\u6570\u5b57" },
    { TEXT_NUMBERFILTER_GREATER_THAN                      , "\u5927\u4e8e\u4ee5\u4e0b\u503c\u7684\u6570\uff1a" },
    { TEXT_NUMBERFILTER_LESS_THAN                         , "\u5c0f\u4e8e\u4ee5\u4e0b\u503c\u7684\u6570\uff1a" },
    { TEXT_NUMBERFILTER_EQUAL_TO                          , "\u7b49\u4e8e" },
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO                      , "\u4e0d\u7b49\u4e8e" },
    { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON                  , "\u5305\u542b(I)" },
    { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC                , "I" },

    // Edit sort dialog.
    { TEXT_EDITSORT_HELPTEXT                              , "\u9009\u62e9\u8981\u6392\u5e8f\u7684\u5217\u548c\u76f8\u5e94\u7684\u6392\u5e8f\u987a\u5e8f\u3002\u9009\u62e9\u6392\u5e8f\u6761\u4ef6\u65f6\uff0c\u8bf7\u4e00\u6b21\u53ea\u9009\u62e9\u4e00\u5217\u3002"},
    { TEXT_EDITSORT_COMBO_ASCENDING                       , "\u5347\u5e8f" },
    { TEXT_EDITSORT_COMBO_DESCENDING                      , "\u964d\u5e8f" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_1                   , "\u7b2c\u4e00\u6392\u5e8f(F)" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1                , "F" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_2                   , "\u7b2c\u4e8c\u6392\u5e8f(S)" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2                , "S" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_3                   , "\u7b2c\u4e09\u6392\u5e8f(T)" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3                , "T" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_4                   , "\u7b2c\u56db\u6392\u5e8f(O)" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4                , "O" },
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_5                   , "\u7b2c\u4e94\u6392\u5e8f(I)" },
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5                , "I" },

    // Notebook buttons.
    { TEXT_NOTEBOOK_OK_BUTTON                             , "\u786e\u5b9a" },
    { TEXT_NOTEBOOK_APPLY_BUTTON                          , "\u5e94\u7528" },
    { TEXT_NOTEBOOK_CANCEL_BUTTON                         , "\u53d6\u6d88" },

    // Top Panel text
    { TEXT_LOCK_TOGGLE_BTN_TIP                            , "\u9501\u5b9a\u4efb\u52a1\u5217\u8868" },
    { TEXT_HIDE_TOGGLE_BTN_TIP                            , "\u9690\u85cf\u4efb\u52a1\u5217\u8868" },
    { TEXT_CLOSE_BTN_TIP                                  , "\u7ed3\u675f" },
    { TEXT_DETACH_BTN_TIP                                 , "\u62c6\u79bb" },
    { TEXT_NEXT_UI_BTN_TIP                                , "\u4e0b\u4e00\u6b65" },

    // Predefined Color scheme text
    { TEXT_PURPLE_COLOR_SCHEME                  , "\u7d2b\u8272"},
    { TEXT_BLUE_COLOR_SCHEME                    , "\u84dd\u8272"},
    { TEXT_TEAL_COLOR_SCHEME                    , "\u6df1\u9752\u8272"},
    { TEXT_GREEN_COLOR_SCHEME                   , "\u7eff\u8272"},
    { TEXT_TAN_COLOR_SCHEME                     , "\u68d5\u8910\u8272"},
    { TEXT_HC_WHITE_COLOR_SCHEME                , "\u9ad8\u5bf9\u6bd4\u767d\u8272"},
    { TEXT_HC_BLACK_COLOR_SCHEME                , "\u9ad8\u5bf9\u6bd4\u9ed1\u8272"},
    { TEXT_DEFAULT_COLOR_SCHEME                 , "\u7f3a\u7701\u503c"},

    // Text messages.
    { TEXT_UNPARENTED_MODALITY_ERROR                      , "\u5728\u4efb\u610f\u5176\u5b83\u5e94\u7528\u7a0b\u5e8f\u7a97\u53e3\u4e2d\u6267\u884c\u4efb\u4f55\u64cd\u4f5c\u4e4b\u524d\uff0c\u5fc5\u987b\u5173\u95ed\u6b64\u7a97\u53e3\u3002\u5426\u5219\uff0c\u60a8\u53ef\u80fd\u65e0\u6cd5\u8bbf\u95ee\u8be5\u5e94\u7528\u7a0b\u5e8f\u3002" },
    { TEXT_PORTFOLIO_BUTTON                               , "\u6211\u7684\u5de5\u4f5c" },
    { TEXT_PORTFOLIO_BUTTON_TIP                           , "\u5207\u6362\u4efb\u52a1\u5939" },

    { TEXT_CONSOLE_FDA_BUTTON_TIP                         , "\u5207\u6362\u7ec4\u4ef6\u7ea7\u5e2e\u52a9" },

    { TEXT_CONSOLE_HELP_BUTTON_TIP                        , "\u5207\u6362\u7528\u6237\u8f85\u52a9" },

    { TEXT_CONSOLE_ROOTPANE_ERROR                         , "\u53ea\u6709 UilConsoleRootPane \u53ef\u4ee5\u8bbe\u7f6e\u4e3a UilConsoleFrame \u7684\u6839\u7a97\u683c" },

    { TEXT_CONSOLE_PORTFOLIO_TITLE                        , "\u4efb\u52a1\u5939" },

    // Image names.
    { IMAGE_FDA_BACKGROUND                                , "/com/ibm/ps/uil/nls/FDA_background.gif" },
    { IMAGE_FDA_DEFAULT_ICON                              , "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" },
    { IMAGE_MESSAGEBOX_ERROR                              , "/com/ibm/ps/uil/nls/messagebox_error.gif" },
    { "IMAGE_MESSAGEBOX_ERROR_NAME"                       , "\u6d88\u606f\u6846\u9519\u8bef\u7c7b\u578b\u56fe\u6807" },
    { IMAGE_MESSAGEBOX_INFO                               , "/com/ibm/ps/uil/nls/messagebox_info.gif" },
    { "IMAGE_MESSAGEBOX_INFO_NAME"                        , "\u6d88\u606f\u6846\u4fe1\u606f\u7c7b\u578b\u56fe\u6807" },
    { IMAGE_MESSAGEBOX_WARNING                            , "/com/ibm/ps/uil/nls/messagebox_warning.gif" },
    { "IMAGE_MESSAGEBOX_WARNING_NAME"                     , "\u6d88\u606f\u6846\u8b66\u544a\u7c7b\u578b\u56fe\u6807" },
    { IMAGE_MESSAGEBOX_NOICON                             , "/com/ibm/ps/uil/nls/messagebox_noicon.gif" },
    { "IMAGE_MESSAGEBOX_NOICON_NAME"                      , "\u6d88\u606f\u6846\u672a\u6307\u5b9a\u7c7b\u578b\u56fe\u6807" },

    { IMAGE_MCSFTABLE_FILTER_DIRTY                        , "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
    { IMAGE_MCSFTABLE_FILTER_OFF                          , "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
    { IMAGE_MCSFTABLE_FILTER_ON                           , "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING                      , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_ON                   , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING                     , "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_ON                  , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_1                    , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_2                    , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_3                    , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_4                    , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_ASCENDING_5                    , "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_1                   , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_2                   , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_3                   , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_4                   , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
    { IMAGE_MCSFTABLE_SORT_DESCENDING_5                   , "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },

    { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE                , "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
    { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE               , "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },
    { IMAGE_TITLE_LEFT                                    , "/com/ibm/ps/uil/nls/images/titleleft.gif" },
    { IMAGE_TITLE_LEFT_NF                                 , "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
    { IMAGE_TITLE_FILL                                    , "/com/ibm/ps/uil/nls/images/titlefill.gif" },
    { IMAGE_CLOSE_ICON                                    , "/com/ibm/ps/uil/nls/images/close.gif" },
    { IMAGE_CLOSE_PUSH_ICON                               , "/com/ibm/ps/uil/nls/images/close_push.gif" },
    { IMAGE_CLOSE_NF_ICON                                 , "/com/ibm/ps/uil/nls/images/nf_close.gif" },
    { IMAGE_DETACH_ICON                                   , "/com/ibm/ps/uil/nls/images/detach.gif" },
    { IMAGE_DETACH_PUSH_ICON                              , "/com/ibm/ps/uil/nls/images/detach_push.gif" },
    { IMAGE_DETACH_NF_ICON                                , "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
    { IMAGE_MINIMIZE_ICON                                 , "/com/ibm/ps/uil/nls/images/minimize.gif" },
    { IMAGE_MINIMIZE_PUSH_ICON                            , "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
    { IMAGE_MINIMIZE_NF_ICON                              , "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
    { IMAGE_UNLOCK_ICON                                   , "/com/ibm/ps/uil/nls/images/unlocked.gif" },
    { IMAGE_LOCKED_ICON                                   , "/com/ibm/ps/uil/nls/images/locked.gif" },
    { IMAGE_PUSHPIN_NF_ICON                               , "/com/ibm/ps/uil/nls/images/close.gif" },

    { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON             , "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON           , "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON            , "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
    { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON               , "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON             , "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
    { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON              , "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },

    { IMAGE_CONSOLE_FDA_BUTTON_ICON                       , "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON             , "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON                , "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
    { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON               , "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },

    { IMAGE_CONSOLE_HELP_BUTTON_ICON                      , "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON            , "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON               , "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
    { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON              , "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },

    { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON                  , "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
    { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON                    , "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },

    // Short image names
    { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE                  , "ExpandedNode.gif" },
    { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE                 , "CollapsedNode.gif" },
    { NAME_IMAGE_CLOSE_ICON                               , "close.gif" },
    { NAME_IMAGE_CLOSE_PUSH_ICON                          , "close_push.gif" },
    { NAME_IMAGE_CLOSE_NF_ICON                            , "nf_close.gif" },
    { NAME_IMAGE_DETACH_ICON                              , "detach.gif" },
    { NAME_IMAGE_DETACH_PUSH_ICON                         , "detach_push.gif" },
    { NAME_IMAGE_DETACH_NF_ICON                           , "nf_detach.gif" },
    { NAME_IMAGE_MINIMIZE_ICON                            , "minimize.gif" },
    { NAME_IMAGE_MINIMIZE_PUSH_ICON                       , "minimize_push.gif" },
    { NAME_IMAGE_MINIMIZE_NF_ICON                         , "nf_minimize.gif" },
    { NAME_IMAGE_UNLOCK_ICON                              , "unlocked.gif" },
    { NAME_IMAGE_LOCKED_ICON                              , "locked.gif" },
    { NAME_IMAGE_PUSHPIN_NF_ICON                          , "close.gif" },
    { NAME_IMAGE_TITLE_LEFT                               , "titleleft.gif" },
    { NAME_IMAGE_TITLE_LEFT_NF                            , "titleleft_nf.gif" },
    { NAME_IMAGE_TITLE_FILL                               , "titlefill.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED             , "portfolio_button_left_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED           , "portfolio_button_middle_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED            , "portfolio_button_right_closed.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN               , "portfolio_button_left_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN             , "portfolio_button_middle_opened.gif" },
    { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN              , "portfolio_button_right_opened.gif" },

    { ""                                                  , "" }
  } ;

  /**
   * Returns contents_ itself rather than a copy, so each call sees the same array. A change a
   * caller makes to any row would show up in every later call and in the lookups built from it.
   */
  public Object[][] getContents()
  {
    // Needs no null check or lazy build, because the array is filled once when the class is
    // initialized.
    return contents_ ;
  }
}
