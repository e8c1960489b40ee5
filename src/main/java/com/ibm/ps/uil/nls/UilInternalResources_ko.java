/*
 * Supplies Korean-language text, image resource paths and image file names for the UI library's
 * components, as one table of key/value pairs. The public String constants are the keys. Most hold
 * their own name as their value, and other code refers to the constants instead of retyping the
 * literals. The private contents_ array pairs each key with a Korean message, a .gif path inside
 * this package's folder tree, or a bare .gif file name. getContents returns that array. No other
 * state is kept, and no call order needs to be followed.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * This class contains specific contents for the Korean language.
 */
public class UilInternalResources_ko extends UilCommonListResourceBundle
{  
  /**
   * Joined with + into one compile-time constant string. Only the first four parts end in a
   * newline, so the last three parts run together on a single final line.
   */
  private static final String COPYRIGHT = 

        "Licensed Materials-Property of Examplesoft\n"
       +"Examplesoft Presentation Services\n"
       +"(C)Copyright Examplesoft 2000,2002\n"
       +"All rights reserved\n"
       +"US Govt Users Restricted Rights-"
       +"Use,duplication,or disclosure restricted by GSA ADP Schedule"
       +" Contract w/Examplesoft";

  // Class Identification
  public static final String BUNDLENAME = 
    "com.ibm.ps.uil.nls.UilInternalResources";

  /**
   * Holds the same string as BUNDLENAME: the family name without the _ko suffix this class adds,
   * which follows the ResourceBundle locale naming pattern. These fields, like every key below,
   * are static final String compile-time constants. A class that reads one therefore gets a copy
   * of the value when that class is compiled, so changing a value here also means rebuilding those
   * classes.
   */
  public static final String CLASS_NAME = 
    "com.ibm.ps.uil.nls.UilInternalResources";

  // Text resource identifiers
  // button layout text resources
  public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = 
    "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

  /**
   * Key for the layout error that names the newSpacer parameter; the key above names
   * incrementWidth instead. Neither value in contents_ has a placeholder, so the text cannot carry
   * the rejected value.
   */
  public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = 
    "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

  // button panel text resources
  public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = 
    "TEXT_BUTTONPANEL_LAYOUT_ERROR";

  // FDA text resources
  public static final String IMAGE_FDA_BACKGROUND = 
    "IMAGE_FDA_BACKGROUND";

  /**
   * Maps to a .gif path in this package's own folder, like IMAGE_FDA_BACKGROUND. The frame, tree
   * and console icons further down live in the images subfolder instead.
   */
  public static final String IMAGE_FDA_DEFAULT_ICON = 
    "IMAGE_FDA_DEFAULT_ICON";

  /**
   * Paired in contents_ with an empty string, whereas TEXT_FDA_DEFAULT_HELP below is paired with a
   * full sentence.
   */
  public static final String TEXT_FDA_DEFAULT_TITLE = 
    "TEXT_FDA_DEFAULT_TITLE";

  /**
   * Its value is a single plain sentence with no placeholders, so callers pass no format
   * arguments.
   */
  public static final String TEXT_FDA_DEFAULT_HELP = 
    "TEXT_FDA_DEFAULT_HELP";

  // UilDateField resources
  public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = 
    "ACCESSIBLE_NAME_DATEFIELD_DAY";

  /**
   * The date field has three accessible-name keys: day above, this month key, and year below. Each
   * value is a single short Korean word, not a sentence.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = 
    "ACCESSIBLE_NAME_DATEFIELD_MONTH";

  /**
   * Completes the day, month and year set. Adding another date part means declaring a key here and
   * adding its row to contents_, or the key has no text.
   */
  public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = 
    "ACCESSIBLE_NAME_DATEFIELD_YEAR";

  // UilTimeField resources
  public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = 
    "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

  /**
   * The time field has five accessible-name keys, running from hours down to milliseconds, plus
   * the AM/PM part. Each value is a short label, not a sentence.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = 
    "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

  /**
   * The seconds label follows the same one-word pattern as the minutes and hours keys.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = 
    "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

  /**
   * Milliseconds is the finest time part that has its own accessible-name key.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = 
    "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

  /**
   * The only time-field value that contains a space: two words in one label.
   */
  public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = 
    "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

  // label component resources
  public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = 
    "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

  // message box text resources
  public static final String IMAGE_MESSAGEBOX_ERROR = 
    "IMAGE_MESSAGEBOX_ERROR";

  /**
   * Maps to messagebox_info.gif in the package folder. contents_ also has a literal key with _NAME
   * appended to this key's string. That key has no constant, and its value is English description
   * text, not Korean.
   */
  public static final String IMAGE_MESSAGEBOX_INFO = 
    "IMAGE_MESSAGEBOX_INFO";

  /**
   * Same layout as the info key: a .gif path here, plus a literal _NAME twin in contents_ holding
   * English text.
   */
  public static final String IMAGE_MESSAGEBOX_WARNING = 
    "IMAGE_MESSAGEBOX_WARNING";

  /**
   * Completes the four message box image keys: error, info, warning and no icon. Each of the four
   * has a matching literal _NAME row in contents_.
   */
  public static final String IMAGE_MESSAGEBOX_NOICON = 
    "IMAGE_MESSAGEBOX_NOICON";

  /**
   * Its value is a two-sentence Korean warning. Unlike the layout error keys, it names no class.
   */
  public static final String TEXT_UNPARENTED_MODALITY_ERROR = 
    "TEXT_UNPARENTED_MODALITY_ERROR";
  
  // notebook resources
  public static final String TEXT_NOTEBOOK_OK_BUTTON = 
    "TEXT_NOTEBOOK_OK_BUTTON";

  /**
   * Only the notebook group has an Apply key. None of its three button keys has a _MNEMONIC pair,
   * and their labels carry no letter in parentheses.
   */
  public static final String TEXT_NOTEBOOK_APPLY_BUTTON = 
    "TEXT_NOTEBOOK_APPLY_BUTTON";
  
  /**
   * Has the same Korean value as TEXT_FILTER_CANCEL_BUTTON. It is a separate key, so either
   * dialog's wording can change without affecting the other.
   */
  public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = 
    "TEXT_NOTEBOOK_CANCEL_BUTTON";


  // -- GUI Widget Accessible Descriptions 
  // -- FILTERS
  public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = 
    "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

  /**
   * These ACCESSIBLE_NAME_ keys hold names for assistive technology. They are kept apart from the
   * visible TEXT_ labels, so a control can have a spoken name even where it shows no caption.
   */
  public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = 
    "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

  /**
   * Holds the same Korean value as TEXT_NUMBERFILTER_FIRST_NUMBER. It is kept as its own key so
   * the accessible name and the visible label can diverge.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = 
    "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

  /**
   * Mirrors TEXT_NUMBERFILTER_LAST_NUMBER in value, in the same way its first-number twin mirrors
   * TEXT_NUMBERFILTER_FIRST_NUMBER.
   */
  public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = 
    "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
  
  // SORTS
  public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = 
    "ACCESSIBLE_NAME_EDITSORT_COMBO";
  
  
  // McsfTableDialog resources
 
