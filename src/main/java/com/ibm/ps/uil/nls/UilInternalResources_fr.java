/*
 * Supplies French text, single-letter mnemonics, accessible names, image resource paths and bare
 * image file names for the toolkit's internal widgets, as one two-column key/value table. Each
 * public constant holds a key string, and the private table pairs those keys with their French
 * values, so callers look values up by key rather than reading the constants' own text. The table
 * is built once when the class initializes and getContents hands it out; nothing in the class
 * changes it afterwards. Image rows give absolute classpath paths, while the matching NAME_ rows
 * give only the final file name.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;


/**
 * The class name is BUNDLENAME plus the _fr suffix, which is the form java.util.ResourceBundle
 * looks for when it resolves that base name for a French locale, so renaming the class or moving
 * the package would break that pairing.
 */
public class UilInternalResources_fr extends UilCommonListResourceBundle {

                     private static final String COPYRIGHT ="Licensed Materials-Property of Example Corp\nExample UI Toolkit\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";
     /**
      * Holds the base name of the bundle family without the _fr suffix, so it names the whole
      * family rather than this French class in particular.
      */
     public static final String BUNDLENAME         = "com.ibm.ps.uil.nls.UilInternalResources";
     /**
      * Same text as BUNDLENAME and likewise without _fr, so it never equals getClass().getName()
      * for this class, which ends in _fr.
      */
     public static final String CLASS_NAME         = "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Each key string is spelled the same as its field name, apart from the three string-filter
     * keys further down. Lookups match on the string, not the field, so renaming a field is
     * harmless, but editing a string changes the key here and not in other locale tables or in
     * code that passes the literal text. The French value for this key says incrementWidth must be
     * strictly greater than zero.
     */
    public  static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
    /**
     * The French wording says newSpacer must be greater than or equal to zero, so zero is allowed
     * for the spacer but not for the increment width above.
     */
    public  static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
    /**
     * The message says UilButtonPanel has its own layout, which must not be replaced.
     */
    public  static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * Both FDA images sit directly in the nls package folder on the classpath, not in its images
     * subfolder, unlike most other images in the table.
     */
    public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
    public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
    public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
    /**
     * Maps to the fallback sentence saying that no description is available.
     */
    public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

    /**
     * The values are the plain words Jour, Mois and Année. Non-ASCII letters like the é here and
     * throughout the table are written directly in the source, so the file must be compiled with
     * the same encoding it was saved in, or the text comes out garbled.
     */
    public  static final String ACCESSIBLE_NAME_DATEFIELD_DAY     = "ACCESSIBLE_NAME_DATEFIELD_DAY";
    public  static final String ACCESSIBLE_NAME_DATEFIELD_MONTH   = "ACCESSIBLE_NAME_DATEFIELD_MONTH";
    public  static final String ACCESSIBLE_NAME_DATEFIELD_YEAR    = "ACCESSIBLE_NAME_DATEFIELD_YEAR";
    /**
     * Names for the hour, minute and second parts; the uneven spacing before the equals signs has
     * no effect on the values.
     */
    public  static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS        = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
    public  static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES   = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
    public  static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS   = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
    /**
     * Maps to Millisecondes, completing the time-field parts from hours down to milliseconds.
     */
    public  static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS   = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
    /**
     * The value stays the untranslated AM/PM.
     */
    public  static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * The message says UilLabelledComponent has its own layout, which must not be replaced. The
     * wording matches the button-panel message except for the class name.
     */
    public  static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * Each message-box image has two rows in the table: the path under this key, and a French
     * description under the key formed by appending _NAME. For example, IMAGE_MESSAGEBOX_ERROR +
     * "_NAME" gives IMAGE_MESSAGEBOX_ERROR_NAME. No constant holds these derived keys, so callers
     * must build them the same way.
     */
    public final static String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
    public final static String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
    public final static String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
    /**
     * Even the no-icon case has its own gif path and its own _NAME description, so a lookup for it
     * finds a real entry.
     */
    public final static String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

    /**
     * The French text tells the user to close this window before acting in a window of another
     * application, or they may lose access to this one.
     */
    public  static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * The OK and Annuler texts here are the same words as the filter dialog buttons, but they sit
     * under separate keys, so either set can be reworded on its own.
     */
    public final static String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
    public final static String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
    public final static String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";
    /**
     * Accessible names for the string-filter and select-filter combos: Position du texte and
     * Options à afficher.
     */
    public final static String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
    public final static String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
    /**
     * These map to Premier nombre and Dernier nombre, the same words as
     * TEXT_NUMBERFILTER_FIRST_NUMBER and LAST_NUMBER, but under separate keys.
     */
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
    public final static String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";
    /**
     * Maps to Ordre de tri for the sort-order combo in the edit-sort dialog.
     */
    public final static String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";


