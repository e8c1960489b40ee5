/*
 * Supplies German text, accessible names and classpath image paths for the UI library, all from
 * one static key/value table that getContents returns. The public string constants name the lookup
 * keys, so callers can ask for an entry without typing its literal. Most constants hold exactly
 * their own name, but three string-filter constants point at keys that end in _BUTTON. The table
 * rows use literal key strings rather than these constants, so a constant and its row must be
 * edited together. Otherwise a lookup through the constant finds no German entry.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * Contains internal string resources.
 */
public class UilInternalResources_de extends UilCommonListResourceBundle {

    /**
     * Private notice text built by concatenating six pieces. Each of the first four pieces ends in
     * a newline, while the last two join without one, so the notice reads as five lines.
     */
    private static final String COPYRIGHT =
        "Licensed Materials-Property of IBM\n" +
        "IBM Presentation Services\n" +
        "(C)Copyright IBM Corp 2000,2002\n" +
        "All rights reserved\n" +
        "US Govt Users Restricted Rights-Use,duplication,"+
        "or disclosure restricted by GSA ADP Schedule Contract w/IBM Corp";
    /**
     * Base bundle name, which is this class's fully qualified name without the _de suffix the
     * class itself carries.
     */
    public static final String BUNDLENAME =
        "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * Holds the same string as BUNDLENAME, so both constants name the base class rather than this
     * German subclass.
     */
    public static final String CLASS_NAME =
        "com.ibm.ps.uil.nls.UilInternalResources";

    /**
     * The German message for this key quotes the parameter name incrementWidth verbatim and states
     * that it must be greater than zero. Renaming that parameter leaves the text stale.
     */
    public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR =
        "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

    /**
     * Its German text states that newSpacer must be greater than or equal to zero. A zero spacer
     * is therefore described as allowed, unlike the incrementWidth rule above, which excludes
     * zero.
     */
    public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR =
        "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

    /**
     * The message names UilButtonPanel and says the class keeps its own layout, which should not
     * be overridden.
     */
    public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR =
        "TEXT_BUTTONPANEL_LAYOUT_ERROR";

    /**
     * The value is a classpath path directly in this class's package directory, not in the images
     * subdirectory that the title, window-button and console icons use.
     */
    public static final String IMAGE_FDA_BACKGROUND =
        "IMAGE_FDA_BACKGROUND";

    /**
     * Like every IMAGE_ key, this one resolves to a path string. Loading the picture is left to
     * whoever reads the value.
     */
    public static final String IMAGE_FDA_DEFAULT_ICON =
        "IMAGE_FDA_DEFAULT_ICON";

    /**
     * The German value here is the empty string, so a lookup succeeds and still yields no title
     * text.
     */
    public static final String TEXT_FDA_DEFAULT_TITLE =
        "TEXT_FDA_DEFAULT_TITLE";

    /**
     * Fallback help text meaning "no description available", without placeholders.
     */
    public static final String TEXT_FDA_DEFAULT_HELP =
        "TEXT_FDA_DEFAULT_HELP";

    /**
     * The date and time field keys from here on map to German accessible names for each sub-field:
     * day, month and year, then hours, minutes, seconds and milliseconds.
     */
    public static final String ACCESSIBLE_NAME_DATEFIELD_DAY =
        "ACCESSIBLE_NAME_DATEFIELD_DAY";

    public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH =
        "ACCESSIBLE_NAME_DATEFIELD_MONTH";

    public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR =
        "ACCESSIBLE_NAME_DATEFIELD_YEAR";

    public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS =
        "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

    public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES =
        "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

    public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS =
        "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

    public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS =
        "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

    /**
     * The AM/PM selector keeps the value "AM PM" as its accessible name.
     */
    public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM =
        "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

    /**
     * The message names UilLabelledComponent and, with the same wording as the button-panel
     * message, says its own layout should not be overridden.
     */
    public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR =
        "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

    /**
     * The table also holds a row IMAGE_MESSAGEBOX_ERROR_NAME with an English description of this
     * icon. No constant names that key, so it can only be reached by its literal.
     */
    public static final String IMAGE_MESSAGEBOX_ERROR =
        "IMAGE_MESSAGEBOX_ERROR";

    /**
     * The information icon likewise has an English-described IMAGE_MESSAGEBOX_INFO_NAME row with
     * no constant of its own.
     */
    public static final String IMAGE_MESSAGEBOX_INFO =
        "IMAGE_MESSAGEBOX_INFO";

    /**
     * The warning icon has a matching IMAGE_MESSAGEBOX_WARNING_NAME row with English text.
     */
    public static final String IMAGE_MESSAGEBOX_WARNING =
        "IMAGE_MESSAGEBOX_WARNING";

    /**
     * The icon for an unspecified message type still resolves to a real file path, and it too has
     * an English _NAME row.
     */
    public static final String IMAGE_MESSAGEBOX_NOICON =
        "IMAGE_MESSAGEBOX_NOICON";

    /**
     * Long German warning: this window must be closed before working in another application
     * window, otherwise this application may become unreachable. The word DIESE is capitalised
     * inside the stored text itself.
     */
    public static final String TEXT_UNPARENTED_MODALITY_ERROR =
        "TEXT_UNPARENTED_MODALITY_ERROR";

    /**
     * The notebook buttons carry the same OK and Abbrechen texts as the filter dialog buttons.
     * They sit under separate keys, so changing one translation leaves the other untouched.
     */
    public static final String TEXT_NOTEBOOK_OK_BUTTON =
        "TEXT_NOTEBOOK_OK_BUTTON";

    public static final String TEXT_NOTEBOOK_APPLY_BUTTON =
        "TEXT_NOTEBOOK_APPLY_BUTTON";

    public static final String TEXT_NOTEBOOK_CANCEL_BUTTON =
        "TEXT_NOTEBOOK_CANCEL_BUTTON";

    /**
     * Accessible name "Textposition" for the combo that picks where the entered text must occur in
     * a value.
     */
    public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO =
        "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