  public static final String TEXT_MCSFTABLE_BATCH_MSG =
    "TEXT_MCSFTABLE_BATCH_MSG";

  /**
   * Its value is one sentence with no placeholders, unlike the status-area key that follows.
   */
  public static final String TEXT_MCSFTABLE_NO_DATA_MSG =
    "TEXT_MCSFTABLE_NO_DATA_MSG";
  
  /**
   * The value has three MessageFormat-style placeholders, {0}, {1} and {2}, which take three item
   * counts. With arguments 120, 35 and 2, each number replaces the placeholder with its index. It
   * is the index, not where the placeholder sits in the Korean text, that picks the argument.
   */
  public static final String TEXT_MCSFTABLE_STATUS_AREA =
    "TEXT_MCSFTABLE_STATUS_AREA";

  /**
   * Submenu titles have no mnemonic pair, unlike the menu items that follow.
   */
  public static final String TEXT_MCSFTABLE_FILTER_SUBMENU =
    "TEXT_MCSFTABLE_FILTER_SUBMENU";

  /**
   * The sort submenu title works like the filter title above: plain text with no letter in
   * parentheses.
   */
  public static final String TEXT_MCSFTABLE_SORT_SUBMENU =
    "TEXT_MCSFTABLE_SORT_SUBMENU";

  /**
   * The Korean label ends with its mnemonic letter in parentheses, here (S), because the Korean
   * words contain no Latin letter. The _MNEMONIC key that follows holds the same letter.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
    "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

  /**
   * Must stay equal to the letter at the end of the show-filter-row label, S. If one changes
   * without the other, the key and the visible hint stop matching.
   */
  public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
    "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
  
  /**
   * The label ends in (H), which the hide mnemonic below repeats.
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
    "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

  /**
   * H, matching the parenthesised letter in the hide-filter-row label.
   */
  public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
    "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
  
  /**
   * The label ends in (C), repeated by the clear-all-filters mnemonic below.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
    "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

  /**
   * C, matching the label above. The clear-all-sorts mnemonic uses C as well.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
  
  /**
   * The label ends in (S), the same letter the show-filter-row item uses.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
    "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

  /**
   * S, matching the parenthesised letter of the select-all label.
   */
  public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
    "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
  
  /**
   * The label ends in (D), repeated by the mnemonic that follows.
   */
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
    "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

  /**
   * D, matching the deselect-all label.
   */
  public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
    "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

  /**
   * The label ends in (C), repeated by the clear-all-sorts mnemonic.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
    "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

  /**
   * C, matching the clear-all-sorts label above.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
  
  /**
   * The label ends in (R), repeated by the clear-sort mnemonic.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
    "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

  /**
   * R, matching the clear-sort label.
   */
  public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
    "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
  
  /**
   * The label ends in (T), repeated by the descending-sort mnemonic.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
    "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

  /**
   * T, matching the descending-sort label above.
   */
  public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
    "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
  
  /**
   * The label ends in (A). Apply-filter uses A as well.
   */
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
    "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
  
  /**
   * A, matching the ascending-sort label.
   */
  public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
    "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

  /**
   * The label ends in (A), repeated by the apply-filter mnemonic below.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
  
  /**
   * A, matching the apply-filter label.
   */
  public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
  
  /**
   * The label ends in (U), repeated by the unapply mnemonic.
   */
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

  /**
   * U, matching the unapply-filter label.
   */
  public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

  /**
   * The label ends in (E). The edit-sort item also uses E.
   */
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
    "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

  /**
   * E, matching the edit-filter label.
   */
  public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
    "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

  /**
   * The label ends in (E), repeated by the edit-sort mnemonic.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
    "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
  
  /**
   * E, matching the edit-sort label above.
   */
  public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
    "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
  
  /**
   * Tooltip text, so it has no mnemonic pair.
   */
  public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
    "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
  
  /**
   * A plain column heading with no placeholder or mnemonic.
   */
  public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
    "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
  
  /**
   * The angle brackets around the Korean words are part of the stored text itself.
   */
  public static final String TEXT_MCSFTABLE_NO_FILTER =
    "TEXT_MCSFTABLE_NO_FILTER";
  
  // UilBooleanFilterPanel resources

  public static final String TEXT_BOOLEANFILTER_HELPTEXT =
    "TEXT_BOOLEANFILTER_HELPTEXT";
  
  /**
   * Header text for the true state. It is separate from TRUE_BUTTON below, whose label adds the
   * (C) mnemonic.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
    "TEXT_BOOLEANFILTER_TRUE_HEADER";
  
  /**
   * The label ends in (C), matched by TRUE_MNEMONIC.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
    "TEXT_BOOLEANFILTER_TRUE_BUTTON";
  
  /**
   * C, matching the true-button label above.
   */
  public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
    "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
  
  /**
   * Header text for the false state, with no mnemonic, mirroring TRUE_HEADER.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
    "TEXT_BOOLEANFILTER_FALSE_HEADER";
  
  /**
   * The label ends in (U), matched by FALSE_MNEMONIC.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
    "TEXT_BOOLEANFILTER_FALSE_BUTTON";
  
  /**
   * U, matching the false-button label.
   */
  public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
    "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
  
  /**
   * The third choice, which is neither true nor false. Its label ends in (A).
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
    "TEXT_BOOLEANFILTER_EITHER_BUTTON";
  
  /**
   * A, matching the either-button label above.
   */
  public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
    "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";
  
  
  // UilStringFilterPanel resources
  
  public static final String TEXT_STRINGFILTER_HELPTEXT =
    "TEXT_STRINGFILTER_HELPTEXT";

  /**
   * T, matching the (T) at the end of the help-text value. TEXT_STRINGFILTER_TEXT and its mnemonic
   * use the same letter.
   */
  public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
    "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

  /**
   * The label ends in (T), matched by TEXT_STRINGFILTER_TEXT_MNEMONIC.
   */
  public static final String TEXT_STRINGFILTER_TEXT =
    "TEXT_STRINGFILTER_TEXT";

  /**
   * T, the same letter used by the string-filter help text's mnemonic.
   */
  public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC =
    "TEXT_STRINGFILTER_TEXT_MNEMONIC";
  
  /**
   * The stored key string ends in _BUTTON but the field name does not. A lookup by the field's own
   * name as a literal would miss this row, so callers must use the constant.
   */
  public static final String TEXT_STRINGFILTER_CONTAINS =
    "TEXT_STRINGFILTER_CONTAINS_BUTTON";

  /**
   * Also stores a key string with a _BUTTON suffix that the field name lacks.
   */
  public static final String TEXT_STRINGFILTER_STARTSWITH =
    "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

  /**
   * Also stores a key string with a _BUTTON suffix that the field name lacks.
   */
  public static final String TEXT_STRINGFILTER_ENDSWITH =
    "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

  /**
   * Unlike the three keys above, the field name and the stored key string match.
   */
  public static final String TEXT_STRINGFILTER_MATCHES =
    "TEXT_STRINGFILTER_MATCHES";