    /**
     * The French value starts with a run of leading spaces that are part of the stored string;
     * trimming them changes what is shown.
     */
    public  static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
    /**
     * Maps to the sentence saying that no data is available.
     */
    public  static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";
    /**
     * Holds a pattern with placeholders {0}, {1} and {2}. Formatted with java.text.MessageFormat
     * and the arguments 120, 45 and 3, it gives "Total : 120 Affiché(s) : 45 Sélectionné(s) : 3".
     * The pattern contains no apostrophe. Under MessageFormat, any apostrophe added here would
     * have to be doubled.
     */
    public  static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

    /**
     * Titles of the two submenus, Filtre and Tri.
     */
    public  static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
    public  static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
    /**
     * Each _MENUITEM key below has a _MNEMONIC partner whose value is a single character. Adding a
     * menu item means adding both keys and both table rows.
     */
    public  static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
    public  static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";
    public  static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
    public  static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";
    public  static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
    public  static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";
    /**
     * Select all and deselect all map to Sélectionner tout and Désélectionner tout, with mnemonics
     * S and D.
     */
    public  static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
    public  static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";
    public  static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
    public  static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";
    /**
     * Clearing all sorts and clearing all filters both use mnemonic C in this table.
     */
    public  static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
    public  static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";
    /**
     * The clear-sort and sort-descending mnemonics are stored as lowercase r and t, while most
     * others are capitals; the table keeps each letter's case as written.
     */
    public  static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
    public  static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";
    public  static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
    public  static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";
    public  static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
    public  static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";
    /**
     * Apply and remove filter map to Appliquer un filtre and Retirer un filtre, with mnemonics A
     * and U.
     */
    public  static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
    public  static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";
    public  static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
    public  static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";
    /**
     * The edit-filter item shares its text, Edition de filtres, with
     * TEXT_FILTER_EDIT_DIALOG_TITLEBAR, but the two keys are separate, so one can change without
     * the other.
     */
    public  static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
    public  static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";
    public  static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
    public  static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";
    /**
     * Tooltip text for the control that opens the table menu.
     */
    public  static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
    /**
     * Header text for the selection column, Sélectionner.
     */
    public  static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
    /**
     * The angle brackets around aucun filtre are part of the stored value, not markup added by
     * this class.
     */
    public  static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

    /**
     * Boolean-filter texts: one help line, then a short header and a longer button label for each
     * state, plus an "either" choice.
     */
    public final static String TEXT_BOOLEANFILTER_HELPTEXT       = "TEXT_BOOLEANFILTER_HELPTEXT";
    /**
     * The header is the short word Coché, while the button label is the longer Eléments cochés.
     */
    public final static String TEXT_BOOLEANFILTER_TRUE_HEADER    = "TEXT_BOOLEANFILTER_TRUE_HEADER";
    public final static String TEXT_BOOLEANFILTER_TRUE_BUTTON    = "TEXT_BOOLEANFILTER_TRUE_BUTTON";
    public final static String TEXT_BOOLEANFILTER_TRUE_MNEMONIC  = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";
    /**
     * The unchecked state maps to Non coché as the header and Eléments non cochés as the button,
     * with mnemonic U.
     */
    public final static String TEXT_BOOLEANFILTER_FALSE_HEADER   = "TEXT_BOOLEANFILTER_FALSE_HEADER";
    public final static String TEXT_BOOLEANFILTER_FALSE_BUTTON   = "TEXT_BOOLEANFILTER_FALSE_BUTTON";
    public final static String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";
    /**
     * The either choice maps to Tous les éléments with mnemonic A.
     */
    public final static String TEXT_BOOLEANFILTER_EITHER_BUTTON  = "TEXT_BOOLEANFILTER_EITHER_BUTTON";
    public final static String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    /**
     * The help text and the Texte field label both use mnemonic T, under two separate mnemonic
     * keys.
     */
    public final static String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";
    public final static String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
    public final static String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";
    public final static String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";
    /**
     * Unlike most constants, this key's string differs from the field name: it ends in _BUTTON.
     * Code passing the literal text TEXT_STRINGFILTER_CONTAINS would find no entry, and other
     * locale tables must use the _BUTTON spelling to match. The French value is Contient.
     */
    public final static String TEXT_STRINGFILTER_CONTAINS   = "TEXT_STRINGFILTER_CONTAINS_BUTTON";
    /**
     * Also carries the _BUTTON suffix in its key string; the value is Commence par.
     */
    public final static String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";
    /**
     * Also carries the _BUTTON suffix in its key string; the value is Finit par.
     */
    public final static String TEXT_STRINGFILTER_ENDSWITH   = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";
    /**
     * These three keys have no _BUTTON suffix and match their field names; the values are
     * Correspond à, Est vide and N'est pas vide.
     */
    public final static String TEXT_STRINGFILTER_MATCHES    = "TEXT_STRINGFILTER_MATCHES";
    public final static String TEXT_STRINGFILTER_IS_EMPTY   = "TEXT_STRINGFILTER_IS_EMPTY";
    public final static String TEXT_STRINGFILTER_NOT_EMPTY  = "TEXT_STRINGFILTER_NOT_EMPTY";
    /**
     * The match-case toggle maps to Maj/Min, with mnemonic M.
     */
    public final static String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";
    public final static String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * Help line for the select filter; a backslash before an apostrophe in a Java string yields
     * the same apostrophe as writing it plainly, so both spellings in the table give identical
     * text.
     */
    public final static String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";
    /**
     * Help line for the status filter, Sélectionner les valeurs à afficher.
     */
    public final static String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

