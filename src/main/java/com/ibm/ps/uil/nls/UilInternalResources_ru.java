/*
 * Supplies the Russian-language user-interface strings, accessibility names and image resource
 * paths for the UIL components as one static key/value table. The public String constants are the
 * lookup keys, and the private contents_ array pairs each key with its Russian text or with a
 * classpath path to an image. getContents hands that array to the inherited bundle machinery of
 * UilCommonListResourceBundle. Code that looks a value up through one of these constants works
 * only while the constant's string matches the first element of a row exactly. All data is fixed
 * when the class initializes, and no instance state is kept.
 */
package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

/**
 * <P>
 * Defines text resources for use with the UIL suite of components.
 * 
 */

public class UilInternalResources_ru extends UilCommonListResourceBundle
{  	private static final java.lang.String COPYRIGHT = "Licensed Materials-Property of Example\nExample Presentation Services\n(C)Copyright Example Corp 2000,2002\nAll rights reserved\nUS Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Example Corp";

    /**
     * Holds the family base name with no locale suffix, and the same string as CLASS_NAME. Under
     * the standard java.util.ResourceBundle naming, appending _ru to this base name gives this
     * class's name, so a lookup for a Russian locale can resolve here. Renaming the class without
     * keeping that suffix would break the match.
     */
    public static final String BUNDLENAME  = "com.ibm.ps.uil.nls.UilInternalResources";

    /** Constant to present the name of the class with just package  */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";  

	/**
	 * Nearly every key constant below has a value equal to its own name, so the constant name is
	 * also the string stored in contents_. The Russian message for this key names the parameter
	 * incrementWidth in Latin letters and requires a value strictly greater than zero.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";
	/**
	 * The message for this key names the parameter newSpacer and allows zero ("больше или равно
	 * нулю", greater than or equal to zero). It differs from the increment rule above, where zero
	 * is rejected, so the two texts should not be merged.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";
	/**
	 * The message names the class UilButtonPanel in Latin letters inside the Russian sentence and
	 * states that its layout cannot be replaced. If the class is renamed, the text here must
	 * change by hand.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	/**
	 * The two FDA image keys map to paths that sit directly in the nls package, not in its images
	 * subfolder. The paths begin with a slash, which Class.getResource treats as starting at the
	 * classpath root rather than the caller's package.
	 */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";
	/**
	 * The default help text ends in a trailing space, and the table returns that space with the
	 * text exactly as written.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

	/**
	 * Accessible names for the three parts of a date field. The year value is stored as "Год "
	 * with a trailing space, unlike the day and month values, and lookups return it unchanged.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";	
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

	/**
	 * Accessible names for the parts of a time field. The AM_PM entry keeps the Latin text "AM PM"
	 * instead of a Russian word, so screen readers announce it as written.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

	/**
	 * The message names the class UilLabelledComponent and uses the same sentence pattern as the
	 * button panel layout error above.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR"; 

	/**
	 * Each of these four image keys has a companion entry in contents_ whose key is the constant's
	 * string plus "_NAME", holding a Russian description of the icon. Those companion keys are
	 * written as string literals in the table and have no constants here, so renaming one of these
	 * constants does not rename its companion.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";       

	/**
	 * The value is a two-sentence Russian warning. It is one of the longest strings in the table,
	 * and it ends with a trailing space that lookups keep.
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";
         
	/**
	 * Labels for the notebook's OK, Apply and Cancel buttons. The OK and Cancel values are the
	 * same text used for the filter dialog buttons, but they sit under separate keys, so each pair
	 * can change on its own.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	/**
	 * Accessible names for the combo boxes and number fields in the string, select and number
	 * filters. For the number filter, first and last are "Первый" and "Последний", which are
	 * shorter than the visible TEXT_NUMBERFILTER labels further down.
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

	/**
	 * Accessible name for the sort-order combo in the sort editor ("Порядок сортировки", sort
	 * order).
	 */
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