    /**
     * Its value "Anzuzeigende Elemente" repeats the opening words of the boolean filter help text.
     */
    public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO =
        "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

    /**
     * The accessible names for the two number fields share their German text with
     * TEXT_NUMBERFILTER_FIRST_NUMBER and TEXT_NUMBERFILTER_LAST_NUMBER, but live under distinct
     * keys.
     */
    public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER =
        "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

    public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER =
        "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

    /**
     * Accessible name "Sortierreihenfolge", meaning sort order, for the ascending/descending combo
     * of the sort editor.
     */
    public static final String ACCESSIBLE_NAME_EDITSORT_COMBO =
        "ACCESSIBLE_NAME_EDITSORT_COMBO";

    /**
     * The stored value starts with six spaces before "Aktualisierungen werden verarbeitet". The
     * padding is part of the text and reaches the caller unchanged.
     */
    public static final String TEXT_MCSFTABLE_BATCH_MSG =
        "TEXT_MCSFTABLE_BATCH_MSG";

    /**
     * German for "no data is available at the moment", used as a plain sentence without
     * placeholders.
     */
    public static final String TEXT_MCSFTABLE_NO_DATA_MSG =
        "TEXT_MCSFTABLE_NO_DATA_MSG";

    /**
     * The value holds three indexed placeholders: {0} follows "Gesamt" (total), {1} follows
     * "Angezeigt" (shown) and {2} follows "Ausgewählt" (selected). A caller must supply the
     * arguments in that order for each number to sit by its label.
     */
    public static final String TEXT_MCSFTABLE_STATUS_AREA =
        "TEXT_MCSFTABLE_STATUS_AREA";

    /**
     * Submenu titles: "Filter" keeps the same spelling in German, and the sort submenu reads
     * "Sortieren".
     */
    public static final String TEXT_MCSFTABLE_FILTER_SUBMENU =
        "TEXT_MCSFTABLE_FILTER_SUBMENU";

    public static final String TEXT_MCSFTABLE_SORT_SUBMENU =
        "TEXT_MCSFTABLE_SORT_SUBMENU";

    /**
     * Menu texts come in pairs: each _MNEMONIC key holds one letter taken from its _MENUITEM text.
     * Here "z" comes from "Filterzeile anzeigen".
     */
    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM =
        "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

    public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC =
        "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

    /**
     * The hide-row item uses "u", a letter that appears in "ausblenden" but not in the show-row
     * text, so the two items keep distinct mnemonics.
     */
    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM =
        "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

    public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC =
        "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

    /**
     * Its mnemonic "l" occurs in both "Alle" and "löschen". The letter only has to appear
     * somewhere in the label.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM =
        "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

    public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC =
        "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

    /**
     * "A" is the same mnemonic letter that TEXT_BOOLEANFILTER_EITHER_MNEMONIC holds, though the
     * two texts sit under different keys.
     */
    public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM =
        "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

    public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC =
        "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

    /**
     * "Alles abwählen" is paired with mnemonic "b", a letter that "Alles auswählen" lacks, so
     * select-all and deselect-all differ.
     */
    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM =
        "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

    public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC =
        "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

    /**
     * The value "S" is uppercase, taken from "Sortierungen". Each mnemonic value keeps the letter
     * case written in the table.
     */
    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM =
        "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

    public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC =
        "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

    /**
     * Clearing a single sort uses "r", while clearing all sorts uses "S".
     */
    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM =
        "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

    public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC =
        "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

    /**
     * "t" is taken from "Absteigend sortieren". The ascending item below uses "f" from
     * "Aufsteigend", so the two sort directions differ.
     */
    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM =
        "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

    public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC =
        "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM =
        "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

    public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC =
        "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

    /**
     * Applying a filter uses "w" from "anwenden". The unapply item uses "g" from "Anwendung",
     * because "w" is already taken in the same filter menu.
     */
    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM =
        "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

    public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC =
        "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM =
        "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

    public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC =
        "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

    /**
     * "i" for editing a filter and "n" for editing a sort both come from "bearbeiten"-based labels
     * but differ, keeping the two edit items apart.
     */
    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM =
        "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

    public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC =
        "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

    public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM =
        "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

    public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC =
        "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

    /**
     * Tooltip meaning "open table menu" for the table's options button.
     */
    public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP =
        "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

    /**
     * Header "Auswählen" for the table's selection column.
     */
    public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE =
        "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

    /**
     * The angle brackets in "<Kein Filter>" are literal characters of the displayed text.
     */
    public static final String TEXT_MCSFTABLE_NO_FILTER =
        "TEXT_MCSFTABLE_NO_FILTER";

    /**
     * Help text asking the user to choose which items to show in a boolean column filter.
     */
    public static final String TEXT_BOOLEANFILTER_HELPTEXT =
        "TEXT_BOOLEANFILTER_HELPTEXT";

    /**
     * "Überprüft" (checked) and "Ungeprüft" (unchecked) serve as header words. The matching
     * _BUTTON keys append "Elemente" to form the option labels.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_HEADER =
        "TEXT_BOOLEANFILTER_TRUE_HEADER";

    public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON =
        "TEXT_BOOLEANFILTER_TRUE_BUTTON";

    /**
     * Mnemonic "p" is drawn from "Überprüfte Elemente". Its capital Ü is not used as a key letter.
     */
    public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC =
        "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

    public static final String TEXT_BOOLEANFILTER_FALSE_HEADER =
        "TEXT_BOOLEANFILTER_FALSE_HEADER";

    public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON =
        "TEXT_BOOLEANFILTER_FALSE_BUTTON";

    /**
     * Mnemonic "U" is uppercase, matching the initial letter of "Ungeprüfte Elemente".
     */
    public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC =
        "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

    /**
     * The "all items" option completes the three-way boolean choice of true, false or either.
     */
    public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON =
        "TEXT_BOOLEANFILTER_EITHER_BUTTON";

    public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC =
        "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

    public static final String TEXT_STRINGFILTER_HELPTEXT =
        "TEXT_STRINGFILTER_HELPTEXT";