    /**
     * Help line for the date filter.
     */
    public final static String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";
    /**
     * The To and From labels are A : and De :, following French spacing before the colon; their
     * mnemonics are T and F.
     */
    public final static String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";
    public final static String TEXT_DATEFILTER_TO_MNEMONIC  = "TEXT_DATEFILTER_TO_MNEMONIC";
    public final static String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";
    public final static String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";
    /**
     * First date, last date and the single-date choice map to Première date, Dernière date and
     * Date.
     */
    public final static String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";
    public final static String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";
    public final static String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

    /**
     * The number filter repeats the date filter's To/From label texts and mnemonics under its own
     * keys, so the two filters can be reworded separately.
     */
    public final static String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";
    public final static String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";
    public final static String TEXT_NUMBERFILTER_TO_MNEMONIC  = "TEXT_NUMBERFILTER_TO_MNEMONIC";
    public final static String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";
    public final static String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";
    /**
     * Same French words as the two ACCESSIBLE_NAME_NUMBERFILTER keys, but used as visible text
     * rather than accessible names.
     */
    public final static String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";
    public final static String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";
    /**
     * The four comparison choices map to Nombres supérieurs à, Nombres inférieurs à, Egal à and
     * Différent de.
     */
    public final static String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";
    public final static String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";
    public final static String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";
    public final static String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
    /**
     * The inclusive toggle maps to Inclus, with mnemonic I.
     */
    public final static String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
    public final static String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    /**
     * The filter dialog's buttons map to OK and Annuler.
     */
    public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";
    public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";
    /**
     * Holds a one-placeholder pattern. Formatted with java.text.MessageFormat and the argument
     * Prix, it gives "Filtre pour Prix".
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";
    /**
     * The dialog's title bar text, Edition de filtres, is fixed and takes no placeholder, unlike
     * the title above.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * The French help text spans two sentences separated by two spaces, and both spaces are kept
     * in the value.
     */
    public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";
    /**
     * Values for the sort-order combo, Croissant and Décroissant.
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";
    public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";
    /**
     * Five numbered label and mnemonic pairs, one per sort level, numbered 1 to 5 like the
     * numbered sort images below. A sixth level would need both a label key and a mnemonic key,
     * plus their rows.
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
    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

    /**
     * Three filter-state images, dirty, off and on, each a gif directly in the nls package folder.
     */
    public final static String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";
    public final static String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";
    public final static String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";
    /**
     * The plain and _ON sort images come in pairs for each direction, so there are four paths in
     * all.
     */
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
    /**
     * The numbered sort images follow one file pattern. For example,
     * IMAGE_MCSFTABLE_SORT_ASCENDING_3 maps to mcsftable_sort_ascending_3.gif and DESCENDING_3 to
     * mcsftable_sort_descending_3.gif, both in the nls package folder.
     */
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
    public final static String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
    public final static String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";
    /**
     * The portfolio node handle images live in the images subfolder as ExpandedNode.gif and
     * CollapsedNode.gif.
     */
    public final static String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
    public final static String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
    /**
     * These NAME_ keys hold only the last path segment of the handle images above. If an image
     * file is renamed, the IMAGE_ row and the NAME_ row must both change.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

    /**
     * Title images come in a normal and an _NF form for the left piece, plus one fill image; all
     * three are in the images subfolder.
     */
    public final static String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";
    public final static String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";
    public final static String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";
    /**
     * Close, detach and minimize each have a plain, a push and an NF image. The NF files put nf_
     * in front of the name, so IMAGE_CLOSE_NF_ICON maps to images/nf_close.gif rather than
     * close_nf.gif.
     */
    public final static String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";
    public final static String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";
    public final static String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";
    public final static String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";
    public final static String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";
    public final static String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";
    public final static String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";
    public final static String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";
    public final static String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";
    /**
     * The unlock and locked keys map to unlocked.gif and locked.gif in the images subfolder.
     */
    public final static String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";
    public final static String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";
    /**
     * This key maps to the same images/close.gif file as IMAGE_CLOSE_ICON, so replacing that file
     * changes both images.
     */
    public final static String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