	/**
	 * The batch message value starts with six spaces before "Обработка обновлений". The spaces are
	 * part of the stored string and shift the text when it is shown.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";	
	/**
	 * The value holds {0}, {1} and {2} placeholders in java.text.MessageFormat syntax. For
	 * example, formatting it with 120, 40 and 3 gives "Всего: 120 Показано: 40 Выбрано: 3" (total,
	 * shown, selected). A translation must keep all three indexes, or a count drops out of the
	 * status line.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";	
	/**
	 * Titles of the table's Filter and Sort submenus. The sort entry in contents_ is written
	 * without the leading space used by the other rows, which has no effect on the array.
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";
	/**
	 * Menu items come in MENUITEM/MNEMONIC pairs. Each mnemonic value in contents_ is one
	 * character, and most are a letter found in the paired Russian label. For example, "П" is the
	 * first letter of "Показать строку фильтров". Changing a label may therefore also require
	 * choosing a new mnemonic letter.
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";	
	/**
	 * The hide-row mnemonic is "С", the first letter of "Скрыть строку фильтров".
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";	
	/**
	 * The clear-all-filters label ends in two trailing spaces, which lookups keep. Its mnemonic
	 * "О" is the label's first letter.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";	
	/**
	 * Select All uses uppercase "В", while the sort-ascending item further down uses lowercase
	 * "в". The two mnemonics differ only in letter case.
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";	
	/**
	 * The deselect mnemonic "т" is the third letter of "Отменить выбор всех" rather than its
	 * first, so it does not clash with other items starting with "О".
	 */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";	
	/**
	 * The clear-all-sorts label also ends in two trailing spaces. Its mnemonic "ч" comes from
	 * "Очистить", because "О" is already taken by clear-all-filters.
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";	
	/**
	 * The clear-sort mnemonic "р" is taken from "сортировку" in "Отменить сортировку".
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";	
	/**
	 * Descending uses "у" from "убыванию", and ascending uses "в" from "возрастанию". Both labels
	 * start with the same word "Сортировать", so the mnemonic letter comes from the word that
	 * tells them apart.
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";	
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";	
	/**
	 * Apply uses "ф" from "фильтр", and unapply uses "и" from "Отменить". Both labels contain
	 * "фильтр", so the two mnemonics are taken from different letters.
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";	
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";	
	/**
	 * Edit-filter uses "з" from "Изменить", and edit-sort uses "д" from "порядок". Both labels
	 * start with "Изменить", so the edit-sort mnemonic cannot reuse "з".
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";	
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";	
	/**
	 * Tooltip text for the button that opens the table's options menu ("Открыть меню таблицы").
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";
	/**
	 * Column heading for the selection column, stored as "Выбрать" (select).
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";
	/**
	 * The value is wrapped in angle brackets, "<без фильтра>". The brackets are part of the stored
	 * text and are shown as written.
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

	                     
	/**
	 * The odd spacing around the equals signs in this group has no effect, because each value is
	 * still the constant's own name.
	 */
	public static final String TEXT_FILTER_OK_BUTTON        ="TEXT_FILTER_OK_BUTTON";
	public static final String TEXT_FILTER_CANCEL_BUTTON    ="TEXT_FILTER_CANCEL_BUTTON";
	/**
	 * The dialog title holds a {0} placeholder. If it is formatted with MessageFormat and the
	 * argument "Цена", the result is "Фильтр для Цена". A translation that drops {0} would lose
	 * the column name from the title.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE="TEXT_FILTER_EDIT_DIALOG_TITLE";
	/**
	 * The title bar text "Изменить фильтр" is the same Russian text as the edit-filter menu item,
	 * but it is stored under a separate key.
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR="TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	/**
	 * Strings for the true/false/either filter. TRUE and FALSE each have a short HEADER form and a
	 * longer BUTTON form, while EITHER has only a button label and mnemonic.
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT		 	="TEXT_BOOLEANFILTER_HELPTEXT";
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER		="TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON		="TEXT_BOOLEANFILTER_TRUE_BUTTON";
	/**
	 * The true mnemonic "О" and false mnemonic "Н" are the first letters of their button labels
	 * "Отмеченные элементы" and "Неотмеченные элементы".
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC		="TEXT_BOOLEANFILTER_TRUE_MNEMONIC";	
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER		="TEXT_BOOLEANFILTER_FALSE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON		="TEXT_BOOLEANFILTER_FALSE_BUTTON";
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC	="TEXT_BOOLEANFILTER_FALSE_MNEMONIC";	
	/**
	 * The either button reads "Все элементы" (all items), and its mnemonic "В" is its first
	 * letter.
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON		="TEXT_BOOLEANFILTER_EITHER_BUTTON";
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC	="TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	/**
	 * In the string filter, the help text carries its own mnemonic "Т", an uppercase letter. It
	 * matches the lowercase "т" in "текст" only when letter case is ignored.
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT			="TEXT_STRINGFILTER_HELPTEXT";
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC	="TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";
	/**
	 * The text-field label "Текст" has the mnemonic "е", its second letter, because "Т" is already
	 * used by the help text mnemonic.
	 */
	public static final String TEXT_STRINGFILTER_TEXT				="TEXT_STRINGFILTER_TEXT";
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC		="TEXT_STRINGFILTER_TEXT_MNEMONIC";
	/**
	 * Unlike almost all other key constants, this one's value is not its own name: "_BUTTON" is
	 * appended. contents_ refers to the constant, so the row matches. Any other file that spells
	 * the key as the constant's name would miss the entry.
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS			="TEXT_STRINGFILTER_CONTAINS_BUTTON";
	/**
	 * This value also has "_BUTTON" appended to the constant's name. The Russian text "Начинается
	 * с " keeps a trailing space so that text can follow it directly.
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH			="TEXT_STRINGFILTER_STARTSWITH_BUTTON";
	/**
	 * This key's value also carries the "_BUTTON" suffix, so the key string and the constant name
	 * differ here as well.
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH			="TEXT_STRINGFILTER_ENDSWITH_BUTTON";
	/**
	 * The matches, is-empty and not-empty constants keep values equal to their names, with no
	 * "_BUTTON" suffix, unlike the three entries above.
	 */
	public static final String TEXT_STRINGFILTER_MATCHES			="TEXT_STRINGFILTER_MATCHES";
	public static final String TEXT_STRINGFILTER_IS_EMPTY			="TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY			="TEXT_STRINGFILTER_NOT_EMPTY";
	