    /**
     * Mnemonic "z" comes from the help text "Anzuzeigenden Text eingeben", which is used as a
     * field label here.
     */
    public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC =
        "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

    public static final String TEXT_STRINGFILTER_TEXT =
        "TEXT_STRINGFILTER_TEXT";

    public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC =
        "TEXT_STRINGFILTER_TEXT_MNEMONIC";

    /**
     * The constant name lacks the _BUTTON suffix that its value carries. The table row uses the
     * suffixed key, so lookups must go through this constant or the full literal.
     */
    public static final String TEXT_STRINGFILTER_CONTAINS =
        "TEXT_STRINGFILTER_CONTAINS_BUTTON";

    /**
     * Same pattern as the contains key: the value ends in _BUTTON while the constant name does
     * not.
     */
    public static final String TEXT_STRINGFILTER_STARTSWITH =
        "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

    /**
     * The third suffixed key. Its German value is "Endet mit" (ends with).
     */
    public static final String TEXT_STRINGFILTER_ENDSWITH =
        "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

    /**
     * Unlike the three keys above, this key has no _BUTTON suffix in either its name or its value.
     */
    public static final String TEXT_STRINGFILTER_MATCHES =
        "TEXT_STRINGFILTER_MATCHES";

    /**
     * "Ist leer" and "Ist nicht leer" cover the empty and non-empty cases as their own options.
     */
    public static final String TEXT_STRINGFILTER_IS_EMPTY =
        "TEXT_STRINGFILTER_IS_EMPTY";

    public static final String TEXT_STRINGFILTER_NOT_EMPTY =
        "TEXT_STRINGFILTER_NOT_EMPTY";

    /**
     * The match-case label uses mnemonic "G" from "Groß-".
     */
    public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON =
        "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

    public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC =
        "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

    /**
     * Help text for the single-select filter uses the singular "Element". The status filter below
     * speaks of values ("Werte").
     */
    public static final String TEXT_SELECTFILTER_HELPTEXT =
        "TEXT_SELECTFILTER_HELPTEXT";

    public static final String TEXT_STATUSFILTER_HELPTEXT =
        "TEXT_STATUSFILTER_HELPTEXT";

    /**
     * Help text asking for a time interval to display.
     */
    public static final String TEXT_DATEFILTER_HELPTEXT =
        "TEXT_DATEFILTER_HELPTEXT";

    /**
     * The date and number filters both use "Bis"/"Von" with mnemonics "B"/"V", under separate keys
     * so each filter's labels can change independently.
     */
    public static final String TEXT_DATEFILTER_TO_LABEL =
        "TEXT_DATEFILTER_TO_LABEL";

    public static final String TEXT_DATEFILTER_TO_MNEMONIC =
        "TEXT_DATEFILTER_TO_MNEMONIC";

    public static final String TEXT_DATEFILTER_FROM_LABEL =
        "TEXT_DATEFILTER_FROM_LABEL";

    public static final String TEXT_DATEFILTER_FROM_MNEMONIC =
        "TEXT_DATEFILTER_FROM_MNEMONIC";

    /**
     * "Erstes Datum" and "Letztes Datum" label the two date bounds, and "Datumsangaben" is the
     * generic word for dates.
     */
    public static final String TEXT_DATEFILTER_FIRST_DATE =
        "TEXT_DATEFILTER_FIRST_DATE";

    public static final String TEXT_DATEFILTER_LAST_DATE =
        "TEXT_DATEFILTER_LAST_DATE";

    public static final String TEXT_DATEFILTER_DATES_ON =
        "TEXT_DATEFILTER_DATES_ON";

    /**
     * Help text asking for the range of numbers to display.
     */
    public static final String TEXT_NUMBERFILTER_HELPTEXT =
        "TEXT_NUMBERFILTER_HELPTEXT";

    public static final String TEXT_NUMBERFILTER_TO_LABEL =
        "TEXT_NUMBERFILTER_TO_LABEL";

    public static final String TEXT_NUMBERFILTER_TO_MNEMONIC =
        "TEXT_NUMBERFILTER_TO_MNEMONIC";

    public static final String TEXT_NUMBERFILTER_FROM_LABEL =
        "TEXT_NUMBERFILTER_FROM_LABEL";

    public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC =
        "TEXT_NUMBERFILTER_FROM_MNEMONIC";

    public static final String TEXT_NUMBERFILTER_FIRST_NUMBER =
        "TEXT_NUMBERFILTER_FIRST_NUMBER";

    public static final String TEXT_NUMBERFILTER_LAST_NUMBER =
        "TEXT_NUMBERFILTER_LAST_NUMBER";

    /**
     * The four comparison texts are "greater than", "less than", "equal" and "unequal". Only the
     * first two repeat the word "Nummern".
     */
    public static final String TEXT_NUMBERFILTER_GREATER_THAN =
        "TEXT_NUMBERFILTER_GREATER_THAN";

    public static final String TEXT_NUMBERFILTER_LESS_THAN =
        "TEXT_NUMBERFILTER_LESS_THAN";

    public static final String TEXT_NUMBERFILTER_EQUAL_TO =
        "TEXT_NUMBERFILTER_EQUAL_TO";

    public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO =
        "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

    /**
     * Label "Einschließlich" (inclusive) with mnemonic "i".
     */
    public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON =
        "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

    public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC =
        "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

    /**
     * Filter dialog buttons: "OK" stays unchanged in German, and cancel reads "Abbrechen".
     */
    public static final String TEXT_FILTER_OK_BUTTON =
        "TEXT_FILTER_OK_BUTTON";

    public static final String TEXT_FILTER_CANCEL_BUTTON =
        "TEXT_FILTER_CANCEL_BUTTON";

    /**
     * The value "Filter für {0}" has a single indexed placeholder, so exactly one argument is
     * expected when it is formatted.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLE =
        "TEXT_FILTER_EDIT_DIALOG_TITLE";

    /**
     * The title-bar text equals the value of TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, but it is stored
     * separately.
     */
    public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR =
        "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