    /**
     * Each NAME_IMAGE_ value is the final file name of the matching IMAGE_ path. For example,
     * NAME_IMAGE_CLOSE_NF_ICON is nf_close.gif, matching images/nf_close.gif.
     * NAME_IMAGE_PUSHPIN_NF_ICON is close.gif, matching its shared path.
     */
    public final static String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";
    public final static String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";
    public final static String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";
    public final static String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";
    public final static String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";
    public final static String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";
    public final static String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";
    public final static String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";
    public final static String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";
    public final static String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";
    public final static String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";
    public final static String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";
    /**
     * The title names map to titleleft.gif, titleleft_nf.gif and titlefill.gif, the last segments
     * of the three title image paths.
     */
    public final static String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";
    public final static String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";
    public final static String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

    /**
     * Tooltip texts for the lock and hide toggles, which lock and hide the task list.
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";
    public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";
    /**
     * Close, detach and next map to Fermer, Séparer and Suivant.
     */
    public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";
    public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";
    public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

    /**
     * The message says UilHeaderPanelBean accepts only border layouts.
     */
    public  static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The portfolio button's visible label is Mon travail, while its tooltip reads Basculer le
     * portefeuille.
     */
    public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";
    public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";
    /**
     * The console portfolio title uses the same word, Portefeuille, as
     * ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, under a separate key.
     */
    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
    /**
     * The message says only a UilConsoleRootPane can be set as the root pane of a UilConsoleFrame.
     */
    public  static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";
    /**
     * The portfolio button is drawn from left, middle and right pieces in closed and open states,
     * six paths in all. The open-state files are spelled opened, as in
     * portfolio_button_left_opened.gif.
     */
    public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
    public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";
    public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
    public final static String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
    public final static String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";
    public final static String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
    /**
     * The accessible description says the button toggles display of the portfolio, separate from
     * its shorter accessible name.
     */
    public final static String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * The component-help console button has four images: normal, mouseover, pushed and unavail.
     * Each is a gif in the images subfolder ending in _24.gif.
     */
    public final static String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";
    public final static String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
    public final static String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
    public final static String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
    /**
     * The tooltip uses the verb Basculer, while the accessible description uses the noun Bascule,
     * so the two texts differ though they describe the same action.
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";
    public final static String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The help button mirrors the FDA button's four image states and its tooltip, name and
     * description keys. Only the file stem changes, from console_fda_button to
     * console_help_button.
     */
    public final static String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";
    public final static String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
    public final static String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
    public final static String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";
    public final static String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
    public final static String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * Task bar images: the default one maps to taskbutton_default_16.gif and the close one to
     * taskbutton_close.gif.
     */
    public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
    public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";
    /**
     * Bare file names for the six portfolio button pieces; the open ones also use the opened
     * spelling, matching their IMAGE_ paths.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * Display names for the colour schemes, Violet, Bleu, Bleu-vert, Vert and Ocre.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME     = "TEXT_PURPLE_COLOR_SCHEME";
    public static final String TEXT_BLUE_COLOR_SCHEME       = "TEXT_BLUE_COLOR_SCHEME";
    public static final String TEXT_TEAL_COLOR_SCHEME       = "TEXT_TEAL_COLOR_SCHEME";
    public static final String TEXT_GREEN_COLOR_SCHEME      = "TEXT_GREEN_COLOR_SCHEME";
    public static final String TEXT_TAN_COLOR_SCHEME          = "TEXT_TAN_COLOR_SCHEME";
    /**
     * The two high-contrast schemes map to Blanc à fort contraste and Noir à fort contraste.
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME   = "TEXT_HC_WHITE_COLOR_SCHEME";
    public static final String TEXT_HC_BLACK_COLOR_SCHEME   = "TEXT_HC_BLACK_COLOR_SCHEME";
    /**
     * The default scheme maps to Par défaut.
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME    = "TEXT_DEFAULT_COLOR_SCHEME";

    /**
     * Each row is a two-element array of key and String value, grouped by feature. Order within
     * the table does not matter for lookups, which go by key alone. A row for a key can only
     * appear at this level; the only computed keys are the four message-box _NAME keys built by
     * string concatenation.
     */
    private static final Object[][] contents_     = {
        { ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON,"Portefeuille" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON,"Bascule de l'affichage du portefeuille" },
        { ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON,"Aide sur les composants" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON,"Bascule de l'affichage de l'aide sur les composants" },
        { ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON,"Assistant utilisateur" },
        { ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON,"Bascule de l'affichage de l'assistant utilisateur" },
        { ACCESSIBLE_NAME_DATEFIELD_DAY,"Jour" },
        { ACCESSIBLE_NAME_DATEFIELD_MONTH,"Mois" },
        { ACCESSIBLE_NAME_DATEFIELD_YEAR,"Année" },
        { ACCESSIBLE_NAME_TIMEFIELD_HOURS,"Heures" },
        { ACCESSIBLE_NAME_TIMEFIELD_MINUTES,"Minutes" },
        { ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Secondes"},
        { ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Millisecondes"},
        { ACCESSIBLE_NAME_TIMEFIELD_AM_PM,       "AM/PM" },
        { ACCESSIBLE_NAME_STRINGFILTER_COMBO,     "Position du texte" },
        { ACCESSIBLE_NAME_SELECTFILTER_COMBO,     "Options à afficher" },
        { ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Premier nombre" },
        { ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Dernier nombre" },
        { ACCESSIBLE_NAME_EDITSORT_COMBO,         "Ordre de tri" },
        { TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Le paramètre incrementWidth doit être supérieur à zéro." },
        { TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Le paramètre newSpacer doit être supérieur ou égal à zéro." },
        { TEXT_BUTTONPANEL_LAYOUT_ERROR, "La classe UilButtonPanel a sa propre structure qui ne doit pas être remplacée." },
        { TEXT_FDA_DEFAULT_TITLE,"" },
        { TEXT_FDA_DEFAULT_HELP,"Aucune description n'est disponible." },
        { TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "La classe UilLabelledComponent a sa propre structure qui ne doit pas être remplacée." },
        { TEXT_HEADER_PANEL_LAYOUT_ERROR,"La classe UilHeaderPanelBean n\'accepte que les structures en bordure"},
        { TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP,             "Ouvrir le menu de la table" },
        { TEXT_MCSFTABLE_FILTER_SUBMENU,                   "Filtre" },
        { TEXT_MCSFTABLE_SORT_SUBMENU,                     "Tri" },
        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM,         "Afficher la ligne du filtre" },
        { TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC,         "S" },
        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM,           "Masquer la ligne du filtre" },
        { TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC,           "H" },
        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM,       "Supprimer tous les filtres" },
        { TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC,       "C" },
        { TEXT_MCSFTABLE_SELECT_ALL_MENUITEM,              "Sélectionner tout" },
        { TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC,              "S" },
        { TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM,            "Désélectionner tout" },
        { TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC,            "D" },
        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM,         "Supprimer tous les tris" },
        { TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC,         "C" },
        { TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM,              "Annuler le tri" },
        { TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC,              "r" },
        { TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM,         "Trier dans l\'ordre décroissant" },
        { TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC,         "t" },
        { TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM,          "Trier dans l\'ordre croissant" },
        { TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC,          "A" },
        { TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM,            "Appliquer un filtre" },
        { TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC,            "A" },
        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM,          "Retirer un filtre" },
        { TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC,          "U" },
        { TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM,             "Edition de filtres" },
        { TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC,             "E" },
        { TEXT_MCSFTABLE_EDIT_SORT_MENUITEM,               "Edition du tri" },
        { TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC,               "E" },
        { TEXT_MCSFTABLE_STATUS_AREA,                      "Total : {0} Affiché(s) : {1} Sélectionné(s) : {2}" },
        { TEXT_MCSFTABLE_BATCH_MSG,             "      Traitement des mises à jour" },
        { TEXT_MCSFTABLE_NO_DATA_MSG,             "Aucune données disponibles" },
        { TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Sélectionner" },
        { TEXT_MCSFTABLE_NO_FILTER,"<aucun filtre>" },
        { TEXT_FILTER_OK_BUTTON,"OK" },
        { TEXT_FILTER_CANCEL_BUTTON,"Annuler" },
        { TEXT_FILTER_EDIT_DIALOG_TITLE,"Filtre pour {0}" },
        { TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Edition de filtres"},
        { TEXT_BOOLEANFILTER_HELPTEXT,"Sélectionner les éléments à afficher" },
        { TEXT_BOOLEANFILTER_TRUE_HEADER,"Coché" },
        { TEXT_BOOLEANFILTER_TRUE_BUTTON,"Eléments cochés" },
        { TEXT_BOOLEANFILTER_TRUE_MNEMONIC,"C" },
        { TEXT_BOOLEANFILTER_FALSE_HEADER,"Non coché" },
        { TEXT_BOOLEANFILTER_FALSE_BUTTON,"Eléments non cochés" },
        { TEXT_BOOLEANFILTER_FALSE_MNEMONIC,"U" },
        { TEXT_BOOLEANFILTER_EITHER_BUTTON,"Tous les éléments" },
        { TEXT_BOOLEANFILTER_EITHER_MNEMONIC,"A" },
        { TEXT_STRINGFILTER_HELPTEXT,"Entrer le texte à afficher" },
        { TEXT_STRINGFILTER_HELPTEXT_MNEMONIC,"T" },
        { TEXT_STRINGFILTER_TEXT,"Texte" },
        { TEXT_STRINGFILTER_TEXT_MNEMONIC,"T" },
        { TEXT_STRINGFILTER_CONTAINS,"Contient" },
        { TEXT_STRINGFILTER_STARTSWITH,"Commence par" },
        { TEXT_STRINGFILTER_ENDSWITH,"Finit par" },
        { TEXT_STRINGFILTER_MATCHES,"Correspond à" },
        { TEXT_STRINGFILTER_IS_EMPTY,"Est vide" },
        { TEXT_STRINGFILTER_NOT_EMPTY,"N\'est pas vide" },
        { TEXT_STRINGFILTER_MATCHCASE_BUTTON,"Maj/Min" },
        { TEXT_STRINGFILTER_MATCHCASE_MNEMONIC,"M" },
        { TEXT_SELECTFILTER_HELPTEXT,"Sélectionner l\'élément à afficher" },
        { TEXT_STATUSFILTER_HELPTEXT,"Sélectionner les valeurs à afficher" },
        { TEXT_DATEFILTER_HELPTEXT,"Sélectionner la fréquence à afficher" },
        { TEXT_DATEFILTER_TO_LABEL,"A :" },
        { TEXT_DATEFILTER_TO_MNEMONIC,"T" },
        { TEXT_DATEFILTER_FROM_LABEL,"De :" },
        { TEXT_DATEFILTER_FROM_MNEMONIC,"F" },
        { TEXT_DATEFILTER_FIRST_DATE,"Première date" },
        { TEXT_DATEFILTER_LAST_DATE,"Dernière date" },
        { TEXT_DATEFILTER_DATES_ON,"Date" },
        { TEXT_NUMBERFILTER_HELPTEXT,"Sélectionner l\'intervalle de valeurs à afficher" },
        { TEXT_NUMBERFILTER_TO_LABEL,"A :" },
        { TEXT_NUMBERFILTER_TO_MNEMONIC,"T" },
        { TEXT_NUMBERFILTER_FROM_LABEL,"De :" },
        { TEXT_NUMBERFILTER_FROM_MNEMONIC,"F" },
        { TEXT_NUMBERFILTER_FIRST_NUMBER,"Premier nombre" },
        { TEXT_NUMBERFILTER_LAST_NUMBER,"Dernier nombre" },
        { TEXT_NUMBERFILTER_GREATER_THAN,"Nombres supérieurs à" },
        { TEXT_NUMBERFILTER_LESS_THAN,"Nombres inférieurs à" },
        { TEXT_NUMBERFILTER_EQUAL_TO,"Egal à" },
        { TEXT_NUMBERFILTER_NOT_EQUAL_TO,"Différent de" },
        { TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,"Inclus" },
        { TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC,"I" },
        { TEXT_EDITSORT_HELPTEXT,"Sélectionner les colonnes à trier et l\'ordre de tri correspondant.  Lorsque vous sélectionnez les critères de tri, ne sélectionnez qu\'une colonne à la fois." },
        { TEXT_EDITSORT_COMBO_ASCENDING,"Croissant" },
        { TEXT_EDITSORT_COMBO_DESCENDING,"Décroissant" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_1,"Premier tri" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,"F" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_2,"Deuxième tri" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,"S" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_3,"Troisième tri" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,"T" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_4,"Quatrième tri" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"o" },
        { TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"Cinquième tri" },
        { TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"i" },
        { TEXT_NOTEBOOK_OK_BUTTON,"OK" },
        { TEXT_NOTEBOOK_APPLY_BUTTON,"Appliquer" },
        { TEXT_NOTEBOOK_CANCEL_BUTTON,"Annuler" },
        { TEXT_LOCK_TOGGLE_BTN_TIP, "Verrouillage de la liste des tâches"},
        { TEXT_HIDE_TOGGLE_BTN_TIP, "Masquage de la liste des tâches"},
        { TEXT_CLOSE_BTN_TIP, "Fermer"},
        { TEXT_DETACH_BTN_TIP, "Séparer"},
        { TEXT_NEXT_UI_BTN_TIP, "Suivant"},
        { TEXT_PURPLE_COLOR_SCHEME,"Violet"},
        { TEXT_BLUE_COLOR_SCHEME,"Bleu"},
        { TEXT_TEAL_COLOR_SCHEME,"Bleu-vert"},
        { TEXT_GREEN_COLOR_SCHEME,"Vert"},
        { TEXT_TAN_COLOR_SCHEME,"Ocre"},
        { TEXT_HC_WHITE_COLOR_SCHEME,"Blanc à fort contraste"},
        { TEXT_HC_BLACK_COLOR_SCHEME,"Noir à fort contraste"},
        { TEXT_DEFAULT_COLOR_SCHEME,"Par défaut"},
        { TEXT_UNPARENTED_MODALITY_ERROR, "Vous devez fermer cette fenêtre avant d\'effectuer une action dans une fenêtre d\'une autre application. Dans le cas contraire, vous ne pourrez peut-être pas accéder à CETTE application."},
        { TEXT_PORTFOLIO_BUTTON,"Mon travail"},
        { TEXT_PORTFOLIO_BUTTON_TIP, "Basculer le portefeuille"},
        { TEXT_CONSOLE_FDA_BUTTON_TIP, "Basculer l\'aide sur les composants"},
        { TEXT_CONSOLE_HELP_BUTTON_TIP, "Basculer l\'assistant utilisateur"},
        { TEXT_CONSOLE_ROOTPANE_ERROR, "Seule une sous-fenêtre UilConsoleRootPane peut être définie comme sous-fenêtre principale d\'une fenêtre UilConsoleFrame"},
        { TEXT_CONSOLE_PORTFOLIO_TITLE, "Portefeuille"},
        { IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif"},
        { IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
        { IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif"},
        { IMAGE_MESSAGEBOX_ERROR+"_NAME", "Icône de type fenêtre de message d\'erreur"},
        { IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif"},
        { IMAGE_MESSAGEBOX_INFO+"_NAME", "Icône de type fenêtre de message d\'information"},
        { IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
        { IMAGE_MESSAGEBOX_WARNING+"_NAME", "Icône de type fenêtre de message d\'avertissement"},
        { IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
        { IMAGE_MESSAGEBOX_NOICON+"_NAME", "Icône de type fenêtre non spécifiée"},
        { IMAGE_MCSFTABLE_FILTER_DIRTY,              "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" },
        { IMAGE_MCSFTABLE_FILTER_OFF,                "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" },
        { IMAGE_MCSFTABLE_FILTER_ON,                 "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING,            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_ON,         "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING,           "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_ON,        "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_1,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_2,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_3,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_4,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" },
        { IMAGE_MCSFTABLE_SORT_ASCENDING_5,             "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_1,            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_2,            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_3,            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_4,             "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" },
        { IMAGE_MCSFTABLE_SORT_DESCENDING_5,             "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" },
        { IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,             "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" },
        { IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,             "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" },
        { IMAGE_TITLE_LEFT,                          "/com/ibm/ps/uil/nls/images/titleleft.gif" },
        { IMAGE_TITLE_LEFT_NF,                       "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" },
        { IMAGE_TITLE_FILL,                          "/com/ibm/ps/uil/nls/images/titlefill.gif" },
        { IMAGE_CLOSE_ICON,                          "/com/ibm/ps/uil/nls/images/close.gif" },
        { IMAGE_CLOSE_PUSH_ICON,                     "/com/ibm/ps/uil/nls/images/close_push.gif" },
        { IMAGE_CLOSE_NF_ICON,                       "/com/ibm/ps/uil/nls/images/nf_close.gif" },
        { IMAGE_DETACH_ICON,                         "/com/ibm/ps/uil/nls/images/detach.gif" },
        { IMAGE_DETACH_PUSH_ICON,                    "/com/ibm/ps/uil/nls/images/detach_push.gif" },
        { IMAGE_DETACH_NF_ICON,                      "/com/ibm/ps/uil/nls/images/nf_detach.gif" },
        { IMAGE_MINIMIZE_ICON,                       "/com/ibm/ps/uil/nls/images/minimize.gif" },
        { IMAGE_MINIMIZE_PUSH_ICON,                  "/com/ibm/ps/uil/nls/images/minimize_push.gif" },
        { IMAGE_MINIMIZE_NF_ICON,                    "/com/ibm/ps/uil/nls/images/nf_minimize.gif" },
        { IMAGE_UNLOCK_ICON,                         "/com/ibm/ps/uil/nls/images/unlocked.gif" },
        { IMAGE_LOCKED_ICON,                         "/com/ibm/ps/uil/nls/images/locked.gif" },
        { IMAGE_PUSHPIN_NF_ICON,                     "/com/ibm/ps/uil/nls/images/close.gif" },
        { IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,    "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,   "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" },
        { IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,      "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
        { IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,    "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" },
        { IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,     "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_ICON,     "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,     "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,     "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" },
        { IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,     "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_ICON,     "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,     "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,     "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" },
        { IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,     "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" },
        { IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,     "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" },
        { IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,     "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" },
        { NAME_IMAGE_PORTFOLIO_EXPANDED_NODE,             "ExpandedNode.gif" },
        { NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE,             "CollapsedNode.gif" },
        { NAME_IMAGE_CLOSE_ICON,                          "close.gif" },
        { NAME_IMAGE_CLOSE_PUSH_ICON,                     "close_push.gif" },
        { NAME_IMAGE_CLOSE_NF_ICON,                       "nf_close.gif" },
        { NAME_IMAGE_DETACH_ICON,                         "detach.gif" },
        { NAME_IMAGE_DETACH_PUSH_ICON,                    "detach_push.gif" },
        { NAME_IMAGE_DETACH_NF_ICON,                      "nf_detach.gif" },
        { NAME_IMAGE_MINIMIZE_ICON,                       "minimize.gif" },
        { NAME_IMAGE_MINIMIZE_PUSH_ICON,                  "minimize_push.gif" },
        { NAME_IMAGE_MINIMIZE_NF_ICON,                    "nf_minimize.gif" },
        { NAME_IMAGE_UNLOCK_ICON,                         "unlocked.gif" },
        { NAME_IMAGE_LOCKED_ICON,                         "locked.gif" },
        { NAME_IMAGE_PUSHPIN_NF_ICON,                     "close.gif" },
        { NAME_IMAGE_TITLE_LEFT,                          "titleleft.gif" },
        { NAME_IMAGE_TITLE_LEFT_NF,                       "titleleft_nf.gif" },
        { NAME_IMAGE_TITLE_FILL,                          "titlefill.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED,        "portfolio_button_left_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED,      "portfolio_button_middle_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED,       "portfolio_button_right_closed.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN,          "portfolio_button_left_opened.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN,        "portfolio_button_middle_opened.gif" },
        { NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN,         "portfolio_button_right_opened.gif" },
        { "","" }
    };


    /**
     * Returns the static array itself, not a copy, so every call and every instance share one
     * table. A caller that writes into the returned array would change what all later readers see.
     */
    public Object[][] getContents(){
        return contents_;

    }



}