	/**
	 * The match-case check box label is "С учетом регистра", and its mnemonic "у" comes from
	 * "учетом".
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON	="TEXT_STRINGFILTER_MATCHCASE_BUTTON";
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC ="TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	/**
	 * Help texts for the select and status filters. The select text asks for one element
	 * ("элемент"), while the status text asks for values ("значения").
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT			="TEXT_SELECTFILTER_HELPTEXT";
	public static final String TEXT_STATUSFILTER_HELPTEXT			="TEXT_STATUSFILTER_HELPTEXT";

	/**
	 * The date and number filters below use the same Russian text for their To and From labels
	 * ("До", "Начиная с") and the same mnemonics "Д" and "Н". They are kept under separate keys.
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT    			="TEXT_DATEFILTER_HELPTEXT";
	public static final String TEXT_DATEFILTER_TO_LABEL				="TEXT_DATEFILTER_TO_LABEL";
	public static final String TEXT_DATEFILTER_TO_MNEMONIC			="TEXT_DATEFILTER_TO_MNEMONIC";
	public static final String TEXT_DATEFILTER_FROM_LABEL			="TEXT_DATEFILTER_FROM_LABEL";
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC		="TEXT_DATEFILTER_FROM_MNEMONIC";
	/**
	 * Placeholder labels for the first and last date ends of the range, plus the "Даты" label for
	 * the option that matches specific dates.
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE			="TEXT_DATEFILTER_FIRST_DATE";
	public static final String TEXT_DATEFILTER_LAST_DATE			="TEXT_DATEFILTER_LAST_DATE";
	public static final String TEXT_DATEFILTER_DATES_ON				="TEXT_DATEFILTER_DATES_ON";

	/**
	 * The number filter help text ends in a trailing space, and lookups keep it.
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT    		="TEXT_NUMBERFILTER_HELPTEXT";
	public static final String TEXT_NUMBERFILTER_TO_LABEL			="TEXT_NUMBERFILTER_TO_LABEL";
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC		="TEXT_NUMBERFILTER_TO_MNEMONIC";
	public static final String TEXT_NUMBERFILTER_FROM_LABEL			="TEXT_NUMBERFILTER_FROM_LABEL";
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC		="TEXT_NUMBERFILTER_FROM_MNEMONIC";
	/**
	 * Visible labels for the range ends ("Первое число", "Последнее число"), which are longer than
	 * the accessible names used for the same fields.
	 */
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER		="TEXT_NUMBERFILTER_FIRST_NUMBER";
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER		="TEXT_NUMBERFILTER_LAST_NUMBER";
	/**
	 * The greater-than label ends in two trailing spaces, and the less-than label ends in one. The
	 * difference is stored as is and can shift where the following field appears.
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN		="TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_LESS_THAN			="TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * The equal and not-equal labels each end in a single trailing space, like less-than.
	 */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO			="TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO		="TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * The inclusive check box label "Включительно" has the mnemonic "В", its first letter.
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON	="TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC	="TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	/**
	 * The sort editor help text has two sentences. The second tells the user to pick each column
	 * only once across the sort levels.
	 */
	public static final String TEXT_EDITSORT_HELPTEXT				="TEXT_EDITSORT_HELPTEXT";
	/**
	 * Texts for the two choices in each sort level's direction combo.
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING		="TEXT_EDITSORT_COMBO_ASCENDING";
	public static final String TEXT_EDITSORT_COMBO_DESCENDING		="TEXT_EDITSORT_COMBO_DESCENDING";		
	/**
	 * Labels for five sort levels, each paired with a mnemonic: "п", "в", "т", "ч", "я". Each is a
	 * letter from the ordinal word ("первым", "вторым", "третьим", "четвертым", "пятым"), and "я"
	 * is the second letter of "пятым". A sixth level would need both a new constant pair and a new
	 * row.
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1	="TEXT_EDITSORT_SORT_COLUMN_LABEL_1";		
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1	="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2	="TEXT_EDITSORT_SORT_COLUMN_LABEL_2";		
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2	="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3	="TEXT_EDITSORT_SORT_COLUMN_LABEL_3";		
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3	="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4	="TEXT_EDITSORT_SORT_COLUMN_LABEL_4";		
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4	="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5	="TEXT_EDITSORT_SORT_COLUMN_LABEL_5";		
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5	="TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

	/**
	 * The table's filter and sort images map to paths directly in the nls package, not its images
	 * folder. Each file name is the constant's name after IMAGE_, in lower case, plus ".gif".
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY 	 = "IMAGE_MCSFTABLE_FILTER_DIRTY";
	public static final String IMAGE_MCSFTABLE_FILTER_OFF 		= "IMAGE_MCSFTABLE_FILTER_OFF";
	public static final String IMAGE_MCSFTABLE_FILTER_ON 		= "IMAGE_MCSFTABLE_FILTER_ON";
	/**
	 * Ascending and descending sort images each have a plain variant and an _ON variant, mapped to
	 * files ending in "_on.gif".
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING 	= "IMAGE_MCSFTABLE_SORT_ASCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON= "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING 	 = "IMAGE_MCSFTABLE_SORT_DESCENDING";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON 	= "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";
	/**
	 * Five numbered ascending images and five numbered descending images follow. Each maps to a
	 * file whose name ends in the same digit as its constant.
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 	= "IMAGE_MCSFTABLE_SORT_ASCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 	= "IMAGE_MCSFTABLE_SORT_ASCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 	= "IMAGE_MCSFTABLE_SORT_ASCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 	= "IMAGE_MCSFTABLE_SORT_ASCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 	= "IMAGE_MCSFTABLE_SORT_ASCENDING_5";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 	= "IMAGE_MCSFTABLE_SORT_DESCENDING_1";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 	= "IMAGE_MCSFTABLE_SORT_DESCENDING_2";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 	= "IMAGE_MCSFTABLE_SORT_DESCENDING_3";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 	= "IMAGE_MCSFTABLE_SORT_DESCENDING_4";
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 	= "IMAGE_MCSFTABLE_SORT_DESCENDING_5";		


	/**
	 * The portfolio node handle images live in the nls/images folder. The NAME_ keys just below
	 * hold only the bare file names ("ExpandedNode.gif", "CollapsedNode.gif") that end those
	 * paths.
	 */
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE  		= "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE 		= "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";	
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE  		= "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE 		= "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";
	