  /**
   * Plain choice text with no mnemonic, like the contains and matches choices.
   */
  public static final String TEXT_STRINGFILTER_IS_EMPTY =
    "TEXT_STRINGFILTER_IS_EMPTY";

  /**
   * Paired with IS_EMPTY as its negated choice. The value is plain text.
   */
  public static final String TEXT_STRINGFILTER_NOT_EMPTY =
    "TEXT_STRINGFILTER_NOT_EMPTY";

  /**
   * The label ends in (M), matched by MATCHCASE_MNEMONIC.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
    "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

  /**
   * M, matching the match-case label above.
   */
  public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
    "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

  
  // UilSelectFilterPanel resources
  public static final String TEXT_SELECTFILTER_HELPTEXT =
      "TEXT_SELECTFILTER_HELPTEXT";

  // UilStatusFilterPanel resources
  public static final String TEXT_STATUSFILTER_HELPTEXT =
      "TEXT_STATUSFILTER_HELPTEXT";
  
  
  // UilDateFilterPanel resources

  public static final String TEXT_DATEFILTER_HELPTEXT = 
      "TEXT_DATEFILTER_HELPTEXT";

  /**
   * The label ends in (T), matched by TO_MNEMONIC.
   */
  public static final String TEXT_DATEFILTER_TO_LABEL =
      "TEXT_DATEFILTER_TO_LABEL";

  /**
   * T, matching the date-filter to-label.
   */
  public static final String TEXT_DATEFILTER_TO_MNEMONIC =
      "TEXT_DATEFILTER_TO_MNEMONIC";

  /**
   * The label ends in (F), matched by FROM_MNEMONIC.
   */
  public static final String TEXT_DATEFILTER_FROM_LABEL =
      "TEXT_DATEFILTER_FROM_LABEL";

  /**
   * F, matching the date-filter from-label.
   */
  public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
      "TEXT_DATEFILTER_FROM_MNEMONIC";

  /**
   * Plain text with no mnemonic, unlike the to and from labels.
   */
  public static final String TEXT_DATEFILTER_FIRST_DATE =
      "TEXT_DATEFILTER_FIRST_DATE";

  /**
   * Closes the first/last date pair. The value is plain text.
   */
  public static final String TEXT_DATEFILTER_LAST_DATE =
      "TEXT_DATEFILTER_LAST_DATE";
  
  /**
   * A single-word value with no mnemonic or placeholder.
   */
  public static final String TEXT_DATEFILTER_DATES_ON =
      "TEXT_DATEFILTER_DATES_ON";
  

  // UilNumberFilterPanel resources

    public static final String TEXT_NUMBERFILTER_HELPTEXT = 
      "TEXT_NUMBERFILTER_HELPTEXT";
    
    /**
     * Same value and (T) mnemonic as the date filter's to-label, but a separate key.
     */
    public static final String TEXT_NUMBERFILTER_TO_LABEL = 
      "TEXT_NUMBERFILTER_TO_LABEL";
    
    /**
     * T, matching the number-filter to-label.
     */
    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC =
      "TEXT_NUMBERFILTER_TO_MNEMONIC";
    
    /**
     * Same value and (F) mnemonic as the date filter's from-label, but a separate key.
     */
    public static final String TEXT_NUMBERFILTER_FROM_LABEL =
      "TEXT_NUMBERFILTER_FROM_LABEL";
    
    /**
     * F, matching the number-filter from-label.
     */
    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC =
      "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    
    /**
     * Same Korean value as ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER.
     */
    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER =
      "TEXT_NUMBERFILTER_FIRST_NUMBER";
    
    /**
     * Same Korean value as ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER.
     */
    public static final String TEXT_NUMBERFILTER_LAST_NUMBER =
      "TEXT_NUMBERFILTER_LAST_NUMBER";
    
    /**
     * One of four comparison choices (greater, less, equal, not equal), each plain text without a
     * mnemonic.
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN =
      "TEXT_NUMBERFILTER_GREATER_THAN";
    
    /**
     * Comparison choice text, paired with GREATER_THAN as its opposite.
     */
    public static final String TEXT_NUMBERFILTER_LESS_THAN =
      "TEXT_NUMBERFILTER_LESS_THAN";
    
    /**
     * Comparison choice text, paired with NOT_EQUAL_TO below as its opposite.
     */
    public static final String TEXT_NUMBERFILTER_EQUAL_TO =
      "TEXT_NUMBERFILTER_EQUAL_TO";
    
    /**
     * Last of the four comparison choices.
     */
    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
      "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    
    /**
     * The label ends in (I), matched by INCLUSIVE_MNEMONIC.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
      "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    
    /**
     * I, matching the inclusive label.
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
      "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";
    
    
  // Filter dialog buttons
  public static final String TEXT_FILTER_OK_BUTTON = 
    "TEXT_FILTER_OK_BUTTON";
  
  /**
   * Same Korean value as TEXT_NOTEBOOK_CANCEL_BUTTON, but a separate key.
   */
  public static final String TEXT_FILTER_CANCEL_BUTTON = 
    "TEXT_FILTER_CANCEL_BUTTON";

  /**
   * The value has one placeholder, {0}, placed at the start of the Korean text. With the argument
   * Name, Name replaces {0} and the Korean suffix follows it directly.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = 
    "TEXT_FILTER_EDIT_DIALOG_TITLE";

  /**
   * A plain title with no placeholder, unlike TEXT_FILTER_EDIT_DIALOG_TITLE above.
   */
  public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = 
    "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";  

  // EDITSORT GUI TEXT
  public static final String TEXT_EDITSORT_HELPTEXT =
    "TEXT_EDITSORT_HELPTEXT";
    
  /**
   * Choice text for ascending sort order, with no mnemonic.
   */
  public static final String TEXT_EDITSORT_COMBO_ASCENDING =
    "TEXT_EDITSORT_COMBO_ASCENDING";
  
  /**
   * Choice text for descending order, the counterpart of the ascending choice above.
   */
  public static final String TEXT_EDITSORT_COMBO_DESCENDING =
    "TEXT_EDITSORT_COMBO_DESCENDING";

  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";
  
  /**
   * F, matching the first-level label.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
  
  /**
   * The label ends in (S).
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";
  
  /**
   * S, matching the second-level label.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
  
  /**
   * The label ends in (T).
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";
  
  /**
   * T, matching the third-level label.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
  
  /**
   * The label ends in (O).
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";
  
  /**
   * O, matching the fourth-level label.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
  
  /**
   * The label ends in (I), the last of the five levels.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
    "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";
  
  /**
   * I, matching the fifth-level label.
   */
  public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
    "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";
  
  // UilMcsfTable image resource identifiers
  public static final String IMAGE_MCSFTABLE_FILTER_DIRTY =
    "IMAGE_MCSFTABLE_FILTER_DIRTY";
  
  /**
   * The filter images use three keys (dirty, off and on), each mapped to a .gif in the package
   * folder.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_OFF =
    "IMAGE_MCSFTABLE_FILTER_OFF";
  
  /**
   * The on-state filter image, which completes the trio.
   */
  public static final String IMAGE_MCSFTABLE_FILTER_ON =
    "IMAGE_MCSFTABLE_FILTER_ON";
  