    /**
     * Two sentences separated by two spaces. The second tells the user that a column may be chosen
     * only once across all sort criteria.
     */
    public static final String TEXT_EDITSORT_HELPTEXT =
        "TEXT_EDITSORT_HELPTEXT";

    /**
     * The sort-order combo offers "Aufsteigend" and "Absteigend".
     */
    public static final String TEXT_EDITSORT_COMBO_ASCENDING =
        "TEXT_EDITSORT_COMBO_ASCENDING";

    public static final String TEXT_EDITSORT_COMBO_DESCENDING =
        "TEXT_EDITSORT_COMBO_DESCENDING";

    /**
     * Five numbered sort levels follow, each as a label/mnemonic pair. The mnemonics are E, Z, D,
     * r and F, each taken from the German ordinal of its level.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

    /**
     * The fourth level uses lowercase "r" from "Vierte" because "V" already belongs to the "Von"
     * labels of the filters.
     */
    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

    public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 =
        "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

    public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 =
        "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";


    /**
     * Filter state icons: dirty, off and on, each a separate gif in this class's package
     * directory.
     */
    public static final String IMAGE_MCSFTABLE_FILTER_DIRTY =
        "IMAGE_MCSFTABLE_FILTER_DIRTY";

    public static final String IMAGE_MCSFTABLE_FILTER_OFF =
        "IMAGE_MCSFTABLE_FILTER_OFF";

    public static final String IMAGE_MCSFTABLE_FILTER_ON =
        "IMAGE_MCSFTABLE_FILTER_ON";

    /**
     * Plain and _ON variants of the ascending and descending sort icons map to distinct files
     * whose names mirror the key.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING =
        "IMAGE_MCSFTABLE_SORT_ASCENDING";

    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING =
        "IMAGE_MCSFTABLE_SORT_DESCENDING";

    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

    /**
     * Numbered ascending icons 1 to 5 differ only in the digit of their file name, one for each of
     * the five sort levels labelled above.
     */
    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

    public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 =
        "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

    /**
     * The descending series repeats the same numbering scheme with _descending_ in the file names.
     */
    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

    public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 =
        "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

    /**
     * The node handle icons live in the images subdirectory, with file names ExpandedNode.gif and
     * CollapsedNode.gif.
     */
    public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE =
        "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

    public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE =
        "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";

    /**
     * NAME_ keys hold only the file name of the matching IMAGE_ path. For example,
     * "ExpandedNode.gif" is the last segment of the IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE path.
     */
    public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE =
        "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

    public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE =
        "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";


    /**
     * Title-bar pieces: a left cap, a left cap variant with the _nf suffix, and a fill image.
     */
    public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";

    public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

    public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

    /**
     * Each window button has three images: plain, _push and an nf_ prefixed file, for example
     * close.gif, close_push.gif and nf_close.gif.
     */
    public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";

    public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";

    public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

    public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";

    public static final String IMAGE_DETACH_PUSH_ICON =
        "IMAGE_DETACH_PUSH_ICON";

    public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

    public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";

    public static final String IMAGE_MINIMIZE_PUSH_ICON =
        "IMAGE_MINIMIZE_PUSH_ICON";

    public static final String IMAGE_MINIMIZE_NF_ICON =
        "IMAGE_MINIMIZE_NF_ICON";

    /**
     * The unlock key resolves to unlocked.gif, not unlock.gif, so the file name does not follow
     * the key name.
     */
    public static final String IMAGE_UNLOCK_ICON =
        "IMAGE_UNLOCK_ICON";

    public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

    /**
     * Resolves to the same close.gif path as IMAGE_CLOSE_ICON. Its NAME_ counterpart also holds
     * close.gif.
     */
    public static final String IMAGE_PUSHPIN_NF_ICON =
        "IMAGE_PUSHPIN_NF_ICON";

    /**
     * Each NAME_ value below matches the final path segment of its IMAGE_ partner, so the two
     * lists must change together.
     */
    public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";

    public static final String NAME_IMAGE_CLOSE_PUSH_ICON =
        "NAME_IMAGE_CLOSE_PUSH_ICON";

    public static final String NAME_IMAGE_CLOSE_NF_ICON =
        "NAME_IMAGE_CLOSE_NF_ICON";

    public static final String NAME_IMAGE_DETACH_ICON =
        "NAME_IMAGE_DETACH_ICON";

    public static final String NAME_IMAGE_DETACH_PUSH_ICON =
        "NAME_IMAGE_DETACH_PUSH_ICON";

    public static final String NAME_IMAGE_DETACH_NF_ICON =
        "NAME_IMAGE_DETACH_NF_ICON";

    public static final String NAME_IMAGE_MINIMIZE_ICON =
        "NAME_IMAGE_MINIMIZE_ICON";

    public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON =
        "NAME_IMAGE_MINIMIZE_PUSH_ICON";

    public static final String NAME_IMAGE_MINIMIZE_NF_ICON =
        "NAME_IMAGE_MINIMIZE_NF_ICON";

    public static final String NAME_IMAGE_UNLOCK_ICON =
        "NAME_IMAGE_UNLOCK_ICON";

    public static final String NAME_IMAGE_LOCKED_ICON =
        "NAME_IMAGE_LOCKED_ICON";

    /**
     * Holds close.gif, the same file name as NAME_IMAGE_CLOSE_ICON.
     */
    public static final String NAME_IMAGE_PUSHPIN_NF_ICON =
        "NAME_IMAGE_PUSHPIN_NF_ICON";

    public static final String NAME_IMAGE_TITLE_LEFT =
        "NAME_IMAGE_TITLE_LEFT";

    public static final String NAME_IMAGE_TITLE_LEFT_NF =
        "NAME_IMAGE_TITLE_LEFT_NF";

    public static final String NAME_IMAGE_TITLE_FILL =
        "NAME_IMAGE_TITLE_FILL";