	/**
	 * Title images for the plain, NF and fill variants. Each path and its NAME_ entry end in the
	 * same file name.
	 */
	public static final String IMAGE_TITLE_LEFT   			= "IMAGE_TITLE_LEFT";	
	public static final String IMAGE_TITLE_LEFT_NF  		= "IMAGE_TITLE_LEFT_NF";			
	public static final String IMAGE_TITLE_FILL  		 	= "IMAGE_TITLE_FILL";

	/**
	 * Close, detach and minimize each have three image keys: plain, PUSH and NF. The PUSH files
	 * end in "_push.gif", and the NF files start with "nf_".
	 */
	public static final String IMAGE_CLOSE_ICON             = "IMAGE_CLOSE_ICON";
	public static final String IMAGE_CLOSE_PUSH_ICON        = "IMAGE_CLOSE_PUSH_ICON";			
	public static final String IMAGE_CLOSE_NF_ICON          = "IMAGE_CLOSE_NF_ICON";	
	public static final String IMAGE_DETACH_ICON            = "IMAGE_DETACH_ICON";
	public static final String IMAGE_DETACH_PUSH_ICON       = "IMAGE_DETACH_PUSH_ICON";
	public static final String IMAGE_DETACH_NF_ICON         = "IMAGE_DETACH_NF_ICON";
	public static final String IMAGE_MINIMIZE_ICON          = "IMAGE_MINIMIZE_ICON";							
	public static final String IMAGE_MINIMIZE_PUSH_ICON     = "IMAGE_MINIMIZE_PUSH_ICON";
	public static final String IMAGE_MINIMIZE_NF_ICON       = "IMAGE_MINIMIZE_NF_ICON";

	/**
	 * The unlock and locked keys map to "unlocked.gif" and "locked.gif". The pushpin NF key maps
	 * to the same "close.gif" path as IMAGE_CLOSE_ICON, so both keys load one file.
	 */
	public static final String IMAGE_UNLOCK_ICON            = "IMAGE_UNLOCK_ICON";
	public static final String IMAGE_LOCKED_ICON            = "IMAGE_LOCKED_ICON";							
	public static final String IMAGE_PUSHPIN_NF_ICON        = "IMAGE_PUSHPIN_NF_ICON";


	/**
	 * Each NAME_IMAGE_ key maps to the bare file name that ends the path of the matching IMAGE_
	 * key. If an image path changes, its NAME_ entry must change with it, or the two lookups will
	 * disagree.
	 */
	public static final String NAME_IMAGE_CLOSE_ICON        = "NAME_IMAGE_CLOSE_ICON";
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON   = "NAME_IMAGE_CLOSE_PUSH_ICON";							
	public static final String NAME_IMAGE_CLOSE_NF_ICON     = "NAME_IMAGE_CLOSE_NF_ICON";
	public static final String NAME_IMAGE_DETACH_ICON       = "NAME_IMAGE_DETACH_ICON";
	public static final String NAME_IMAGE_DETACH_PUSH_ICON  = "NAME_IMAGE_DETACH_PUSH_ICON";								
	public static final String NAME_IMAGE_DETACH_NF_ICON    = "NAME_IMAGE_DETACH_NF_ICON";
	public static final String NAME_IMAGE_MINIMIZE_ICON     = "NAME_IMAGE_MINIMIZE_ICON";
	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON= "NAME_IMAGE_MINIMIZE_PUSH_ICON";							
	public static final String NAME_IMAGE_MINIMIZE_NF_ICON  = "NAME_IMAGE_MINIMIZE_NF_ICON";

	/**
	 * Bare file names for the lock, unlock and pushpin images. The pushpin name is "close.gif",
	 * matching its IMAGE_ path.
	 */
	public static final String NAME_IMAGE_UNLOCK_ICON		= "NAME_IMAGE_UNLOCK_ICON";
	public static final String NAME_IMAGE_LOCKED_ICON		= "NAME_IMAGE_LOCKED_ICON";
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON	= "NAME_IMAGE_PUSHPIN_NF_ICON";