  /**
   * The plain ascending image. The _ON variant below has its own file.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
    "IMAGE_MCSFTABLE_SORT_ASCENDING";
  
  /**
   * The _ON file name mirrors the key suffix.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
  
  /**
   * The plain descending image, which pairs with the _ON variant below.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
    "IMAGE_MCSFTABLE_SORT_DESCENDING";
  
  /**
   * The _ON variant of the descending image.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
  
  /**
   * The numbered ascending images run from 1 to 5, matching the count of edit-sort levels. The
   * digit in the key matches the digit in the file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

  /**
   * The digit 2 appears in both the key and the file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

  /**
   * The digit 3 appears in both the key and the file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
  
  /**
   * The digit 4 appears in both the key and the file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
  
  /**
   * The last ascending number, 5.
   */
  public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
    "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
  
  /**
   * The numbered descending images follow the same 1 to 5 pattern as the ascending ones.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
  
  /**
   * The digit 2 appears in both the key and the file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
  
  /**
   * The digit 3 appears in both the key and the file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
  
  /**
   * The digit 4 appears in both the key and the file name.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
  
  /**
   * The last descending number, 5.
   */
  public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
    "IMAGE_MCSFTABLE_SORT_DESCENDING_5";


  // UilPortfolioTree Images
  public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
    "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
      
  /**
   * A path under the images subfolder. NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE below holds only its
   * file name, CollapsedNode.gif.
   */
  public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
    "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

  /**
   * The bare file name ExpandedNode.gif, the last segment of
   * IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE's path. Renaming the image means changing both rows.
   */
  public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = 
    "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

  /**
   * The bare file name for the collapsed-node handle path.
   */
  public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = 
    "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";


  // FRAME RESOURCES

  public static final String IMAGE_TITLE_LEFT = 
    "IMAGE_TITLE_LEFT";

  /**
   * The _NF variant of the title-left image, in a separate file.
   */
  public static final String IMAGE_TITLE_LEFT_NF = 
    "IMAGE_TITLE_LEFT_NF";

  /**
   * The title fill image. Its bare file name is under NAME_IMAGE_TITLE_FILL.
   */
  public static final String IMAGE_TITLE_FILL = 
    "IMAGE_TITLE_FILL";
  
  /**
   * Close, detach and minimize each have three images: plain, _PUSH and _NF. The _NF files start
   * with nf_.
   */
  public static final String IMAGE_CLOSE_ICON = 
    "IMAGE_CLOSE_ICON";

  /**
   * The _PUSH file name mirrors the key suffix.
   */
  public static final String IMAGE_CLOSE_PUSH_ICON = 
    "IMAGE_CLOSE_PUSH_ICON";

  /**
   * Maps to nf_close.gif, with the prefix placed before the word instead of after it.
   */
  public static final String IMAGE_CLOSE_NF_ICON = 
    "IMAGE_CLOSE_NF_ICON";

  /**
   * The plain detach image, first of its three variants.
   */
  public static final String IMAGE_DETACH_ICON = 
    "IMAGE_DETACH_ICON";

  /**
   * The pushed variant of the detach image.
   */
  public static final String IMAGE_DETACH_PUSH_ICON = 
    "IMAGE_DETACH_PUSH_ICON";

  /**
   * Maps to nf_detach.gif.
   */
  public static final String IMAGE_DETACH_NF_ICON = 
    "IMAGE_DETACH_NF_ICON";

  /**
   * The plain minimize image, first of its three variants.
   */
  public static final String IMAGE_MINIMIZE_ICON = 
    "IMAGE_MINIMIZE_ICON";

  /**
   * The pushed variant of the minimize image.
   */
  public static final String IMAGE_MINIMIZE_PUSH_ICON = 
    "IMAGE_MINIMIZE_PUSH_ICON";

  /**
   * Maps to nf_minimize.gif.
   */
  public static final String IMAGE_MINIMIZE_NF_ICON = 
    "IMAGE_MINIMIZE_NF_ICON";

  /**
   * Maps to unlocked.gif, which LOCKED_ICON below pairs with.
   */
  public static final String IMAGE_UNLOCK_ICON = 
    "IMAGE_UNLOCK_ICON";

  /**
   * Maps to locked.gif.
   */
  public static final String IMAGE_LOCKED_ICON = 
    "IMAGE_LOCKED_ICON";

  /**
   * Maps to the same close.gif path as IMAGE_CLOSE_ICON. Its name key below also holds close.gif.
   */
  public static final String IMAGE_PUSHPIN_NF_ICON = 
    "IMAGE_PUSHPIN_NF_ICON";
  
  /**
   * Holds only the file name close.gif, the last part of IMAGE_CLOSE_ICON's path.
   */
  public static final String NAME_IMAGE_CLOSE_ICON = 
    "NAME_IMAGE_CLOSE_ICON";

  /**
   * Bare file name for the pushed close image.
   */
  public static final String NAME_IMAGE_CLOSE_PUSH_ICON = 
    "NAME_IMAGE_CLOSE_PUSH_ICON";

  /**
   * Bare file name for the _NF close image.
   */
  public static final String NAME_IMAGE_CLOSE_NF_ICON = 
    "NAME_IMAGE_CLOSE_NF_ICON";

  /**
   * Bare file name for the detach image.
   */
  public static final String NAME_IMAGE_DETACH_ICON = 
    "NAME_IMAGE_DETACH_ICON";

  /**
   * Bare file name for the pushed detach image.
   */
  public static final String NAME_IMAGE_DETACH_PUSH_ICON = 
    "NAME_IMAGE_DETACH_PUSH_ICON";

  /**
   * Bare file name for the _NF detach image.
   */
  public static final String NAME_IMAGE_DETACH_NF_ICON = 
    "NAME_IMAGE_DETACH_NF_ICON";

  /**
   * Bare file name for the minimize image.
   */
  public static final String NAME_IMAGE_MINIMIZE_ICON = 
    "NAME_IMAGE_MINIMIZE_ICON";

  /**
   * Bare file name for the pushed minimize image.
   */
  public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = 
    "NAME_IMAGE_MINIMIZE_PUSH_ICON";

  /**
   * Bare file name for the _NF minimize image.
   */
  public static final String NAME_IMAGE_MINIMIZE_NF_ICON = 
    "NAME_IMAGE_MINIMIZE_NF_ICON";

  /**
   * Bare file name for the unlocked image.
   */
  public static final String NAME_IMAGE_UNLOCK_ICON = 
    "NAME_IMAGE_UNLOCK_ICON";

  /**
   * Bare file name for the locked image.
   */
  public static final String NAME_IMAGE_LOCKED_ICON = 
    "NAME_IMAGE_LOCKED_ICON";

  /**
   * Holds close.gif, the same file name as NAME_IMAGE_CLOSE_ICON.
   */
  public static final String NAME_IMAGE_PUSHPIN_NF_ICON = 
    "NAME_IMAGE_PUSHPIN_NF_ICON";