    /**
     * Task list tooltips: "Taskliste sperren" (lock) and "Taskliste ausblenden" (hide).
     */
    public static final String TEXT_LOCK_TOGGLE_BTN_TIP =
        "TEXT_LOCK_TOGGLE_BTN_TIP";

    public static final String TEXT_HIDE_TOGGLE_BTN_TIP =
        "TEXT_HIDE_TOGGLE_BTN_TIP";

    public static final String TEXT_CLOSE_BTN_TIP =
        "TEXT_CLOSE_BTN_TIP";

    /**
     * Detach tooltip value is "Freigeben". The next-UI tooltip reads "Weiter".
     */
    public static final String TEXT_DETACH_BTN_TIP =
        "TEXT_DETACH_BTN_TIP";

    public static final String TEXT_NEXT_UI_BTN_TIP =
        "TEXT_NEXT_UI_BTN_TIP";

    /**
     * The message states that only a border layout ("Rahmenlayout") is possible for
     * UilHeaderPanelBean.
     */
    public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR =
        "TEXT_HEADER_PANEL_LAYOUT_ERROR";

    /**
     * The button text "Meine Arbeit" differs from the word "Portfolio" used by its tooltip and the
     * portfolio title.
     */
    public static final String TEXT_PORTFOLIO_BUTTON =
        "TEXT_PORTFOLIO_BUTTON";

    public static final String TEXT_PORTFOLIO_BUTTON_TIP =
        "TEXT_PORTFOLIO_BUTTON_TIP";

    public static final String TEXT_CONSOLE_PORTFOLIO_TITLE =
        "TEXT_CONSOLE_PORTFOLIO_TITLE";

    /**
     * The message states that only a UilConsoleRootPane may be defined as the root pane of a
     * UilConsoleFrame.
     */
    public static final String TEXT_CONSOLE_ROOTPANE_ERROR =
        "TEXT_CONSOLE_ROOTPANE_ERROR";

    /**
     * The portfolio button is drawn from left, middle and right pieces for the closed and open
     * states. The OPEN keys resolve to files ending in _opened.
     */
    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON =
        "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

    public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

    public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

    public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON =
        "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

    /**
     * Accessible name "Portfolio", with a description meaning "show/hide the portfolio".
     */
    public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

    /**
     * Four state images per console button: normal, mouseover, pushed and unavailable. Each file
     * name ends in _24.
     */
    public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_ICON";

    public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

    public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

    public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON =
        "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

    /**
     * The tooltip text matches the accessible description below apart from the leading "Anzeige
     * der".
     */
    public static final String TEXT_CONSOLE_FDA_BUTTON_TIP =
        "TEXT_CONSOLE_FDA_BUTTON_TIP";

    public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

    /**
     * The help button repeats the four-state icon scheme of the component-help button, with help_
     * in place of fda_ in the file names.
     */
    public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_ICON";

    public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

    public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

    public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON =
        "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

    public static final String TEXT_CONSOLE_HELP_BUTTON_TIP =
        "TEXT_CONSOLE_HELP_BUTTON_TIP";

    public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON =
        "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

    public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON =
        "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

    /**
     * The default task-bar icon ends in _16, while the close icon file carries no size suffix.
     */
    public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON =
        "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

    public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON =
        "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

    /**
     * Bare file names of the six portfolio button pieces. The OPEN names end in _opened, like
     * their paths.
     */
    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED =
        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

    public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN =
        "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

    /**
     * Eight colour scheme display names follow: purple, blue, teal, green, tan, two high-contrast
     * schemes and the default.
     */
    public static final String TEXT_PURPLE_COLOR_SCHEME =
        "TEXT_PURPLE_COLOR_SCHEME";

    public static final String TEXT_BLUE_COLOR_SCHEME =
        "TEXT_BLUE_COLOR_SCHEME";

    public static final String TEXT_TEAL_COLOR_SCHEME =
        "TEXT_TEAL_COLOR_SCHEME";

    public static final String TEXT_GREEN_COLOR_SCHEME =
        "TEXT_GREEN_COLOR_SCHEME";

    /**
     * Stored value is "Tan".
     */
    public static final String TEXT_TAN_COLOR_SCHEME =
        "TEXT_TAN_COLOR_SCHEME";

    /**
     * The high-contrast names read "Hochkontrast-Weiß" and "Hochkontrast-Schwarz".
     */
    public static final String TEXT_HC_WHITE_COLOR_SCHEME =
        "TEXT_HC_WHITE_COLOR_SCHEME";

    public static final String TEXT_HC_BLACK_COLOR_SCHEME =
        "TEXT_HC_BLACK_COLOR_SCHEME";

    /**
     * The default scheme's display name is "Standard".
     */
    public static final String TEXT_DEFAULT_COLOR_SCHEME =
        "TEXT_DEFAULT_COLOR_SCHEME";


    /**
     * Returns the same static array on every call, not a copy. A caller that writes into a row
     * changes that entry for every later reader of this class.
     */
    public Object[][] getContents() {
        // The rows use literal key strings rather than the constants above. They also include four
        // _NAME image rows with English descriptions that have no constant in this class.
        return contents_;
    }