	/**
	 * Bare file names for the three title images, matching the last segment of each IMAGE_TITLE_
	 * path.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT        = "NAME_IMAGE_TITLE_LEFT";							
	public static final String NAME_IMAGE_TITLE_LEFT_NF     = "NAME_IMAGE_TITLE_LEFT_NF";
	public static final String NAME_IMAGE_TITLE_FILL        = "NAME_IMAGE_TITLE_FILL";

	/**
	 * Tooltips for the lock, hide, close, detach and next buttons. The lock and hide tips both
	 * refer to a task list ("список задач").
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP      = "TEXT_LOCK_TOGGLE_BTN_TIP";
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP      = "TEXT_HIDE_TOGGLE_BTN_TIP";
	public static final String TEXT_CLOSE_BTN_TIP            = "TEXT_CLOSE_BTN_TIP";							
	public static final String TEXT_DETACH_BTN_TIP           = "TEXT_DETACH_BTN_TIP";
	public static final String TEXT_NEXT_UI_BTN_TIP          = "TEXT_NEXT_UI_BTN_TIP";
	/**
	 * The message names the class UilHeaderPanelBean and says it accepts only a border layout.
	 */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR= "TEXT_HEADER_PANEL_LAYOUT_ERROR";

	/**
	 * The visible portfolio button text is "Работа", while the accessible name and the portfolio
	 * title are "Портфолио". Screen readers and sighted users therefore get different words for
	 * the same button.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON   		= "TEXT_PORTFOLIO_BUTTON";
	public static final String TEXT_PORTFOLIO_BUTTON_TIP   	= "TEXT_PORTFOLIO_BUTTON_TIP";
	/**
	 * The root pane error names both UilConsoleFrame and UilConsoleRootPane in Latin letters. The
	 * portfolio title reuses the accessible name's text.
	 */
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR	= "TEXT_CONSOLE_ROOTPANE_ERROR";
	
	/**
	 * The portfolio button is drawn from left, middle and right pieces in closed and open states.
	 * The open-state files are named "..._opened.gif", although the constants end in OPEN_ICON.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON		= "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON	= "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON"; 
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON		= "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON		= "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON		= "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON"; 
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON		= "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";
	/**
	 * The accessible description "Открыть/закрыть портфолио" mentions both opening and closing,
	 * while the tooltip TEXT_PORTFOLIO_BUTTON_TIP says only "Открыть портфолио".
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON			= "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON	= "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";
	/**
	 * The console FDA button has four image states: normal, mouse-over, pushed and unavailable.
	 * Each maps to a file in nls/images whose name carries the matching state word.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON			= "IMAGE_CONSOLE_FDA_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON	= "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON		= "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON	= "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";
	/**
	 * The FDA tooltip has exactly the same text as the FDA accessible description, "Открыть
	 * справку уровня компонентов".
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP					= "TEXT_CONSOLE_FDA_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON			= "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON	= "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";
	/**
	 * The help button follows the same four-state image pattern as the FDA button, with files
	 * named console_help_button_ plus the state.
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON			= "IMAGE_CONSOLE_HELP_BUTTON_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON	= "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON	= "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON	= "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";
	/**
	 * The help tooltip says only "Открыть", while the accessible description says
	 * "Открыть/закрыть", so the two strings differ.
	 */
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP					= "TEXT_CONSOLE_HELP_BUTTON_TIP";
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON			= "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON	= "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";
	/**
	 * Default and close images for task bar buttons, both in the nls/images folder.
	 */
	public static final String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON			= "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";
	public static final String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON				= "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

	/**
	 * Bare file names for the six portfolio button pieces, each equal to the last segment of the
	 * matching IMAGE_PORTFOLIO_BUTTON_ path, including the "opened" spelling.
	 */
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED		= "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED	= "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED"; 
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED		= "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN		= "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN		= "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN"; 
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN		= "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

	/**
	 * Display names for the color schemes. Teal is "Темно-бирюзовый", which literally means dark
	 * turquoise.
	 */
	public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";

	/**
	 * Tan, the two high-contrast schemes and the default scheme. The high-contrast names spell out
	 * "Высококонтрастный" in full rather than keeping the HC abbreviation.
	 */
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";

	/**
	 * Returns the same static contents_ array on every call. The array is built once at class
	 * initialization, and no per-call table is created.
	 */
	public Object[][] getContents() {
        return contents_;
    }
    