  /**
   * Bare file name for the title-left image.
   */
  public static final String NAME_IMAGE_TITLE_LEFT = 
    "NAME_IMAGE_TITLE_LEFT";

  /**
   * Bare file name for the _NF title-left image.
   */
  public static final String NAME_IMAGE_TITLE_LEFT_NF = 
    "NAME_IMAGE_TITLE_LEFT_NF";

  /**
   * Bare file name for the title-fill image.
   */
  public static final String NAME_IMAGE_TITLE_FILL = 
    "NAME_IMAGE_TITLE_FILL";
  
  /**
   * Tooltip keys for the frame buttons follow. None of them has a mnemonic pair.
   */
  public static final String TEXT_LOCK_TOGGLE_BTN_TIP = 
    "TEXT_LOCK_TOGGLE_BTN_TIP";

  /**
   * Tooltip text for the hide toggle, with no mnemonic.
   */
  public static final String TEXT_HIDE_TOGGLE_BTN_TIP = 
    "TEXT_HIDE_TOGGLE_BTN_TIP";
  
  /**
   * A one-word tooltip.
   */
  public static final String TEXT_CLOSE_BTN_TIP = 
    "TEXT_CLOSE_BTN_TIP";

  /**
   * A one-word tooltip.
   */
  public static final String TEXT_DETACH_BTN_TIP = 
    "TEXT_DETACH_BTN_TIP";
  
  /**
   * A one-word tooltip, the last of the frame tips.
   */
  public static final String TEXT_NEXT_UI_BTN_TIP = 
    "TEXT_NEXT_UI_BTN_TIP";

  // header panel resources
  public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = 
    "TEXT_HEADER_PANEL_LAYOUT_ERROR";
  
  
  // console portfolio button resources
  public static final String TEXT_PORTFOLIO_BUTTON =
    "TEXT_PORTFOLIO_BUTTON";

  /**
   * Tooltip for the portfolio button, kept separate from the button's own label key above.
   */
  public static final String TEXT_PORTFOLIO_BUTTON_TIP = 
    "TEXT_PORTFOLIO_BUTTON_TIP";

  // UilConsoleFrame resources 
  public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = 
    "TEXT_CONSOLE_PORTFOLIO_TITLE";
  
  /**
   * The message names UilConsoleRootPane and UilConsoleFrame in Latin letters inside the Korean
   * text.
   */
  public static final String TEXT_CONSOLE_ROOTPANE_ERROR = 
    "TEXT_CONSOLE_ROOTPANE_ERROR";
  
  // COLOR SCHEME EXAMPLE NAMES
  public static final String TEXT_PURPLE_COLOR_SCHEME = 
    "TEXT_PURPLE_COLOR_SCHEME";

  /**
   * Color-scheme names follow. Each value is a plain color word with no mnemonic.
   */
  public static final String TEXT_BLUE_COLOR_SCHEME = 
    "TEXT_BLUE_COLOR_SCHEME";
  
  /**
   * A plain color word.
   */
  public static final String TEXT_TEAL_COLOR_SCHEME = 
    "TEXT_TEAL_COLOR_SCHEME";
  
  /**
   * A plain color word.
   */
  public static final String TEXT_GREEN_COLOR_SCHEME = 
    "TEXT_GREEN_COLOR_SCHEME";
  
  /**
   * A plain color word.
   */
  public static final String TEXT_TAN_COLOR_SCHEME = 
    "TEXT_TAN_COLOR_SCHEME";
  
  /**
   * The HC part of the key does not appear in the stored value.
   */
  public static final String TEXT_HC_WHITE_COLOR_SCHEME =
    "TEXT_HC_WHITE_COLOR_SCHEME";
 
  /**
   * The value is a plain color word, like its HC white sibling.
   */
  public static final String TEXT_HC_BLACK_COLOR_SCHEME = 
    "TEXT_HC_BLACK_COLOR_SCHEME";
  
  /**
   * The last scheme name.
   */
  public static final String TEXT_DEFAULT_COLOR_SCHEME = 
    "TEXT_DEFAULT_COLOR_SCHEME";

  /**
   * The closed and open states each use three images: left, middle and right. Open-state files end
   * in _opened.gif, while these keys end in _OPEN_ICON.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = 
    "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

  /**
   * The middle part of the closed-state portfolio button.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = 
    "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

  /**
   * The right part of the closed-state portfolio button.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = 
    "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
 
  /**
   * The left part of the open-state button. The file name ends in _opened.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = 
    "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

  /**
   * The middle part of the open-state button.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = 
    "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

  /**
   * The right part of the open-state button.
   */
  public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = 
    "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
  
  /**
   * The accessible name for the portfolio button. Its description key below carries a longer
   * phrase.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = 
    "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

  /**
   * The accessible description paired with the portfolio button's accessible name.
   */
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = 
    "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
  
  /**
   * The console FDA button has four image states: plain, mouseover, pushed and unavail. Each file
   * name ends in _24.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = 
    "IMAGE_CONSOLE_FDA_BUTTON_ICON";

  /**
   * The mouseover state of the FDA button.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = 
    "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

  /**
   * The pushed state of the FDA button.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = 
    "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
 
  /**
   * The unavail state, the last of the four.
   */
  public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = 
    "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

  /**
   * Tooltip text for the FDA button.
   */
  public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = 
    "TEXT_CONSOLE_FDA_BUTTON_TIP";
 
  /**
   * The accessible name for the FDA button.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = 
    "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

  /**
   * The accessible description for the FDA button.
   */
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = 
    "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

  /**
   * The help button uses the same four image states and _24 file suffix as the FDA button.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = 
    "IMAGE_CONSOLE_HELP_BUTTON_ICON";

  /**
   * The mouseover state of the help button.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = 
    "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

  /**
   * The pushed state of the help button.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = 
    "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
 
  /**
   * The unavail state of the help button.
   */
  public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = 
    "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
  
  /**
   * Tooltip text for the help button.
   */
  public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = 
    "TEXT_CONSOLE_HELP_BUTTON_TIP";

  /**
   * The accessible name for the help button.
   */
  public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = 
    "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
  
  /**
   * The accessible description for the help button.
   */
  public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = 
    "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
  
  /**
   * The task bar default icon. Its file name ends in _16, not _24.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = 
     "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

  /**
   * The task bar close icon, a file with no numeric suffix.
   */
  public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = 
     "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

  //-----------------------------------------------------------
  //  Name Keys
  //-----------------------------------------------------------
    
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = 
    "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

  /**
   * These name keys drop the _ICON suffix that the matching IMAGE_ keys carry. The value is the
   * bare file name, e.g. portfolio_button_middle_closed.gif.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = 
    "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

  /**
   * Bare file name for the right closed part.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = 
    "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
  
  /**
   * Bare file name for the left open part. It ends in _opened.gif.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = 
    "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

  /**
   * Bare file name for the middle open part.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = 
    "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

  /**
   * Bare file name for the right open part.
   */
  public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = 
    "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

  //-----------------------------------------------------------
  //  Text Key / Value pairs for 1 locale
  //-----------------------------------------------------------
  