    /*
     * Key/value pairs of this bundle; the final empty pair is part of
     * the table.
     */
    private static final Object[][] contents_ = {
        {"ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON", "Portfolio"},
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON",
            "Anzeige des Portfolios ein-/ausblenden"},
        {"ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON", "Hilfe auf Komponentenebene"},
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON",
            "Anzeige der Hilfe auf Komponentenebene ein-/ausblenden"},
        {"ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON", "Benutzerassistent"},
        {"ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON",
            "Anzeige des Benutzerassistenten ein-/ausblenden"},
        {"ACCESSIBLE_NAME_DATEFIELD_DAY", "Tag"},
        {"ACCESSIBLE_NAME_DATEFIELD_MONTH", "Monat"},
        {"ACCESSIBLE_NAME_DATEFIELD_YEAR", "Jahr"},
        {"ACCESSIBLE_NAME_TIMEFIELD_HOURS", "Stunden"},
        {"ACCESSIBLE_NAME_TIMEFIELD_MINUTES", "Minuten"},
        {"ACCESSIBLE_NAME_TIMEFIELD_SECONDS", "Sekunden"},
        {"ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS", "Millisekunden"},
        {"ACCESSIBLE_NAME_TIMEFIELD_AM_PM", "AM PM"},
        {"ACCESSIBLE_NAME_STRINGFILTER_COMBO", "Textposition"},
        {"ACCESSIBLE_NAME_SELECTFILTER_COMBO", "Anzuzeigende Elemente"},
        {"ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER", "Erste Nummer"},
        {"ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER", "Letzte Nummer"},
        {"ACCESSIBLE_NAME_EDITSORT_COMBO", "Sortierreihenfolge"},
        {"TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR",
            "Der Parameter incrementWidth muss gr\u00f6\u00dfer als null sein."},
        {"TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR",
            "Der Parameter newSpacer muss gr\u00f6\u00dfer-gleich null sein."},
        {"TEXT_BUTTONPANEL_LAYOUT_ERROR",
            "Die Klasse UilButtonPanel hat ihr eigenes Layout, das nicht \u00fcberschrieben werden sollte."},
        {"TEXT_FDA_DEFAULT_TITLE", ""},
        {"TEXT_FDA_DEFAULT_HELP", "Keine Beschreibung verf\u00fcgbar."},
        {"TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR",
            "Die Klasse UilLabelledComponent hat ihr eigenes Layout, das nicht \u00fcberschrieben werden sollte."},
        {"TEXT_HEADER_PANEL_LAYOUT_ERROR",
            "F\u00fcr die Klasse UilHeaderPanelBean ist nur ein Rahmenlayout m\u00f6glich."},
        {"TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP", "Tabellenmen\u00fc \u00f6ffnen"},
        {"TEXT_MCSFTABLE_FILTER_SUBMENU", "Filter"},
        {"TEXT_MCSFTABLE_SORT_SUBMENU", "Sortieren"},
        {"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM", "Filterzeile anzeigen"},
        {"TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC", "z"},
        {"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM", "Filterzeile ausblenden"},
        {"TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC", "u"},
        {"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM", "Alle Filter l\u00f6schen"},
        {"TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC", "l"},
        {"TEXT_MCSFTABLE_SELECT_ALL_MENUITEM", "Alles ausw\u00e4hlen"},
        {"TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC", "A"},
        {"TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM", "Alles abw\u00e4hlen"},
        {"TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC", "b"},
        {"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM", "Alle Sortierungen l\u00f6schen"},
        {"TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC", "S"},
        {"TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM", "Sortierung l\u00f6schen"},
        {"TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC", "r"},
        {"TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM", "Absteigend sortieren"},
        {"TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC", "t"},
        {"TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM", "Aufsteigend sortieren"},
        {"TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC", "f"},
        {"TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM", "Filter anwenden"},
        {"TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC", "w"},
        {"TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM", "Anwendung des Filters aufheben"},
        {"TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC", "g"},
        {"TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM", "Filter bearbeiten"},
        {"TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC", "i"},
        {"TEXT_MCSFTABLE_EDIT_SORT_MENUITEM", "Sortierung bearbeiten"},
        {"TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC", "n"},
        {"TEXT_MCSFTABLE_STATUS_AREA",
            "Gesamt: {0} Angezeigt: {1} Ausgew\u00e4hlt: {2}"},
        {"TEXT_MCSFTABLE_BATCH_MSG", "      Aktualisierungen werden verarbeitet"},
        {"TEXT_MCSFTABLE_NO_DATA_MSG", "Zur Zeit sind keine Daten verf\u00fcgbar."},
        {"TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE", "Ausw\u00e4hlen"},
        {"TEXT_MCSFTABLE_NO_FILTER", "<Kein Filter>"},
        {"TEXT_FILTER_OK_BUTTON", "OK"},
        {"TEXT_FILTER_CANCEL_BUTTON", "Abbrechen"},
        {"TEXT_FILTER_EDIT_DIALOG_TITLE", "Filter f\u00fcr {0}"},
        {"TEXT_FILTER_EDIT_DIALOG_TITLEBAR", "Filter bearbeiten"},
        {"TEXT_BOOLEANFILTER_HELPTEXT", "Anzuzeigende Elemente ausw\u00e4hlen."},
        {"TEXT_BOOLEANFILTER_TRUE_HEADER", "\u00dcberpr\u00fcft"},
        {"TEXT_BOOLEANFILTER_TRUE_BUTTON", "\u00dcberpr\u00fcfte Elemente"},
        {"TEXT_BOOLEANFILTER_TRUE_MNEMONIC", "p"},
        {"TEXT_BOOLEANFILTER_FALSE_HEADER", "Ungepr\u00fcft"},
        {"TEXT_BOOLEANFILTER_FALSE_BUTTON", "Ungepr\u00fcfte Elemente"},
        {"TEXT_BOOLEANFILTER_FALSE_MNEMONIC", "U"},
        {"TEXT_BOOLEANFILTER_EITHER_BUTTON", "Alle Elemente"},
        {"TEXT_BOOLEANFILTER_EITHER_MNEMONIC", "A"},
        {"TEXT_STRINGFILTER_HELPTEXT", "Anzuzeigenden Text eingeben."},
        {"TEXT_STRINGFILTER_HELPTEXT_MNEMONIC", "z"},
        {"TEXT_STRINGFILTER_TEXT", "Text"},
        {"TEXT_STRINGFILTER_TEXT_MNEMONIC", "T"},
        {"TEXT_STRINGFILTER_CONTAINS_BUTTON", "Enth\u00e4lt"},
        {"TEXT_STRINGFILTER_STARTSWITH_BUTTON", "Beginnt mit"},
        {"TEXT_STRINGFILTER_ENDSWITH_BUTTON", "Endet mit"},
        {"TEXT_STRINGFILTER_MATCHES", "\u00dcbereinstimmung"},
        {"TEXT_STRINGFILTER_IS_EMPTY", "Ist leer"},
        {"TEXT_STRINGFILTER_NOT_EMPTY", "Ist nicht leer"},
        {"TEXT_STRINGFILTER_MATCHCASE_BUTTON",
            "Gro\u00df- und Kleinschreibung abgleichen"},
        {"TEXT_STRINGFILTER_MATCHCASE_MNEMONIC", "G"},
        {"TEXT_SELECTFILTER_HELPTEXT", "Anzuzeigendes Element ausw\u00e4hlen."},
        {"TEXT_STATUSFILTER_HELPTEXT", "Anzuzeigende Werte ausw\u00e4hlen."},
        {"TEXT_DATEFILTER_HELPTEXT", "Anzuzeigendes Zeitintervall ausw\u00e4hlen."},
        {"TEXT_DATEFILTER_TO_LABEL", "Bis"},
        {"TEXT_DATEFILTER_TO_MNEMONIC", "B"},
        {"TEXT_DATEFILTER_FROM_LABEL", "Von"},
        {"TEXT_DATEFILTER_FROM_MNEMONIC", "V"},
        {"TEXT_DATEFILTER_FIRST_DATE", "Erstes Datum"},
        {"TEXT_DATEFILTER_LAST_DATE", "Letztes Datum"},
        {"TEXT_DATEFILTER_DATES_ON", "Datumsangaben"},
        {"TEXT_NUMBERFILTER_HELPTEXT", "Anzuzeigenden Nummernbereich ausw\u00e4hlen."},
        {"TEXT_NUMBERFILTER_TO_LABEL", "Bis"},
        {"TEXT_NUMBERFILTER_TO_MNEMONIC", "B"},
        {"TEXT_NUMBERFILTER_FROM_LABEL", "Von"},
        {"TEXT_NUMBERFILTER_FROM_MNEMONIC", "V"},
        {"TEXT_NUMBERFILTER_FIRST_NUMBER", "Erste Nummer"},
        {"TEXT_NUMBERFILTER_LAST_NUMBER", "Letzte Nummer"},
        {"TEXT_NUMBERFILTER_GREATER_THAN", "Nummern gr\u00f6\u00dfer als"},
        {"TEXT_NUMBERFILTER_LESS_THAN", "Nummern kleiner als"},
        {"TEXT_NUMBERFILTER_EQUAL_TO", "Gleich"},
        {"TEXT_NUMBERFILTER_NOT_EQUAL_TO", "Ungleich"},
        {"TEXT_NUMBERFILTER_INCLUSIVE_BUTTON", "Einschlie\u00dflich"},
        {"TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC", "i"},
        {"TEXT_EDITSORT_HELPTEXT",
            "Zu sortierende Spalten und die entsprechende Sortierreihenfolge ausw\u00e4hlen.  Bei der Auswahl der Sortierungskriterien darf eine Spalte nur einmal ausgew\u00e4hlt werden."},
        {"TEXT_EDITSORT_COMBO_ASCENDING", "Aufsteigend"},
        {"TEXT_EDITSORT_COMBO_DESCENDING", "Absteigend"},
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_1", "Erste Sortierung"},
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1", "E"},
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_2", "Zweite Sortierung"},
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2", "Z"},
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_3", "Dritte Sortierung"},
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3", "D"},
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_4", "Vierte Sortierung"},
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4", "r"},
        {"TEXT_EDITSORT_SORT_COLUMN_LABEL_5", "F\u00fcnfte Sortierung"},
        {"TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5", "F"},
        {"TEXT_NOTEBOOK_OK_BUTTON", "OK"},
        {"TEXT_NOTEBOOK_APPLY_BUTTON", "Anwenden"},
        {"TEXT_NOTEBOOK_CANCEL_BUTTON", "Abbrechen"},
        {"TEXT_LOCK_TOGGLE_BTN_TIP", "Taskliste sperren"},
        {"TEXT_HIDE_TOGGLE_BTN_TIP", "Taskliste ausblenden"},
        {"TEXT_CLOSE_BTN_TIP", "Schlie\u00dfen"},
        {"TEXT_DETACH_BTN_TIP", "Freigeben"},
        {"TEXT_NEXT_UI_BTN_TIP", "Weiter"},
        {"TEXT_PURPLE_COLOR_SCHEME", "Purpurrot"},
        {"TEXT_BLUE_COLOR_SCHEME", "Blau"},
        {"TEXT_TEAL_COLOR_SCHEME", "Blaugr\u00fcn"},
        {"TEXT_GREEN_COLOR_SCHEME", "Gr\u00fcn"},
        {"TEXT_TAN_COLOR_SCHEME", "Tan"},
        {"TEXT_HC_WHITE_COLOR_SCHEME", "Hochkontrast-Wei\u00df"},
        {"TEXT_HC_BLACK_COLOR_SCHEME", "Hochkontrast-Schwarz"},
        {"TEXT_DEFAULT_COLOR_SCHEME", "Standard"},
        {"TEXT_UNPARENTED_MODALITY_ERROR",
            "Sie m\u00fcssen dieses Fenster schlie\u00dfen, bevor Sie mit einem anderen Anwendungsfenster arbeiten. Andernfalls k\u00f6nnen Sie auf DIESE Anwendung m\u00f6glicherweise nicht zugreifen."},
        {"TEXT_PORTFOLIO_BUTTON", "Meine Arbeit"},
        {"TEXT_PORTFOLIO_BUTTON_TIP", "Portfolio ein-/ausblenden"},
        {"TEXT_CONSOLE_FDA_BUTTON_TIP", "Hilfe auf Komponentenebene ein-/ausblenden"},
        {"TEXT_CONSOLE_HELP_BUTTON_TIP", "Benutzerassistent ein-/ausblenden"},
        {"TEXT_CONSOLE_ROOTPANE_ERROR",
            "Nur ein Fensterbereich UilConsoleRootPane kann als Root-Fensterbereich eines UilConsoleFrame definiert werden."},
        {"TEXT_CONSOLE_PORTFOLIO_TITLE", "Portfolio"},
        {"IMAGE_FDA_BACKGROUND", "/com/ibm/ps/uil/nls/FDA_background.gif"},
        {"IMAGE_FDA_DEFAULT_ICON", "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},
        {"IMAGE_MESSAGEBOX_ERROR", "/com/ibm/ps/uil/nls/messagebox_error.gif"},
        {"IMAGE_MESSAGEBOX_ERROR_NAME", "Message box error type icon"},
        {"IMAGE_MESSAGEBOX_INFO", "/com/ibm/ps/uil/nls/messagebox_info.gif"},
        {"IMAGE_MESSAGEBOX_INFO_NAME", "Message box information type icon"},
        {"IMAGE_MESSAGEBOX_WARNING", "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
        {"IMAGE_MESSAGEBOX_WARNING_NAME", "Message box warning type icon"},
        {"IMAGE_MESSAGEBOX_NOICON", "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
        {"IMAGE_MESSAGEBOX_NOICON_NAME", "Message box unspecified type icon"},
        {"IMAGE_MCSFTABLE_FILTER_DIRTY",
            "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
        {"IMAGE_MCSFTABLE_FILTER_OFF",
            "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
        {"IMAGE_MCSFTABLE_FILTER_ON",
            "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
        {"IMAGE_MCSFTABLE_SORT_ASCENDING",
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_ON",
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
        {"IMAGE_MCSFTABLE_SORT_DESCENDING",
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_ON",
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_1",
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_2",
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_3",
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_4",
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
        {"IMAGE_MCSFTABLE_SORT_ASCENDING_5",
            "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_1",
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_2",
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_3",
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_4",
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
        {"IMAGE_MCSFTABLE_SORT_DESCENDING_5",
            "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},
        {"IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE",
            "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},
        {"IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE",
            "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
        {"IMAGE_TITLE_LEFT", "/com/ibm/ps/uil/nls/images/titleleft.gif"},
        {"IMAGE_TITLE_LEFT_NF", "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
        {"IMAGE_TITLE_FILL", "/com/ibm/ps/uil/nls/images/titlefill.gif"},
        {"IMAGE_CLOSE_ICON", "/com/ibm/ps/uil/nls/images/close.gif"},
        {"IMAGE_CLOSE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/close_push.gif"},
        {"IMAGE_CLOSE_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_close.gif"},
        {"IMAGE_DETACH_ICON", "/com/ibm/ps/uil/nls/images/detach.gif"},
        {"IMAGE_DETACH_PUSH_ICON", "/com/ibm/ps/uil/nls/images/detach_push.gif"},
        {"IMAGE_DETACH_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
        {"IMAGE_MINIMIZE_ICON", "/com/ibm/ps/uil/nls/images/minimize.gif"},
        {"IMAGE_MINIMIZE_PUSH_ICON", "/com/ibm/ps/uil/nls/images/minimize_push.gif"},
        {"IMAGE_MINIMIZE_NF_ICON", "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
        {"IMAGE_UNLOCK_ICON", "/com/ibm/ps/uil/nls/images/unlocked.gif"},
        {"IMAGE_LOCKED_ICON", "/com/ibm/ps/uil/nls/images/locked.gif"},
        {"IMAGE_PUSHPIN_NF_ICON", "/com/ibm/ps/uil/nls/images/close.gif"},
        {"IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON",
            "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},
        {"IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON",
            "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
        {"IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON",
            "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},
        {"IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON",
            "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},
        {"IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON",
            "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
        {"IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON",
            "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
        {"IMAGE_CONSOLE_FDA_BUTTON_ICON",
            "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},
        {"IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON",
            "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},
        {"IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON",
            "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
        {"IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON",
            "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},
        {"IMAGE_CONSOLE_HELP_BUTTON_ICON",
            "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},
        {"IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON",
            "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},
        {"IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON",
            "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
        {"IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON",
            "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
        {"IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON",
            "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
        {"IMAGE_TASK_BAR_BUTTON_CLOSE_ICON",
            "/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},
        {"NAME_IMAGE_PORTFOLIO_EXPANDED_NODE", "ExpandedNode.gif"},
        {"NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE", "CollapsedNode.gif"},
        {"NAME_IMAGE_CLOSE_ICON", "close.gif"},
        {"NAME_IMAGE_CLOSE_PUSH_ICON", "close_push.gif"},
        {"NAME_IMAGE_CLOSE_NF_ICON", "nf_close.gif"},
        {"NAME_IMAGE_DETACH_ICON", "detach.gif"},
        {"NAME_IMAGE_DETACH_PUSH_ICON", "detach_push.gif"},
        {"NAME_IMAGE_DETACH_NF_ICON", "nf_detach.gif"},
        {"NAME_IMAGE_MINIMIZE_ICON", "minimize.gif"},
        {"NAME_IMAGE_MINIMIZE_PUSH_ICON", "minimize_push.gif"},
        {"NAME_IMAGE_MINIMIZE_NF_ICON", "nf_minimize.gif"},
        {"NAME_IMAGE_UNLOCK_ICON", "unlocked.gif"},
        {"NAME_IMAGE_LOCKED_ICON", "locked.gif"},
        {"NAME_IMAGE_PUSHPIN_NF_ICON", "close.gif"},
        {"NAME_IMAGE_TITLE_LEFT", "titleleft.gif"},
        {"NAME_IMAGE_TITLE_LEFT_NF", "titleleft_nf.gif"},
        {"NAME_IMAGE_TITLE_FILL", "titlefill.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED",
            "portfolio_button_left_closed.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED",
            "portfolio_button_middle_closed.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED",
            "portfolio_button_right_closed.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN",
            "portfolio_button_left_opened.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN",
            "portfolio_button_middle_opened.gif"},
        {"NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN",
            "portfolio_button_right_opened.gif"},
        {"", ""}
    };

} // end class