  /**
   * Each row is a two-element {key, value} pair: the key is a String, and the value is either
   * Russian text or a classpath image path. If the table is read the way
   * java.util.ListResourceBundle reads getContents, a null key or value fails when the table
   * loads, and a repeated key keeps the later row. Rows are grouped by component, but their order
   * carries no meaning for lookup.
   */
  static private final Object[][] contents_ = {

	{ ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Портфолио" },
	{ ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "Открыть/закрыть портфолио" }, 
	{ ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "Справка уровня компонентов" },
	{ ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "Открыть справку уровня компонентов" }, 
	{ ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Помощник пользователя" },
	{ ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "Открыть/закрыть помощника пользователя" }, 

	{ ACCESSIBLE_NAME_DATEFIELD_DAY, "День"},
	{ ACCESSIBLE_NAME_DATEFIELD_MONTH, "Месяц"},	
	{ ACCESSIBLE_NAME_DATEFIELD_YEAR, "Год "},

	{ ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Часы"},
	{ ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Минуты"},
	{ ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Секунды"},
	{ ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Миллисекунды"},
	{ ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM"},

	{ ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Положение текста"},
	{ ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Отображаемые элементы"},
	{ ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Первый"},
	{ ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Последний"},
	{ ACCESSIBLE_NAME_EDITSORT_COMBO, "Порядок сортировки"},
	
	{ TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Значение параметра incrementWidth должно быть больше нуля. "},
	{ TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Значение параметра newSpacer должно быть больше или равно нулю. "},
	{ TEXT_BUTTONPANEL_LAYOUT_ERROR, "Для класса UilButtonPanel предусмотрен собственный формат, который нельзя переопределять. "},
	{ TEXT_FDA_DEFAULT_TITLE, ""},
	{ TEXT_FDA_DEFAULT_HELP, "Описание недоступно. "},
	{ TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "Для класса UilLabelledComponent предусмотрен собственный формат, который нельзя переопределять. "}, 

	{ TEXT_HEADER_PANEL_LAYOUT_ERROR, "Класс UilHeaderPanelBean принимает только формат границы. "}, 

	{ TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Открыть меню таблицы"},
	{ TEXT_MCSFTABLE_FILTER_SUBMENU, "Фильтр"},
	{TEXT_MCSFTABLE_SORT_SUBMENU, "Сортировка"},
	{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Показать строку фильтров"},
	{ TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "П"},	
	{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Скрыть строку фильтров"},
	{ TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "С"},	
	{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Очистить все фильтры  "},
	{ TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "О"},	
	{ TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Выбрать все"},
	{ TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "В"},
	{ TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Отменить выбор всех"},
	{ TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "т"},
	{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Очистить все правила сортировки  "},
	{ TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "ч"},
	{ TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Отменить сортировку"},
	{ TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "р"},	
	{ TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Сортировать по убыванию"},
	{ TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "у"},	
	{ TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Сортировать по возрастанию"},
	{ TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "в"},	
	{ TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Применить фильтр"},
	{ TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "ф"},	
	{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Отменить фильтр"},
	{ TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "и"},	
	{ TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Изменить фильтр"},
	{ TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "з"},	
	{ TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Изменить порядок сортировки"},
	{ TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "д"},		
	{ TEXT_MCSFTABLE_STATUS_AREA, "Всего: {0} Показано: {1} Выбрано: {2}"},
	{ TEXT_MCSFTABLE_BATCH_MSG, "      Обработка обновлений"},
	{ TEXT_MCSFTABLE_NO_DATA_MSG, "В настоящий момент данные недоступны. "},
	{ TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Выбрать"},
	{ TEXT_MCSFTABLE_NO_FILTER, "<без фильтра>"},

	{ TEXT_FILTER_OK_BUTTON, "OK"},
	{ TEXT_FILTER_CANCEL_BUTTON, "Отмена"},
	{ TEXT_FILTER_EDIT_DIALOG_TITLE, "Фильтр для {0}"},
	{ TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Изменить фильтр"},

	{ TEXT_BOOLEANFILTER_HELPTEXT,"Выбрать элементы для просмотра."},
	{ TEXT_BOOLEANFILTER_TRUE_HEADER,"Отмеченные"},	
	{ TEXT_BOOLEANFILTER_TRUE_BUTTON,"Отмеченные элементы"},
	{ TEXT_BOOLEANFILTER_TRUE_MNEMONIC,"О"},	
	{ TEXT_BOOLEANFILTER_FALSE_HEADER,"Неотмеченные"},
	{ TEXT_BOOLEANFILTER_FALSE_BUTTON,"Неотмеченные элементы"},
	{ TEXT_BOOLEANFILTER_FALSE_MNEMONIC,"Н"},	
	{ TEXT_BOOLEANFILTER_EITHER_BUTTON,"Все элементы"},
	{ TEXT_BOOLEANFILTER_EITHER_MNEMONIC,"В"},
	
	{ TEXT_STRINGFILTER_HELPTEXT,"Введите текст для отображения. "},
	{ TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "Т"},
	{ TEXT_STRINGFILTER_TEXT,"Текст"},
	{ TEXT_STRINGFILTER_TEXT_MNEMONIC, "е"},
	{ TEXT_STRINGFILTER_CONTAINS,"Содержит"},
	{ TEXT_STRINGFILTER_STARTSWITH,"Начинается с "},
	{ TEXT_STRINGFILTER_ENDSWITH,"Оканчивается на"},
	{ TEXT_STRINGFILTER_MATCHES,"Точное совпадение"},
	{ TEXT_STRINGFILTER_IS_EMPTY,"Пуст"},
	{ TEXT_STRINGFILTER_NOT_EMPTY,"Не пуст"},	
	{ TEXT_STRINGFILTER_MATCHCASE_BUTTON,"С учетом регистра"},		
	{ TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "у"},

	{ TEXT_SELECTFILTER_HELPTEXT,"Выберите элемент для просмотра."},
	{ TEXT_STATUSFILTER_HELPTEXT,"Выберите значения для просмотра."},

	{ TEXT_DATEFILTER_HELPTEXT,"Выберите интервал для просмотра."},
	{ TEXT_DATEFILTER_TO_LABEL,"До"},
	{ TEXT_DATEFILTER_TO_MNEMONIC,"Д"},
	{ TEXT_DATEFILTER_FROM_LABEL,"Начиная с"},
	{ TEXT_DATEFILTER_FROM_MNEMONIC,"Н"},
	{ TEXT_DATEFILTER_FIRST_DATE,"Первая дата"},
	{ TEXT_DATEFILTER_LAST_DATE,"Последняя дата"},
	{ TEXT_DATEFILTER_DATES_ON,"Даты"},

	{ TEXT_NUMBERFILTER_HELPTEXT,"Выберите диапазон для просмотра. "},
	{ TEXT_NUMBERFILTER_TO_LABEL,"До"},
	{ TEXT_NUMBERFILTER_TO_MNEMONIC,"Д"},
	{ TEXT_NUMBERFILTER_FROM_LABEL,"Начиная с"},
	{ TEXT_NUMBERFILTER_FROM_MNEMONIC,"Н"},
	{ TEXT_NUMBERFILTER_FIRST_NUMBER,"Первое число"},
	{ TEXT_NUMBERFILTER_LAST_NUMBER,"Последнее число"},
	{ TEXT_NUMBERFILTER_GREATER_THAN,"Числа, большие чем  "},
	{ TEXT_NUMBERFILTER_LESS_THAN,"Числа, меньшие чем "},
	{ TEXT_NUMBERFILTER_EQUAL_TO,"Равно "},
	{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,"Не равно "},			
	{ TEXT_NUMBERFILTER_INCLUSIVE_BUTTON,"Включительно"},		
	{ TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "В"},

	{ TEXT_EDITSORT_HELPTEXT,"Выберите столбцы для сортировки и соответствующий порядок сортировки. При выборе критерия сортировки столбец следует выбирать только один раз. "},
	{ TEXT_EDITSORT_COMBO_ASCENDING,"По возрастанию"},
	{ TEXT_EDITSORT_COMBO_DESCENDING,"По убыванию"},		
	{ TEXT_EDITSORT_SORT_COLUMN_LABEL_1,"Сортировать первым"},
	{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1,"п"},
	{ TEXT_EDITSORT_SORT_COLUMN_LABEL_2,"Сортировать вторым"},
	{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2,"в"},
	{ TEXT_EDITSORT_SORT_COLUMN_LABEL_3,"Сортировать третьим"},
	{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3,"т"},
	{ TEXT_EDITSORT_SORT_COLUMN_LABEL_4,"Сортировать четвертым"},
	{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4,"ч"},
	{ TEXT_EDITSORT_SORT_COLUMN_LABEL_5,"Сортировать пятым"},
	{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5,"я"},

	{ TEXT_NOTEBOOK_OK_BUTTON, "OK"},
	{ TEXT_NOTEBOOK_APPLY_BUTTON, "Применить"},
	{ TEXT_NOTEBOOK_CANCEL_BUTTON, "Отмена"},

	{ TEXT_LOCK_TOGGLE_BTN_TIP,      "Блокировать список задач"},
	{ TEXT_HIDE_TOGGLE_BTN_TIP,      "Скрыть список задач"},
	{ TEXT_CLOSE_BTN_TIP,            "Закрыть"},
	{ TEXT_DETACH_BTN_TIP,           "Отсоединить"},
	{ TEXT_NEXT_UI_BTN_TIP,          "Далее"},

	{ TEXT_PURPLE_COLOR_SCHEME,"Пурпурный"},
	{ TEXT_BLUE_COLOR_SCHEME,"Синий"},
	{ TEXT_TEAL_COLOR_SCHEME,"Темно-бирюзовый"},
	{ TEXT_GREEN_COLOR_SCHEME,  "Зеленый"},
	{ TEXT_TAN_COLOR_SCHEME, "Коричневый"},
	{ TEXT_HC_WHITE_COLOR_SCHEME, "Высококонтрастный белый"},
	{ TEXT_HC_BLACK_COLOR_SCHEME, "Высококонтрастный черный"},
	{ TEXT_DEFAULT_COLOR_SCHEME, "По умолчанию"},
    
	{ TEXT_UNPARENTED_MODALITY_ERROR, "Перед тем как продолжить работу с другими приложениями, следует закрыть это окно. В противном случае вы не сможете обратиться к этому приложению. "},
	{ TEXT_PORTFOLIO_BUTTON, "Работа"},
	{ TEXT_PORTFOLIO_BUTTON_TIP, "Открыть портфолио"},
	{ TEXT_CONSOLE_FDA_BUTTON_TIP, "Открыть справку уровня компонентов"},
	{ TEXT_CONSOLE_HELP_BUTTON_TIP, "Открыть помощника пользователя"},

	{ TEXT_CONSOLE_ROOTPANE_ERROR, "Корневой панелью UilConsoleFrame может быть только UilConsoleRootPane"},
	{ TEXT_CONSOLE_PORTFOLIO_TITLE,"Портфолио"},

	{ IMAGE_FDA_BACKGROUND,       "/com/ibm/ps/uil/nls/FDA_background.gif"},
	{ IMAGE_FDA_DEFAULT_ICON,	  "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif"},		
	{ IMAGE_MESSAGEBOX_ERROR,	  "/com/ibm/ps/uil/nls/messagebox_error.gif"},
	{ "IMAGE_MESSAGEBOX_ERROR_NAME", "Сообщение об ошибке"},
	{ IMAGE_MESSAGEBOX_INFO,	  "/com/ibm/ps/uil/nls/messagebox_info.gif"},
	{ "IMAGE_MESSAGEBOX_INFO_NAME", "Информационное сообщение"},
	{ IMAGE_MESSAGEBOX_WARNING,	  "/com/ibm/ps/uil/nls/messagebox_warning.gif"},
	{ "IMAGE_MESSAGEBOX_WARNING_NAME", "Предупреждающее сообщение"},
	{ IMAGE_MESSAGEBOX_NOICON,	  "/com/ibm/ps/uil/nls/messagebox_noicon.gif"},
	{ "IMAGE_MESSAGEBOX_NOICON_NAME", "Сообщение неуказанного типа"},

	{ IMAGE_MCSFTABLE_FILTER_DIRTY,	  "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif"},
	{ IMAGE_MCSFTABLE_FILTER_OFF,	  "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif"},
	{ IMAGE_MCSFTABLE_FILTER_ON,	  "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif"},
	{ IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif"},		
	{ IMAGE_MCSFTABLE_SORT_ASCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif"},
	{ IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif"},		
	{ IMAGE_MCSFTABLE_SORT_DESCENDING_ON,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif"},
	{ IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif"},		
	{ IMAGE_MCSFTABLE_SORT_ASCENDING_2,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif"},
	{ IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif"},		
	{ IMAGE_MCSFTABLE_SORT_ASCENDING_4,  "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif"},
	{ IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif"},	
	{ IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif"},		
	{ IMAGE_MCSFTABLE_SORT_DESCENDING_2,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif"},
	{ IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif"},		
	{ IMAGE_MCSFTABLE_SORT_DESCENDING_4,  "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif"},
	{ IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif"},

	{ IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE,	  "/com/ibm/ps/uil/nls/images/ExpandedNode.gif"},		
	{ IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE,  "/com/ibm/ps/uil/nls/images/CollapsedNode.gif"},
	{ IMAGE_TITLE_LEFT,       "/com/ibm/ps/uil/nls/images/titleleft.gif"},
	{ IMAGE_TITLE_LEFT_NF,    "/com/ibm/ps/uil/nls/images/titleleft_nf.gif"},
	{ IMAGE_TITLE_FILL,       "/com/ibm/ps/uil/nls/images/titlefill.gif"},
	{ IMAGE_CLOSE_ICON,       "/com/ibm/ps/uil/nls/images/close.gif"},
	{ IMAGE_CLOSE_PUSH_ICON,  "/com/ibm/ps/uil/nls/images/close_push.gif"},
	{ IMAGE_CLOSE_NF_ICON,    "/com/ibm/ps/uil/nls/images/nf_close.gif"},
	{ IMAGE_DETACH_ICON,      "/com/ibm/ps/uil/nls/images/detach.gif"},
	{ IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif"},
	{ IMAGE_DETACH_NF_ICON,   "/com/ibm/ps/uil/nls/images/nf_detach.gif"},
	{ IMAGE_MINIMIZE_ICON,    "/com/ibm/ps/uil/nls/images/minimize.gif"},
	{ IMAGE_MINIMIZE_PUSH_ICON,"/com/ibm/ps/uil/nls/images/minimize_push.gif"},
	{ IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif"},
	{ IMAGE_UNLOCK_ICON, 	 "/com/ibm/ps/uil/nls/images/unlocked.gif"},	
	{ IMAGE_LOCKED_ICON,      "/com/ibm/ps/uil/nls/images/locked.gif"},
	{ IMAGE_PUSHPIN_NF_ICON,  "/com/ibm/ps/uil/nls/images/close.gif"},
	{ IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON,	  "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif"},		
	{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,  "/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif"},
	{ IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON,	  "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif"},		
	{ IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON,	  "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif"},		
	{ IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,	  "/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif"},
	{ IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON,	  "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif"},
	{ IMAGE_CONSOLE_FDA_BUTTON_ICON,	  "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif"},		
	{ IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,	  "/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif"},		
	{ IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON,	  "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif"},
	{ IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON,
	  "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif"},		
	{ IMAGE_CONSOLE_HELP_BUTTON_ICON,	  "/com/ibm/ps/uil/nls/images/console_help_button_24.gif"},		
	{ IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,	  "/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif"},		
	{ IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON,	  "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif"},
	{ IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON,
	  "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif"},
	
	{ IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON,	"/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif"},
	{ IMAGE_TASK_BAR_BUTTON_CLOSE_ICON,		"/com/ibm/ps/uil/nls/images/taskbutton_close.gif"},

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
	// No entries below this comment
	{ "", "" }
    	};


}