  private static final Object[][] contents_ = 
  {   
    {ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,
     "포트폴리오"}
    ,   

    {ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,
     "포트폴리오 디스플레이 전환"}
    ,
    
    {ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,
     "구성요소 레벨 도움말"}
    ,
    
    {ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,
     "구성요소 레벨 도움말 디스플레이 전환"}
    ,
    
    {ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,
     "사용자 지원"}
    ,
    
    {ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,
     "사용자 지원 디스플레이 전환"}
    ,
    
    {ACCESSIBLE_NAME_DATEFIELD_DAY,
     "일"}
    ,
    
    {ACCESSIBLE_NAME_DATEFIELD_MONTH,
     "월"}
    ,
    
    {ACCESSIBLE_NAME_DATEFIELD_YEAR,
     "년"}
    ,
    
    {ACCESSIBLE_NAME_TIMEFIELD_HOURS,
     "시간"}
    ,
   
    {ACCESSIBLE_NAME_TIMEFIELD_MINUTES,
     "분"}
    ,
    
    {ACCESSIBLE_NAME_TIMEFIELD_SECONDS,
     "초"}
    ,
    
    {ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS,
     "밀리초"}
    ,

    {ACCESSIBLE_NAME_TIMEFIELD_AM_PM,
     "오전 오후"}
    ,

    //CONTROL NAMES FOR ACCESSIBLE METHODS
    {ACCESSIBLE_NAME_STRINGFILTER_COMBO,
     "텍스트 위치"}
    ,
    
    {ACCESSIBLE_NAME_SELECTFILTER_COMBO,
     "표시할 항목"}
    ,
    
    {ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER,
     "첫 번째 번호"}
    ,
    
    {ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER,
     "마지막 번호"}
    ,
    
    {ACCESSIBLE_NAME_EDITSORT_COMBO,
     "정렬 순서"}
    ,
    
    {   TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR,
        "incrementWidth 매개변수는 0보다 커야 합니다."
    }
    , 
    {   TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR,
        "newSpacer 매개변수는 0보다 크거나 같아야 합니다."
    }
    ,
    {   TEXT_BUTTONPANEL_LAYOUT_ERROR,
        "UilButtonPanel 클래스에는 겹쳐쓰면 안되는 배치가 있습니다."
    }
    ,
    {   TEXT_FDA_DEFAULT_TITLE, ""}
    ,
    {   TEXT_FDA_DEFAULT_HELP, 
        "사용 가능한 설명이 없습니다."}
    ,
    { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR,
      "UilLabelledComponent 클래스에는 겹쳐쓰면 안되는 배치가 있습니다." }
    ,
    { TEXT_HEADER_PANEL_LAYOUT_ERROR,
      "UilHeaderPanelBean 클래스는 경계 배치만 승인합니다."}
    ,
    //TABLE TEXT RESOURCES
    { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "표 메뉴 열기" }
    ,
    { TEXT_MCSFTABLE_FILTER_SUBMENU, "필터" }
    ,
    { TEXT_MCSFTABLE_SORT_SUBMENU, "정렬" }
    ,
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "필터 행 표시(S)"}
    ,
    { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "S"}
    ,
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "필터 행 숨기기(H)"}
    ,
    { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "H"}
    ,
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "모든 필터 지우기(C)"}
    ,
    { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "C"}
    ,
    { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "모두 선택(S)"}
    ,
    { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "S"}
    ,
    { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "모두 선택 취소(D)"}
    ,
    { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "D"}
    ,
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "모든 정렬 지우기(C)" }
    ,
    { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "C" }
    ,
    { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "정렬 지우기(R)" }
    ,
    { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "R" }
    ,
    { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "내림차순 정렬(T)" }
    ,
    { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "T" }
    ,
    { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "오름차순 정렬(A)" }
    ,
    { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "A" }
    ,
    { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "필터 적용(A)" }
    ,
    { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "A" }
    ,
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "필터 적용 안함(U)" }
    ,
    { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "U" }
    ,
    { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "필터 편집(E)" }
    ,
    { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" }
    ,
    { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "정렬 편집(E)" }
    ,
    { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" }
    ,
    { TEXT_MCSFTABLE_STATUS_AREA, "전체 항목: {0} 표시된 항목: {1} 선택된 항목: {2}"}
    ,
    { TEXT_MCSFTABLE_BATCH_MSG, "갱신 처리 중" }
    ,
    { TEXT_MCSFTABLE_NO_DATA_MSG, "현재 사용 가능한 데이터가 없습니다." }
    ,
    { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "선택" }
    ,
    { TEXT_MCSFTABLE_NO_FILTER, "<필터 없음>" }
    ,
    //EDIT FILTER DIALOG TEXT RESOURCES
    { TEXT_FILTER_OK_BUTTON, "확인"}
    ,
    { TEXT_FILTER_CANCEL_BUTTON, "취소" }
    ,
    { TEXT_FILTER_EDIT_DIALOG_TITLE, "{0}의 필터" }
    ,
    { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "필터 편집" }
    ,
    //BOOLEAN FILTER TEXT RESOURCES
    { TEXT_BOOLEANFILTER_HELPTEXT, "표시할 항목을 선택하십시오."}
    ,
    { TEXT_BOOLEANFILTER_TRUE_HEADER, "선택됨" }
    ,
    { TEXT_BOOLEANFILTER_TRUE_BUTTON, "선택된 항목(C)" }
    ,
    { TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "C" }
    ,
    { TEXT_BOOLEANFILTER_FALSE_HEADER, "선택되지 않음" }
    ,
    { TEXT_BOOLEANFILTER_FALSE_BUTTON, "선택되지 않은 항목(U)" }
    ,
    { TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "U" }
    ,
    { TEXT_BOOLEANFILTER_EITHER_BUTTON, "모든 항목(A)" }
    ,
    { TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "A" }
    ,
    //STRING FILTER TEXT RESOURCES
    { TEXT_STRINGFILTER_HELPTEXT, "표시할 텍스트 입력(T)" }
    ,
    { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "T" }
    ,
    { TEXT_STRINGFILTER_TEXT, "텍스트(T)" }
    ,
    { TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" }
    ,
    { TEXT_STRINGFILTER_CONTAINS, "포함" }
    ,
    { TEXT_STRINGFILTER_STARTSWITH, "시작 문자" }
    ,
    { TEXT_STRINGFILTER_ENDSWITH, "종료 문자" }
    ,
    { TEXT_STRINGFILTER_MATCHES, "일치" }
    ,
    { TEXT_STRINGFILTER_IS_EMPTY, "비어 있음" }
    ,
    { TEXT_STRINGFILTER_NOT_EMPTY, "비어 있지 않음" }
    ,
    { TEXT_STRINGFILTER_MATCHCASE_BUTTON, "대소문자 일치(M)" }
    ,
    { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "M" }
    ,
   
    //SELECT FILTER TEXT RESOURCES
    { TEXT_SELECTFILTER_HELPTEXT, "표시할 항목을 선택하십시오."}
    ,
    
    //STATUS FILTER TEXT RESOURCES
    { TEXT_STATUSFILTER_HELPTEXT, "표시할 값을 선택하십시오."}
    ,
    
    //DATE FILTER TEXT RESOURCES
    { TEXT_DATEFILTER_HELPTEXT, "표시할 시간 간격을 선택하십시오."}
    ,
    { TEXT_DATEFILTER_TO_LABEL, "시작(T)" }
    ,
    { TEXT_DATEFILTER_TO_MNEMONIC, "T" }
    ,
    { TEXT_DATEFILTER_FROM_LABEL, "종료(F)" }
    ,
    { TEXT_DATEFILTER_FROM_MNEMONIC, "F" }
    ,
    { TEXT_DATEFILTER_FIRST_DATE, "시작 날짜" }
    ,
    { TEXT_DATEFILTER_LAST_DATE, "종료 날짜" }
    ,
    { TEXT_DATEFILTER_DATES_ON, "날짜" }
    ,
    //NUMBER FILTER TEXT RESOURCES
    { TEXT_NUMBERFILTER_HELPTEXT, "표시할 숫자 범위를 선택하십시오."}
    ,
    { TEXT_NUMBERFILTER_TO_LABEL, "시작(T)" }
    ,
    { TEXT_NUMBERFILTER_TO_MNEMONIC, "T" }
    ,
    { TEXT_NUMBERFILTER_FROM_LABEL, "종료(F)" }
    ,
    { TEXT_NUMBERFILTER_FROM_MNEMONIC, "F" }
    ,
    { TEXT_NUMBERFILTER_FIRST_NUMBER, "첫 번째 번호" }
    ,
    { TEXT_NUMBERFILTER_LAST_NUMBER, "마지막 번호" }
    ,
    { TEXT_NUMBERFILTER_GREATER_THAN, "초과 숫자" }
    ,
    { TEXT_NUMBERFILTER_LESS_THAN, "미만 숫자" }
    ,
    { TEXT_NUMBERFILTER_EQUAL_TO, "등호" }
    ,
    { TEXT_NUMBERFILTER_NOT_EQUAL_TO, "부등호" }
    ,
    { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "포함(I)" }
    ,
    { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "I" }
    ,
    //EDITSORT TEXT RESOURCES
    { TEXT_EDITSORT_HELPTEXT, "정렬할 컬럼과 해당 정렬 순서를 선택하십시오. 정렬 기준을 선택할 때 컬럼을 한번만 선택하십시오."}
    ,
    { TEXT_EDITSORT_COMBO_ASCENDING, "오름차순" }
    ,
    { TEXT_EDITSORT_COMBO_DESCENDING, "내림차순" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "첫 번째 정렬(F)" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "F" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "두 번째 정렬(S)" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "S" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "세 번째 정렬(T)" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "네 번째 정렬(O)" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "O" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "다섯 번째 정렬(I)" }
    ,
    { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "I" }
    , 
    // NOTEBOOK TEXT RESOURCES
    { TEXT_NOTEBOOK_OK_BUTTON,
      "확인"}
    ,
    { TEXT_NOTEBOOK_APPLY_BUTTON,
      "적용"}
    ,
    { TEXT_NOTEBOOK_CANCEL_BUTTON,
      "취소"}
    ,
    // FRAME RESOURCES
    { TEXT_LOCK_TOGGLE_BTN_TIP, "태스크 리스트 잠금" }
    ,
    { TEXT_HIDE_TOGGLE_BTN_TIP, "태스크 리스트 숨기기" }
    ,
    { TEXT_CLOSE_BTN_TIP, "닫기" }
    ,
    { TEXT_DETACH_BTN_TIP, "분리" }
    ,
    { TEXT_NEXT_UI_BTN_TIP, "다음" }
    ,
    // COLOR SCHEMES
    { TEXT_PURPLE_COLOR_SCHEME, "자주색" }
    ,
    { TEXT_BLUE_COLOR_SCHEME, "파란색" }
    ,
    { TEXT_TEAL_COLOR_SCHEME, "청록색" }
    ,
    { TEXT_GREEN_COLOR_SCHEME, "녹색" }
    ,
    { TEXT_TAN_COLOR_SCHEME, "황갈색" }
    ,
    { TEXT_HC_WHITE_COLOR_SCHEME, "흰색" }
    ,
    { TEXT_HC_BLACK_COLOR_SCHEME, "검은색" }
    ,
    { TEXT_DEFAULT_COLOR_SCHEME, "기본값" }
    ,
    //UnparentedModality Dialog resources
    { TEXT_UNPARENTED_MODALITY_ERROR,
     "다른 어플리케이션 창에서 작업을 수행하기 전에 이 창을 닫아야 합니다. 그렇지 않으면 해당 어플리케이션에 액세스하지 못할 수도 있습니다." },
    
    { TEXT_PORTFOLIO_BUTTON, 
      "내 작업" }
     ,
    { TEXT_PORTFOLIO_BUTTON_TIP, 
      "포트폴리오 전환" }
     ,
    { TEXT_CONSOLE_FDA_BUTTON_TIP, 
      "구성요소 레벨 도움말 전환" }
     ,
    { TEXT_CONSOLE_HELP_BUTTON_TIP, 
      "사용자 지원 전환" }
     ,
    // console frame resources
    { TEXT_CONSOLE_ROOTPANE_ERROR, 
      "UilConsoleRootPane만이 UilConsoleFrame의 루트 분할창으로 설정될 수 있습니다."}
    ,
    { TEXT_CONSOLE_PORTFOLIO_TITLE, 
      "포트폴리오"}
    ,
    {IMAGE_FDA_BACKGROUND, 
     "/com/ibm/ps/uil/nls/FDA_background.gif"}
    ,
    {IMAGE_FDA_DEFAULT_ICON, 
     "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"}
     ,
    // UilMessageBox images
    { IMAGE_MESSAGEBOX_ERROR,
      "/com/ibm/ps/uil/nls/messagebox_error.gif" }
    ,
    { "IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon" }
    ,
    { IMAGE_MESSAGEBOX_INFO,
      "/com/ibm/ps/uil/nls/messagebox_info.gif" }
    ,
    { "IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon" }
    ,
    { IMAGE_MESSAGEBOX_WARNING,
      "/com/ibm/ps/uil/nls/messagebox_warning.gif" }
    ,
    { "IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon" }
    ,
    { IMAGE_MESSAGEBOX_NOICON,
      "/com/ibm/ps/uil/nls/messagebox_noicon.gif" }
    ,
    { "IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon" }
    ,
    // Image resources for UilMcsfTable
    
    {IMAGE_MCSFTABLE_FILTER_DIRTY,
     "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"}
    ,
    
    {IMAGE_MCSFTABLE_FILTER_OFF,
     "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"}
    ,
    
    {IMAGE_MCSFTABLE_FILTER_ON,
     "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"}
    ,
    
    {IMAGE_MCSFTABLE_SORT_ASCENDING,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"}
    ,

    {IMAGE_MCSFTABLE_SORT_ASCENDING_ON,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"}
    ,
    
    {IMAGE_MCSFTABLE_SORT_DESCENDING,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"}
    ,
    
    {IMAGE_MCSFTABLE_SORT_DESCENDING_ON,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"}
    ,

       // NUMBERED SORT IMAGES
    {IMAGE_MCSFTABLE_SORT_ASCENDING_1,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" }
    ,

    {IMAGE_MCSFTABLE_SORT_ASCENDING_2,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" }  
       ,

    {IMAGE_MCSFTABLE_SORT_ASCENDING_3,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" }  
       ,

    {IMAGE_MCSFTABLE_SORT_ASCENDING_4,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" }  
       ,

    {IMAGE_MCSFTABLE_SORT_ASCENDING_5,
     "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" }  
       ,

    {IMAGE_MCSFTABLE_SORT_DESCENDING_1,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" }  
       ,

    {IMAGE_MCSFTABLE_SORT_DESCENDING_2,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" }  
       ,

    {IMAGE_MCSFTABLE_SORT_DESCENDING_3,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" }  
       ,

    {IMAGE_MCSFTABLE_SORT_DESCENDING_4,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" }  
       ,

    {IMAGE_MCSFTABLE_SORT_DESCENDING_5,
     "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" }  
       ,

    // UilPortfolioTree Images
    {IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,
       "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" }         
       ,
    {IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,
       "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" }      
       ,

    { IMAGE_TITLE_LEFT, 
      "/com/ibm/ps/uil/nls/images/titleleft.gif" }
    ,
    { IMAGE_TITLE_LEFT_NF, 
      "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" }
    ,
    { IMAGE_TITLE_FILL, 
      "/com/ibm/ps/uil/nls/images/titlefill.gif" }
    ,
    { IMAGE_CLOSE_ICON, 
      "/com/ibm/ps/uil/nls/images/close.gif" }
    ,
    { IMAGE_CLOSE_PUSH_ICON, 
      "/com/ibm/ps/uil/nls/images/close_push.gif" }
    ,
    { IMAGE_CLOSE_NF_ICON, 
      "/com/ibm/ps/uil/nls/images/nf_close.gif" }
    ,
    { IMAGE_DETACH_ICON, 
      "/com/ibm/ps/uil/nls/images/detach.gif" }
    ,
    { IMAGE_DETACH_PUSH_ICON, 
      "/com/ibm/ps/uil/nls/images/detach_push.gif" }
    ,
    { IMAGE_DETACH_NF_ICON, 
      "/com/ibm/ps/uil/nls/images/nf_detach.gif" }
    ,
    { IMAGE_MINIMIZE_ICON, 
      "/com/ibm/ps/uil/nls/images/minimize.gif" }
    ,
    { IMAGE_MINIMIZE_PUSH_ICON, 
      "/com/ibm/ps/uil/nls/images/minimize_push.gif" }
    ,
    { IMAGE_MINIMIZE_NF_ICON, 
      "/com/ibm/ps/uil/nls/images/nf_minimize.gif" }
    ,
    { IMAGE_UNLOCK_ICON, 
      "/com/ibm/ps/uil/nls/images/unlocked.gif" }
    ,
    { IMAGE_LOCKED_ICON, 
      "/com/ibm/ps/uil/nls/images/locked.gif" }
    ,
    { IMAGE_PUSHPIN_NF_ICON, 
      "/com/ibm/ps/uil/nls/images/close.gif" }
    ,
    {IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON ,
     "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" }
    ,
    {IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON ,
     "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" }
    ,
    {IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" }
    ,
    {IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" }
    ,
    {IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" }
    ,
    {IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,
     "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" }
    ,
    {IMAGE_CONSOLE_FDA_BUTTON_ICON,
     "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" }
    ,
    {IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
     "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" }
    ,
    {IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,
     "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" }
    ,
    {IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
     "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" }
    ,
    {IMAGE_CONSOLE_HELP_BUTTON_ICON, 
     "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" }
    ,
    {IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" }
    ,
    {IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,
     "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" }
    ,
    {IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, 
     "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" }
    ,
    {IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, 
     "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" }
    ,
    {IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, 
     "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" }
    ,
    // NAMES FOR IMAGE RESOURCES
    { 
      
      NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,
      "ExpandedNode.gif"
    }
    , 
    {
      NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,
      "CollapsedNode.gif"
    }
    ,
    {
      NAME_IMAGE_CLOSE_ICON,
      "close.gif"
    }
    ,
    {
      NAME_IMAGE_CLOSE_PUSH_ICON,
      "close_push.gif"
    }
    ,
    {
      NAME_IMAGE_CLOSE_NF_ICON,
      "nf_close.gif"
    }
    ,
    {
      NAME_IMAGE_DETACH_ICON,
      "detach.gif"
    }
    ,
    {
      NAME_IMAGE_DETACH_PUSH_ICON,
      "detach_push.gif"
    }
    ,
    {
      NAME_IMAGE_DETACH_NF_ICON,
      "nf_detach.gif"
    }
    ,
    {
      NAME_IMAGE_MINIMIZE_ICON,
      "minimize.gif"
    }
    ,
    {
      NAME_IMAGE_MINIMIZE_PUSH_ICON,
      "minimize_push.gif"
    }
    ,
    {
      NAME_IMAGE_MINIMIZE_NF_ICON,
      "nf_minimize.gif"
    }
    ,
    {
      NAME_IMAGE_UNLOCK_ICON,
      "unlocked.gif"
    }
    ,
    {
      NAME_IMAGE_LOCKED_ICON,
      "locked.gif"
    }
    ,
    {
      NAME_IMAGE_PUSHPIN_NF_ICON,
      "close.gif"
    }
    ,
    {
      NAME_IMAGE_TITLE_LEFT,
      "titleleft.gif"
    }
    ,
    {
      NAME_IMAGE_TITLE_LEFT_NF,
      "titleleft_nf.gif"
    }
    ,
    {
      NAME_IMAGE_TITLE_FILL,
      "titlefill.gif"
    }
    ,
    {
      NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,
      "portfolio_button_left_closed.gif"
    }
    ,
    {
      NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,
      "portfolio_button_middle_closed.gif"
    }
    ,
    {
      NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,
      "portfolio_button_right_closed.gif"
    }
    ,
    {
      NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,
      "portfolio_button_left_opened.gif"
    }
    ,
    {
      NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,
      "portfolio_button_middle_opened.gif"
    }
    ,    
    {
      NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,
      "portfolio_button_right_opened.gif"
    }
    , 
    {"",
      ""
    }
      
  }; // end contents_; 

  /**
   * Returns contents_ itself, not a copy, so any change a caller makes to the array is seen by
   * every later call. Each row has exactly two String elements, a key followed by its value. Most
   * keys are the constants above, plus four literal IMAGE_MESSAGEBOX_*_NAME strings that have no
   * constant.
   */
  public Object[][] getContents() 
      
  {
      // contents_ is a static field built once when the class initializes, so every instance
      // returns the same table. No lookup or locale logic happens here.
      return contents_;
  }  // end getContents().
  
}// end class UilInternalResources_ko
