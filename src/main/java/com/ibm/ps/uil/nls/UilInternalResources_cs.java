package com.ibm.ps.uil.nls;

import com.ibm.ps.uil.resource.UilCommonListResourceBundle;

public class UilInternalResources_cs extends UilCommonListResourceBundle{
	/**
	 * Constant for the copyright notice
	 */
	private static final String COPYRIGHT = "Licensed Materials-Property of Acme\n" +
		                                    "Acme Presentation Services\n" +
									        "(C)Copyright Acme Corp 2000,2002\n" +
									        "All rights reserved\n" +
									        "US Govt Users Restricted Rights-Use,duplication,or disclosure restricted by GSA ADP Schedule Contract w/Acme Corp";
									              

	/*************************************************************************
	 * static constants 
	 *************************************************************************/
	/**
	 * The name of this bundle
	 */
	public static final String BUNDLENAME = "com.ibm.ps.uil.nls.UilInternalResources";
	
	/**
	 * The name of the generator for this component
	 */
	public static final String CLASS_NAME = "com.ibm.ps.uil.nls.UilInternalResources";
		

	/**
	 * Text - The error message when attempting to set the increment value invalid.
	 */
	public static final String TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR";

	/**
	 * Text - The error message when attempting to set the gap size to a negative value.
	 */
	public static final String TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR = "TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR";

	/**
	 * Text - The error message when attempting to setup the button panel's layout manager to something
	 * else that it constructs internally.
	 */
	public static final String TEXT_BUTTONPANEL_LAYOUT_ERROR = "TEXT_BUTTONPANEL_LAYOUT_ERROR";

	/**
	 * Constant GIF - Default image for the background of the FDA and FDA dialog.
	 */
	public static final String IMAGE_FDA_BACKGROUND = "IMAGE_FDA_BACKGROUND";

	/**
	 * Constant GIF - Default image for the "beside" icon on the FDA.
	 */
	public static final String IMAGE_FDA_DEFAULT_ICON = "IMAGE_FDA_DEFAULT_ICON";

	/**
	 * Text - Constant that we use to initialize all frame-detail-areas.
	 */
	public static final String TEXT_FDA_DEFAULT_TITLE = "TEXT_FDA_DEFAULT_TITLE";

	/**
	 * Text - Constant used as the "default" help text on frame detail areas.
	 */
	public static final String TEXT_FDA_DEFAULT_HELP = "TEXT_FDA_DEFAULT_HELP";

	/**
	 * Text - The accessible name to be applied to day field in date fields.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_DAY = "ACCESSIBLE_NAME_DATEFIELD_DAY";

	/**
	 * Text - The accessible name to be applied to month field in date fields.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_MONTH = "ACCESSIBLE_NAME_DATEFIELD_MONTH";

	/**
	 * Text - The accessible name to be applied to year field in date fields.
	 */
	public static final String ACCESSIBLE_NAME_DATEFIELD_YEAR = "ACCESSIBLE_NAME_DATEFIELD_YEAR";

	/**
	 * Text - The accessible name to be applied to hour/century field in time fields.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_HOURS = "ACCESSIBLE_NAME_TIMEFIELD_HOURS";

	/**
	 * Text - The accessible name to be applied to minute/decade field in time fields.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MINUTES = "ACCESSIBLE_NAME_TIMEFIELD_MINUTES";

	/**
	 * Text - The accessible name to be applied to second/minute field in time fields.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_SECONDS = "ACCESSIBLE_NAME_TIMEFIELD_SECONDS";

	/**
	 * Text - The accessible name to be applied to mSecond field in time fields.
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS = "ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS";

	/**
	 * Text - The accessible name to be applied to AM/PM field in time fields when
	 * there are 12 hours in a day
	 */
	public static final String ACCESSIBLE_NAME_TIMEFIELD_AM_PM = "ACCESSIBLE_NAME_TIMEFIELD_AM_PM";

	/**
	 * Text - The error message when attempting to setup the titledComponent's layout manager to something
	 * else that it constructs internally.
	 */
	public static final String TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR = "TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR";

	/**
	 * GIF - icon for a messages with error severity value.
	 */
	public static final String IMAGE_MESSAGEBOX_ERROR = "IMAGE_MESSAGEBOX_ERROR";

	/**
	 * GIF - icon for a messages with informational severity value.
	 */
	public static final String IMAGE_MESSAGEBOX_INFO = "IMAGE_MESSAGEBOX_INFO";

	/**
	 * GIF - icon for a messages with warning severity value.
	 */
	public static final String IMAGE_MESSAGEBOX_WARNING = "IMAGE_MESSAGEBOX_WARNING";

	/**
	 * GIF - icon for a messages with no specified severity value.
	 */
	public static final String IMAGE_MESSAGEBOX_NOICON = "IMAGE_MESSAGEBOX_NOICON";

	/**
	 * Text - The error message when attempting to setup a modal dialog with no parent
	 */
	public static final String TEXT_UNPARENTED_MODALITY_ERROR = "TEXT_UNPARENTED_MODALITY_ERROR";

	/**
	 * Text - localizable string for "OK" button on notebook panels.
	 */
	public static final String TEXT_NOTEBOOK_OK_BUTTON = "TEXT_NOTEBOOK_OK_BUTTON";

	/**
	 * Text - localizable string for "Apply" button on notebook panels.
	 */
	public static final String TEXT_NOTEBOOK_APPLY_BUTTON = "TEXT_NOTEBOOK_APPLY_BUTTON";

	/**
	 * Text - localizable string for "Cancel" button on notebook panels.
	 */
	public static final String TEXT_NOTEBOOK_CANCEL_BUTTON = "TEXT_NOTEBOOK_CANCEL_BUTTON";

	/**
	 * Accessibility text - this is used as the "name" property when an accessibility dialog is opened
	 * by clicking on a finder component of a stringfilterfield
	 */
	public static final String ACCESSIBLE_NAME_STRINGFILTER_COMBO = "ACCESSIBLE_NAME_STRINGFILTER_COMBO";

	/**
	 * Accessibility text - this is used as the "name" property when an accessibility dialog is opened
	 * by clicking on a finder component of a selectfilterfield
	 */
	public static final String ACCESSIBLE_NAME_SELECTFILTER_COMBO = "ACCESSIBLE_NAME_SELECTFILTER_COMBO";

	/**
	 * Accessibility text - this is used as the "name" property for the "first number" field of
	 * a numberfilterfield
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER";

	/**
	 * Accessibility text - this is used as the "name" property for the "last number" field of
	 * a numberfilterfield
	 */
	public static final String ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER = "ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER";

	/**
	 * Accessibility text - this is used as the "name" property for the sort order field of
	 * a sortdialog
	 */
	public static final String ACCESSIBLE_NAME_EDITSORT_COMBO = "ACCESSIBLE_NAME_EDITSORT_COMBO";

	/**
	 * Text - "Updating pending" - batching is under way.
	 */
	public static final String TEXT_MCSFTABLE_BATCH_MSG = "TEXT_MCSFTABLE_BATCH_MSG";

	/**
	 * Text - "No data" - table has no rows currently.
	 */
	public static final String TEXT_MCSFTABLE_NO_DATA_MSG = "TEXT_MCSFTABLE_NO_DATA_MSG";

	/**
	 * Text - status area showing the total, shown and selected row counts.
	 */
	public static final String TEXT_MCSFTABLE_STATUS_AREA = "TEXT_MCSFTABLE_STATUS_AREA";

	/**
	 * Localizable menu name for "Filter" submenu
	 */
	public static final String TEXT_MCSFTABLE_FILTER_SUBMENU = "TEXT_MCSFTABLE_FILTER_SUBMENU";

	/**
	 * Localizable menu name for "Sort" submenu
	 */
	public static final String TEXT_MCSFTABLE_SORT_SUBMENU = "TEXT_MCSFTABLE_SORT_SUBMENU";

	/**
	 * Localizable menu name for "Show Filter Row" command
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM";

	/**
	 * Localizable mnemonic for "Show Filter Row" command
	 */
	public static final String TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC";

	/**
	 * Localizable menu name for "Hide Filter Row" command
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM";

	/**
	 * Localizable mnemonic for "Hide Filter Row" command
	 */
	public static final String TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC = "TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC";

	/**
	 * Localizable menu name for "Clear All Filters" command
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM";

	/**
	 * Localizable mnemonic for "Clear All Filters" command
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC";

	/**
	 * Localizable menu name for "Select All" command
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_SELECT_ALL_MENUITEM";

	/**
	 * Localizable mnemonic for "Select All" command
	 */
	public static final String TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC";

	/**
	 * Localizable label for "Deselect All" command
	 */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM = "TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM";

	/**
	 * Localizable mnemonic for "Deselect All" command
	 */
	public static final String TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC = "TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC";

	/**
	 * Localizable menu name for "Clear All Sorts" command
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM";

	/**
	 * Localizable mnemonic for "Clear All Sorts" command
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC";

	/**
	 * Localizable menu name for "Clear Sort" command
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM = "TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM";

	/**
	 * Localizable mnemonic for "Clear Sort" command
	 */
	public static final String TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC = "TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC";

	/**
	 * Localizable menu name for "Sort Descending" command
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM";

	/**
	 * Localizable mnemonic for "Sort Descending" command
	 */
	public static final String TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC";

	/**
	 * Localizable menu name for "Sort Ascending" command
	 */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM = "TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM";

	/**
	 * Localizable mnemonic for "Sort Ascending" command
	 */
	public static final String TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC = "TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC";

	/**
	 * Localizable menu name for "Apply Filter" command
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM";

	/**
	 * Localizable mnemonic for "Apply Filter" command
	 */
	public static final String TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC";

	/**
	 * Localizable menu name for "Unapply Filter" command
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM";

	/**
	 * Localizable mnemonic for "Unapply Filter" command
	 */
	public static final String TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC = "TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC";

	/**
	 * Localizable menu name for "Edit Filter" command
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM = "TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM";

	/**
	 * Localizable mnemonic for "Edit Filter" command
	 */
	public static final String TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC = "TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC";

	/**
	 * Localizable menu name for "Edit Sort" command
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MENUITEM = "TEXT_MCSFTABLE_EDIT_SORT_MENUITEM";

	/**
	 * Localizable mnemonic for "Edit Sort" command
	 */
	public static final String TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC = "TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC";

	/**
	 * Localizable text for the tooltip on the options menu button
	 */
	public static final String TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP = "TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP";

	/**
	 * Localizable text for the title on the selection column
	 */
	public static final String TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE = "TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE";

	/**
	 * Localizable text placed in the filter area when no filter is applied
	 */
	public static final String TEXT_MCSFTABLE_NO_FILTER = "TEXT_MCSFTABLE_NO_FILTER";

	/**
	 * Text - localizable text for the button label that applies to a column filter
	 * control
	 */
	public static final String TEXT_FILTER_OK_BUTTON = "TEXT_FILTER_OK_BUTTON";

	/**
	 * Text - localizable text for the button label that cancels any changes to a column filter
	 * control
	 */
	public static final String TEXT_FILTER_CANCEL_BUTTON = "TEXT_FILTER_CANCEL_BUTTON";

	/**
	 * Text - localizable text for the title of the dialog that edits a column filter
	 * control
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLE = "TEXT_FILTER_EDIT_DIALOG_TITLE";

	/**
	 * Text - localizable text for the titlebar text on an edit dialog that modifies column filter
	 * control
	 */
	public static final String TEXT_FILTER_EDIT_DIALOG_TITLEBAR = "TEXT_FILTER_EDIT_DIALOG_TITLEBAR";

	/**
	 * Text - localizable text for the help text in the filter editors of boolean filters
	 */
	public static final String TEXT_BOOLEANFILTER_HELPTEXT = "TEXT_BOOLEANFILTER_HELPTEXT";

	/**
	 * Text - localizable text for the header label for true values
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER = "TEXT_BOOLEANFILTER_TRUE_HEADER";

	/**
	 * Text - localizable text for the button label for selecting only true values
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_BUTTON = "TEXT_BOOLEANFILTER_TRUE_BUTTON";

	/**
	 * Text - localizable text for the mnemonic for the button label for selecting only true values
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_MNEMONIC = "TEXT_BOOLEANFILTER_TRUE_MNEMONIC";

	/**
	 * Text - localizable text for the header label for false values
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER = "TEXT_BOOLEANFILTER_FALSE_HEADER";

	/**
	 * Text - localizable text for the button label for selecting only false values
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_BUTTON = "TEXT_BOOLEANFILTER_FALSE_BUTTON";

	/**
	 * Text - localizable text for the mnemonic for the button label for selecting only false values
	 */
	public static final String TEXT_BOOLEANFILTER_FALSE_MNEMONIC = "TEXT_BOOLEANFILTER_FALSE_MNEMONIC";

	/**
	 * Text - localizable text for the button label that permits the filter to select either true or false values
	 * (thereby making no effect on the displayed set of rows)
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_BUTTON = "TEXT_BOOLEANFILTER_EITHER_BUTTON";

	/**
	 * Text - localizable text for the mnemonic for the button label that permits the filter to select
	 * either true or false values
	 * (thereby making no effect on the displayed set of rows)
	 */
	public static final String TEXT_BOOLEANFILTER_EITHER_MNEMONIC = "TEXT_BOOLEANFILTER_EITHER_MNEMONIC";

	/**
	 * Text - localizable text for the help text in the filter editors of string filters
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT = "TEXT_STRINGFILTER_HELPTEXT";

	/**
	 * Text - localizable text for the mnemonic in the filter editors of string filters
	 */
	public static final String TEXT_STRINGFILTER_HELPTEXT_MNEMONIC = "TEXT_STRINGFILTER_HELPTEXT_MNEMONIC";

	/**
	 * Text - localizable text for the label on the filter value textbox
	 */
	public static final String TEXT_STRINGFILTER_TEXT = "TEXT_STRINGFILTER_TEXT";

	/**
	 * Text - localizable mnemonic for the label on the filter value textbox
	 */
	public static final String TEXT_STRINGFILTER_TEXT_MNEMONIC = "TEXT_STRINGFILTER_TEXT_MNEMONIC";

	/**
	 * Text - localizable text for the button label that makes string filters do a search
	 * for the contents the field anywhere in the textbox
	 */
	public static final String TEXT_STRINGFILTER_CONTAINS = "TEXT_STRINGFILTER_CONTAINS_BUTTON";

	/**
	 * Text - localizable text for the button label that makes string filters do a search
	 * for the contents the field at the beginning of the textbox
	 */
	public static final String TEXT_STRINGFILTER_STARTSWITH = "TEXT_STRINGFILTER_STARTSWITH_BUTTON";

	/**
	 * Text - localizable text for the button label that makes string filters do a search
	 * for the contents the field at the end of the textbox
	 */
	public static final String TEXT_STRINGFILTER_ENDSWITH = "TEXT_STRINGFILTER_ENDSWITH_BUTTON";

	/**
	 * Text - localizable text for the button label that makes string filters do a search
	 * for the contents the field at over the complete value in textbox
	 */
	public static final String TEXT_STRINGFILTER_MATCHES = "TEXT_STRINGFILTER_MATCHES";

	/**
	 * Text - localizable text for the button label that makes string filters match
	 * empty values
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY = "TEXT_STRINGFILTER_IS_EMPTY";

	/**
	 * Text - localizable text for the button label that makes string filters match
	 * non-empty values
	 */
	public static final String TEXT_STRINGFILTER_NOT_EMPTY = "TEXT_STRINGFILTER_NOT_EMPTY";

	/**
	 * Text - localizable text for the button label that makes string filters do a search
	 * that distinguishes between upper and lower case characters.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_BUTTON = "TEXT_STRINGFILTER_MATCHCASE_BUTTON";

	/**
	 * Text - localizable mnemonic for the button label that makes string filters do a search
	 * that distinguishes between upper and lower case characters.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE_MNEMONIC = "TEXT_STRINGFILTER_MATCHCASE_MNEMONIC";

	/**
	 * Text - localizable text for the help text in the filter editors of select filters
	 */
	public static final String TEXT_SELECTFILTER_HELPTEXT = "TEXT_SELECTFILTER_HELPTEXT";

	/**
	 * Text - localizable text for the help text in the filter editors of status filters
	 */
	public static final String TEXT_STATUSFILTER_HELPTEXT = "TEXT_STATUSFILTER_HELPTEXT";

	/**
	 * Text - localizable text for the help text in the filter editors of Date filters
	 */
	public static final String TEXT_DATEFILTER_HELPTEXT = "TEXT_DATEFILTER_HELPTEXT";

	/**
	 * Text - localizable text for the "to" label in the range prompts
	 */
	public static final String TEXT_DATEFILTER_TO_LABEL = "TEXT_DATEFILTER_TO_LABEL";

	/**
	 * Text - localizable text for the "to" mnemonic in the range prompts
	 */
	public static final String TEXT_DATEFILTER_TO_MNEMONIC = "TEXT_DATEFILTER_TO_MNEMONIC";

	/**
	 * Text - localizable text for the "from" label in the range prompts
	 */
	public static final String TEXT_DATEFILTER_FROM_LABEL = "TEXT_DATEFILTER_FROM_LABEL";

	/**
	 * Text - localizable text for the "from" mnemonic in the range prompts
	 */
	public static final String TEXT_DATEFILTER_FROM_MNEMONIC = "TEXT_DATEFILTER_FROM_MNEMONIC";

	/**
	 * Text - localizable text for the "Before" radio button
	 */
	public static final String TEXT_DATEFILTER_FIRST_DATE = "TEXT_DATEFILTER_FIRST_DATE";

	/**
	 * Text - localizable text for the "After" radio button
	 */
	public static final String TEXT_DATEFILTER_LAST_DATE = "TEXT_DATEFILTER_LAST_DATE";

	/**
	 * Text - localizable text for the "On" radio button
	 */
	public static final String TEXT_DATEFILTER_DATES_ON = "TEXT_DATEFILTER_DATES_ON";

	/**
	 * Text - localizable text for the help text in the filter editors of number filters
	 */
	public static final String TEXT_NUMBERFILTER_HELPTEXT = "TEXT_NUMBERFILTER_HELPTEXT";

	/**
	 * Text - localizable text for the "to" label in the number range prompts
	 */
	public static final String TEXT_NUMBERFILTER_TO_LABEL = "TEXT_NUMBERFILTER_TO_LABEL";

	/**
	 * Text - localizable text for the "to" mnemonic in the number range prompts
	 */
	public static final String TEXT_NUMBERFILTER_TO_MNEMONIC = "TEXT_NUMBERFILTER_TO_MNEMONIC";

	/**
	 * Text - localizable text for the "from" label in the number range prompts
	 */
	public static final String TEXT_NUMBERFILTER_FROM_LABEL = "TEXT_NUMBERFILTER_FROM_LABEL";

	/**
	 * Text - localizable text for the "from" mnemonic in the number range prompts
	 */
	public static final String TEXT_NUMBERFILTER_FROM_MNEMONIC = "TEXT_NUMBERFILTER_FROM_MNEMONIC";

	/**
	 * Text - localizable text for the "Before" radio button
	 */
	public static final String TEXT_NUMBERFILTER_FIRST_NUMBER = "TEXT_NUMBERFILTER_FIRST_NUMBER";

	/**
	 * Text - localizable text for the "After" radio button
	 */
	public static final String TEXT_NUMBERFILTER_LAST_NUMBER = "TEXT_NUMBERFILTER_LAST_NUMBER";

	/**
	 * Text - localizable text for the "Greater than" radio button
	 */
	public static final String TEXT_NUMBERFILTER_GREATER_THAN = "TEXT_NUMBERFILTER_GREATER_THAN";

	/**
	 * Text - localizable text for the "Less than" radio button
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN = "TEXT_NUMBERFILTER_LESS_THAN";

	/**
	 * Text - localizable text for the "Equal to" radio button
	 */
	public static final String TEXT_NUMBERFILTER_EQUAL_TO = "TEXT_NUMBERFILTER_EQUAL_TO";

	/**
	 * Text - localizable text for the "Not equal to" radio button
	 */
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO = "TEXT_NUMBERFILTER_NOT_EQUAL_TO";

	/**
	 * Text - localizable text for the inclusive checkbox
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_BUTTON = "TEXT_NUMBERFILTER_INCLUSIVE_BUTTON";

	/**
	 * Text - localizable text for the mnemonic on the inclusive checkbox
	 */
	public static final String TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC = "TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC";

	/**
	 * Text - localizable text for the help text in the sort editor
	 */
	public static final String TEXT_EDITSORT_HELPTEXT = "TEXT_EDITSORT_HELPTEXT";

	/**
	 * Text - localizable text for the "up" combo box selection in the sort editor
	 */
	public static final String TEXT_EDITSORT_COMBO_ASCENDING = "TEXT_EDITSORT_COMBO_ASCENDING";

	/**
	 * Text - localizable text for the "down" combo box selection in the sort editor
	 */
	public static final String TEXT_EDITSORT_COMBO_DESCENDING = "TEXT_EDITSORT_COMBO_DESCENDING";

	/**
	 * Text - localizable text for the "Primary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_1 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_1";

	/**
	 * Text - localizable mnemonic for the "Primary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1";

	/**
	 * Text - localizable text for the "Secondary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_2 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_2";

	/**
	 * Text - localizable mnemonic for the "Secondary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2";

	/**
	 * Text - localizable text for the "Tertiary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_3 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_3";

	/**
	 * Text - localizable mnemonic for the "Tertiary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3";

	/**
	 * Text - localizable text for the "Quaternary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_4 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_4";

	/**
	 * Text - localizable mnemonic for the "Quaternary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4";

	/**
	 * Text - localizable text for the "Quintenary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_LABEL_5 = "TEXT_EDITSORT_SORT_COLUMN_LABEL_5";

	/**
	 * Text - localizable mnemonic for the "Quintenary" column selector
	 */
	public static final String TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5 = "TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5";

	/**
	 * GIF - localizable image name for dirty filter icons
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_DIRTY = "IMAGE_MCSFTABLE_FILTER_DIRTY";

	/**
	 * GIF - localizable image name for inactive filter icons
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_OFF = "IMAGE_MCSFTABLE_FILTER_OFF";

	/**
	 * GIF - localizable image name for active filter icons
	 */
	public static final String IMAGE_MCSFTABLE_FILTER_ON = "IMAGE_MCSFTABLE_FILTER_ON";

	/**
	 * GIF - localizable image name for sort ascending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING = "IMAGE_MCSFTABLE_SORT_ASCENDING";

	/**
	 * GIF - localizable image name for highlighted sort ascending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_ON = "IMAGE_MCSFTABLE_SORT_ASCENDING_ON";

	/**
	 * GIF - localizable image name for sort descending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING = "IMAGE_MCSFTABLE_SORT_DESCENDING";

	/**
	 * GIF - localizable image name for highlighted sort descending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_ON = "IMAGE_MCSFTABLE_SORT_DESCENDING_ON";

	/**
	 * GIF - localizable image name for sort ascending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_1 = "IMAGE_MCSFTABLE_SORT_ASCENDING_1";

	/**
	 * GIF - localizable image name for sort ascending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_2 = "IMAGE_MCSFTABLE_SORT_ASCENDING_2";

	/**
	 * GIF - localizable image name for sort ascending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_3 = "IMAGE_MCSFTABLE_SORT_ASCENDING_3";

	/**
	 * GIF - localizable image name for sort ascending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_4 = "IMAGE_MCSFTABLE_SORT_ASCENDING_4";

	/**
	 * GIF - localizable image name for sort ascending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_ASCENDING_5 = "IMAGE_MCSFTABLE_SORT_ASCENDING_5";

	/**
	 * GIF - localizable image name for sort descending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_1 = "IMAGE_MCSFTABLE_SORT_DESCENDING_1";

	/**
	 * GIF - localizable image name for sort descending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_2 = "IMAGE_MCSFTABLE_SORT_DESCENDING_2";

	/**
	 * GIF - localizable image name for sort descending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_3 = "IMAGE_MCSFTABLE_SORT_DESCENDING_3";

	/**
	 * GIF - localizable image name for sort descending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_4 = "IMAGE_MCSFTABLE_SORT_DESCENDING_4";

	/**
	 * GIF - localizable image name for sort descending icons
	 */
	public static final String IMAGE_MCSFTABLE_SORT_DESCENDING_5 = "IMAGE_MCSFTABLE_SORT_DESCENDING_5";

	/**
	 * Portfolio hyperlinked names for the nodes of the portfolio
	 * This value is used both as a NAME and as an ADDRESS.
	 */
	// Portfolio Handle for Expanded Node
	public static final String IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE = "IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE";

	// Portfolio Handle for Collapsed Node
	public static final String IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE = "IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE";
 
	/**
	 * Accessibility constants - names for the previously defined icons in
	 * this file. These correspond to the constants above. Opening an icon corresponding to the constant above should
	 * produce a file with a name equal to the value of the constant found here.
	 */

	// Accessible Name for Portfolio Expanded Node Handle
	public static final String NAME_IMAGE_PORTFOLIO_EXPANDED_NODE = "NAME_IMAGE_PORTFOLIO_EXPANDED_NODE";

	// Accessible Name for Portfolio Collapsed Node Handle
	public static final String NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE = "NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE";

	/**
	 * Image Constants - address of some of the images that are frequently used across all components
	 * in this package.
	 */
	// Title bar image icon
	public static final String IMAGE_TITLE_LEFT = "IMAGE_TITLE_LEFT";

	/**
	 * Key for the _NF form of the title bar's left image. Like the rest of the title bar set, its
	 * path in contents_ is rooted at the images directory under this package.
	 */
	public static final String IMAGE_TITLE_LEFT_NF = "IMAGE_TITLE_LEFT_NF";

	/**
	 * Key for the title bar fill image. It has its own path in contents_, separate from the two
	 * left-hand images.
	 */
	public static final String IMAGE_TITLE_FILL = "IMAGE_TITLE_FILL";

	/**
	 * Close, detach and minimize each come as a set of three keys: plain, _PUSH and _NF. Each key
	 * resolves to its own file in contents_, and the _NF file name starts with "nf_".
	 */
	public static final String IMAGE_CLOSE_ICON = "IMAGE_CLOSE_ICON";

	/**
	 * Key for the pushed form of the close image. Its file name adds "_push" to the plain close
	 * image's name.
	 */
	public static final String IMAGE_CLOSE_PUSH_ICON = "IMAGE_CLOSE_PUSH_ICON";

	/**
	 * Key for the _NF form of the close image. Its path in contents_ uses the "nf_" file name
	 * prefix.
	 */
	public static final String IMAGE_CLOSE_NF_ICON = "IMAGE_CLOSE_NF_ICON";

	/**
	 * First of the detach set. It follows the same plain, _PUSH, _NF pattern as the close keys
	 * above.
	 */
	public static final String IMAGE_DETACH_ICON = "IMAGE_DETACH_ICON";

	public static final String IMAGE_DETACH_PUSH_ICON = "IMAGE_DETACH_PUSH_ICON";

	public static final String IMAGE_DETACH_NF_ICON = "IMAGE_DETACH_NF_ICON";

	/**
	 * First of the minimize set. It follows the same plain, _PUSH, _NF pattern as the close keys
	 * above.
	 */
	public static final String IMAGE_MINIMIZE_ICON = "IMAGE_MINIMIZE_ICON";

	public static final String IMAGE_MINIMIZE_PUSH_ICON = "IMAGE_MINIMIZE_PUSH_ICON";

	public static final String IMAGE_MINIMIZE_NF_ICON = "IMAGE_MINIMIZE_NF_ICON";

	/**
	 * The lock state uses two separate keys, this one and IMAGE_LOCKED_ICON, each mapped to its
	 * own file. There is no pushed or _NF form.
	 */
	public static final String IMAGE_UNLOCK_ICON = "IMAGE_UNLOCK_ICON";

	/**
	 * Image key for the locked state. It pairs with IMAGE_UNLOCK_ICON above.
	 */
	public static final String IMAGE_LOCKED_ICON = "IMAGE_LOCKED_ICON";

	/**
	 * In contents_ this key resolves to the same path as IMAGE_CLOSE_ICON, so replacing that file
	 * changes both images.
	 */
	public static final String IMAGE_PUSHPIN_NF_ICON = "IMAGE_PUSHPIN_NF_ICON";

	/**
	 * Accessibility constants - names for the previously defined icons in
	 * this file. These correspond to the constants above. Opening an icon corresponding to the constant above should
	 * produce a file with a name equal to the value of the constant found here.
	 */

	public static final String NAME_IMAGE_CLOSE_ICON = "NAME_IMAGE_CLOSE_ICON";

	/**
	 * Each NAME_IMAGE_* value in contents_ is a bare file name with no directory. For most keys it
	 * is the last part of the path stored under the matching IMAGE_* key. Keep the two entries in
	 * step when an image file is renamed.
	 */
	public static final String NAME_IMAGE_CLOSE_PUSH_ICON = "NAME_IMAGE_CLOSE_PUSH_ICON";

	/**
	 * Accessible name key for the _NF close image. Its value repeats the "nf_" file name.
	 */
	public static final String NAME_IMAGE_CLOSE_NF_ICON = "NAME_IMAGE_CLOSE_NF_ICON";

	/**
	 * Accessible name key for the plain detach image.
	 */
	public static final String NAME_IMAGE_DETACH_ICON = "NAME_IMAGE_DETACH_ICON";

	/**
	 * Accessible name key for the pushed detach image.
	 */
	public static final String NAME_IMAGE_DETACH_PUSH_ICON = "NAME_IMAGE_DETACH_PUSH_ICON";

	/**
	 * Accessible name key for the _NF detach image.
	 */
	public static final String NAME_IMAGE_DETACH_NF_ICON = "NAME_IMAGE_DETACH_NF_ICON";

	/**
	 * Accessible name key for the plain minimize image.
	 */
	public static final String NAME_IMAGE_MINIMIZE_ICON = "NAME_IMAGE_MINIMIZE_ICON";

	public static final String NAME_IMAGE_MINIMIZE_PUSH_ICON = "NAME_IMAGE_MINIMIZE_PUSH_ICON";

	public static final String NAME_IMAGE_MINIMIZE_NF_ICON = "NAME_IMAGE_MINIMIZE_NF_ICON";

	/**
	 * Accessible name key for the unlocked image. Its value matches the file name in
	 * IMAGE_UNLOCK_ICON's path.
	 */
	public static final String NAME_IMAGE_UNLOCK_ICON = "NAME_IMAGE_UNLOCK_ICON";

	/**
	 * Accessible name key for the locked image. Its value matches the file name in
	 * IMAGE_LOCKED_ICON's path.
	 */
	public static final String NAME_IMAGE_LOCKED_ICON = "NAME_IMAGE_LOCKED_ICON";

	/**
	 * Its value, "close.gif", matches the file that IMAGE_PUSHPIN_NF_ICON resolves to, which is
	 * also the close image's file.
	 */
	public static final String NAME_IMAGE_PUSHPIN_NF_ICON = "NAME_IMAGE_PUSHPIN_NF_ICON";

	/**
	 * Accessible name key for the title bar's left image.
	 */
	public static final String NAME_IMAGE_TITLE_LEFT = "NAME_IMAGE_TITLE_LEFT";

	public static final String NAME_IMAGE_TITLE_LEFT_NF = "NAME_IMAGE_TITLE_LEFT_NF";

	/**
	 * Accessible name key for the title bar fill image.
	 */
	public static final String NAME_IMAGE_TITLE_FILL = "NAME_IMAGE_TITLE_FILL";

	/**
	 * The following constants relate to the titlebar button tooltips
	 */
	public static final String TEXT_LOCK_TOGGLE_BTN_TIP = "TEXT_LOCK_TOGGLE_BTN_TIP";

	/**
	 * Tooltip key for the hide toggle button on the title bar. Its value is translated text, not a
	 * path.
	 */
	public static final String TEXT_HIDE_TOGGLE_BTN_TIP = "TEXT_HIDE_TOGGLE_BTN_TIP";

	/**
	 * Tooltip key for the title bar's close button.
	 */
	public static final String TEXT_CLOSE_BTN_TIP = "TEXT_CLOSE_BTN_TIP";

	/**
	 * Tooltip key for the title bar's detach button.
	 */
	public static final String TEXT_DETACH_BTN_TIP = "TEXT_DETACH_BTN_TIP";

	/**
	 * Tooltip key for the title bar's next button. Like the other tooltip keys, it has exactly one
	 * row in contents_.
	 */
	public static final String TEXT_NEXT_UI_BTN_TIP = "TEXT_NEXT_UI_BTN_TIP";

	/**
	 * Text - The error message when attempting to setup the headerPanel's layout manager
	 * as anything other than an instance of BorderLayout.
	 */
	public static final String TEXT_HEADER_PANEL_LAYOUT_ERROR = "TEXT_HEADER_PANEL_LAYOUT_ERROR";

	/**
	 * Menu bar button.
	 */

	public static final String TEXT_PORTFOLIO_BUTTON = "TEXT_PORTFOLIO_BUTTON";

	/**
	 * Tooltip for the menu bar portfolio button. It is a separate key from the button label
	 * TEXT_PORTFOLIO_BUTTON, so the two texts can be translated differently.
	 */
	public static final String TEXT_PORTFOLIO_BUTTON_TIP = "TEXT_PORTFOLIO_BUTTON_TIP";

	/**
	 * Portfolio title shown in the console. In this table its text is the same as
	 * ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, but the two are separate keys and can be changed
	 * one at a time.
	 */
	public static final String TEXT_CONSOLE_PORTFOLIO_TITLE = "TEXT_CONSOLE_PORTFOLIO_TITLE";

	/**
	 * Text - The error message when attempting to set the rootPane of the console frame to
	 * anything other than an instance of UilConsoleRootPane
	 */
	public static final String TEXT_CONSOLE_ROOTPANE_ERROR = "TEXT_CONSOLE_ROOTPANE_ERROR";

	/**
	 * Constant GIF - images that the portfolio button image is composed of.
	 * The Expanded Icon
	 */

	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON";

	/**
	 * Middle piece of the closed-state portfolio button. The left, middle and right keys are three
	 * separate images that the button image is built from, so all three need replacing together to
	 * keep a consistent look.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON";

	/**
	 * Right piece of the closed-state portfolio button, alongside the left and middle keys above.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON";

	/**
	 * Constant GIF - images that the portfolio button image is composed of.
	 * The Collapsed Icon
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON";

	/**
	 * Middle piece of the open-state portfolio button. The keys say "OPEN" while the file names in
	 * contents_ say "opened", so search by "opened" when locating the files.
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON";

	/**
	 * Right piece of the open-state portfolio button. Its file name in contents_ likewise uses
	 * "opened".
	 */
	public static final String IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON = "IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON";

	/**
	 * Accessibility text - this is used as the "name" property of the portfolio button
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON";

	/**
	 * Accessibility text - this is used as the "description" property of the portfolio button
	 */
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON";

	/**
	 * Constant GIF - Default icon for button in console that toggles FDA.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_ICON = "IMAGE_CONSOLE_FDA_BUTTON_ICON";

	/**
	 * Constant GIF - Mouseover icon for button in console that toggles FDA.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON";

	/**
	 * Constant GIF - Pushed icon for button in console that toggles FDA.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON";

	/**
	 * Constant GIF - Unavailable icon for button in console that toggles FDA.
	 */
	public static final String IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON";

	/**
	 * Text - The tooltip for the button in console that toggles FDA
	 */
	public static final String TEXT_CONSOLE_FDA_BUTTON_TIP = "TEXT_CONSOLE_FDA_BUTTON_TIP";

	/**
	 * Accessibility text - this is used as the "name" property of the button in console that toggles FDA
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON = "ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON";

	/**
	 * Accessibility text - this is used as the "description" property of the button in console that toggles FDA
	 */
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON";

	/**
	 * Constant GIF - Default icon for button in console that toggles FDA (help version).
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_ICON = "IMAGE_CONSOLE_HELP_BUTTON_ICON";

	/**
	 * Constant GIF - Mouseover icon for button in console that toggles FDA (help version).
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON = "IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON";

	/**
	 * Constant GIF - Pushed icon for button in console that toggles FDA (help version).
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON = "IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON";

	/**
	 * Constant GIF - Unavailable icon for button in console that toggles FDA (help version).
	 */
	public static final String IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON = "IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON";

	/**
	 * Text - tooltip for button in console that toggles FDA (help version).
	 */
	public static final String TEXT_CONSOLE_HELP_BUTTON_TIP = "TEXT_CONSOLE_HELP_BUTTON_TIP";

	/**
	 * Accessibility text - this is used as the "name" property of the button in console that toggles FDA (help).
	 */
	public static final String ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON = "ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON";

	/**
	 * Accessibility text - this is used as the "description" property of the button in console that toggles FDA (help).
	 */
	public static final String ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON = "ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON";

	/**
	 * Constant images - used by the task buttons that appear at the bottom of the frame window.  One icon is used
	 * as the default image, the other as the close icon.
	 */
	public final static String IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON = "IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON";

	/**
	 * Close icon for the task bar buttons. Its path points to a task button file, not to the title
	 * bar close image under IMAGE_CLOSE_ICON.
	 */
	public final static String IMAGE_TASK_BAR_BUTTON_CLOSE_ICON = "IMAGE_TASK_BAR_BUTTON_CLOSE_ICON";

	/**
	 * Accessibility constants - names for the previously defined icons in
	 * this file. These correspond to the constants above. Opening an icon corresponding to the constant above should
	 * produce a file with a name equal to the value of the constant found here.
	 */

	// Accessible Name for Portfolio left closed
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED";

	// Accessible Name for Portfolio middle closed
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED";

	// Accessible Name for Portfolio Right closed
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED";

	// Accessible Name for Portfolio left open
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN";

	// Accessible Name for Portfolio middle open
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN";

	// Accessible Name for Portfolio right open
	public static final String NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN = "NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN";

	/**
	 	* Strings associated with the color schemes
	 */
public static final String TEXT_PURPLE_COLOR_SCHEME = "TEXT_PURPLE_COLOR_SCHEME";

	/**
	 * The color scheme keys carry only the display name of each scheme. No color values are stored
	 * in this table.
	 */
	public static final String TEXT_BLUE_COLOR_SCHEME = "TEXT_BLUE_COLOR_SCHEME";

	/**
	 * Display-name key for the teal scheme. Its Czech value is a separate translation from the
	 * blue scheme's.
	 */
	public static final String TEXT_TEAL_COLOR_SCHEME = "TEXT_TEAL_COLOR_SCHEME";

	/**
	 * Display-name key for the green scheme.
	 */
	public static final String TEXT_GREEN_COLOR_SCHEME = "TEXT_GREEN_COLOR_SCHEME";

	/**
	 * Display-name key for the tan scheme.
	 */
	public static final String TEXT_TAN_COLOR_SCHEME = "TEXT_TAN_COLOR_SCHEME";

	/**
	 * The HC white and HC black schemes are two separate keys, each with its own display name.
	 */
	public static final String TEXT_HC_WHITE_COLOR_SCHEME = "TEXT_HC_WHITE_COLOR_SCHEME";

	/**
	 * Display-name key for the HC black scheme. It pairs with the HC white key above.
	 */
	public static final String TEXT_HC_BLACK_COLOR_SCHEME = "TEXT_HC_BLACK_COLOR_SCHEME";

	/**
	 * Display-name key for the default scheme. It sits in the same list as the named schemes.
	 */
	public static final String TEXT_DEFAULT_COLOR_SCHEME = "TEXT_DEFAULT_COLOR_SCHEME";
	/**
	 * The static contents of the table.
	 */
	private static final Object[][] contents_ = { { 
		ACCESSIBLE_NAME_CONSOLE_PORTFOLIO_BUTTON, "Portfolio" }, 
		{ 		
		ACCESSIBLE_DESCRIPTION_CONSOLE_PORTFOLIO_BUTTON, "P\u0159epnout obrazovku portfolia" }, 
		{
		ACCESSIBLE_NAME_CONSOLE_FDA_BUTTON, "N\u00e1pov\u011bda na \u00farovni komponenty" }, 
		{ 
		ACCESSIBLE_DESCRIPTION_CONSOLE_FDA_BUTTON, "P\u0159epnout obrazovku n\u00e1pov\u011bdy na \u00farovni komponenty" }, 
		{
		ACCESSIBLE_NAME_CONSOLE_HELP_BUTTON, "Asistent u\u017eivatele" }, 
		{ 
		ACCESSIBLE_DESCRIPTION_CONSOLE_HELP_BUTTON, "P\u0159epnout obrazovku asistenta u\u017eivatele" }, 
		{
		ACCESSIBLE_NAME_DATEFIELD_DAY, "Den" },
		{ 
		ACCESSIBLE_NAME_DATEFIELD_MONTH, "M\u011bs\u00edc" }, 
		{ 
		ACCESSIBLE_NAME_DATEFIELD_YEAR, "Rok" }, 
		{ 
		ACCESSIBLE_NAME_TIMEFIELD_HOURS, "Hodiny" }, 
		{ 
		ACCESSIBLE_NAME_TIMEFIELD_MINUTES, "Minuty" }, 
		{ 
		ACCESSIBLE_NAME_TIMEFIELD_SECONDS, "Sekundy" }, 
		{ 
		ACCESSIBLE_NAME_TIMEFIELD_MILLISECONDS, "Milisekundy" }, 
						{ 
		ACCESSIBLE_NAME_TIMEFIELD_AM_PM, "AM PM" }, 
		{ 
		ACCESSIBLE_NAME_STRINGFILTER_COMBO, "Pozice textu" }, 
		{ 
		ACCESSIBLE_NAME_SELECTFILTER_COMBO, "Polo\u017eky k zobrazen\u00ed" }, 
		{ 
		ACCESSIBLE_NAME_NUMBERFILTER_FIRST_NUMBER, "Prvn\u00ed \u010d\u00edslo" }, 
		{ 
		ACCESSIBLE_NAME_NUMBERFILTER_LAST_NUMBER, "Posledn\u00ed \u010d\u00edslo" }, 
		{ 
		ACCESSIBLE_NAME_EDITSORT_COMBO, "Po\u0159ad\u00ed t\u0159\u00edd\u011bn\u00ed" }, 
		{ 
		TEXT_BUTTONLAYOUT_INCREMENT_WIDTH_ERROR, "Parametr incrementWidth mus\u00ed b\u00fdt v\u011bt\u0161\u00ed ne\u017e nula." }, 
		{ 
		TEXT_BUTTONLAYOUT_SPACER_WIDTH_ERROR, "Parametr newSpacer mus\u00ed b\u00fdt v\u011bt\u0161\u00ed nebo roven nule." }, 
		{ 
		TEXT_BUTTONPANEL_LAYOUT_ERROR, "T\u0159\u00edda UilButtonPanel m\u00e1 sv\u00e9 vlastn\u00ed rozvr\u017een\u00ed, kter\u00e9 by se nem\u011blo p\u0159epsat." }, 
		{ 
		TEXT_FDA_DEFAULT_TITLE, "" }, 
		{ 
		TEXT_FDA_DEFAULT_HELP, "Nen\u00ed k dispozici \u017e\u00e1dn\u00fd popis." }, 
		{ 
		TEXT_LABELLEDCOMPONENT_LAYOUT_ERROR, "T\u0159\u00edda UilLabelledComponent m\u00e1 sv\u00e9 vlastn\u00ed rozvr\u017een\u00ed, kter\u00e9 by se nem\u011blo p\u0159epsat." }, 
		{ 
		TEXT_HEADER_PANEL_LAYOUT_ERROR, "T\u0159\u00edda UilHeaderPanelBean akceptuje pouze rozvr\u017een\u00ed okraj\u016f. " }, 
		{ 
		TEXT_MCSFTABLE_OPTIONS_MENU_TOOLTIP, "Otev\u0159\u00edt menu Tabulky" }, 
		{ 
		TEXT_MCSFTABLE_FILTER_SUBMENU, "Filtr" }, 
		{  
		TEXT_MCSFTABLE_SORT_SUBMENU, "Set\u0159\u00eddit" }, 
		{ 
		TEXT_MCSFTABLE_SHOW_FILTER_ROW_MENUITEM, "Zobrazit \u0159\u00e1dek filtru" }, 
		{ 
		TEXT_MCSFTABLE_SHOW_FILTER_ROW_MNEMONIC, "Z" }, 
		{ 
		TEXT_MCSFTABLE_HIDE_FILTER_ROW_MENUITEM, "Skr\u00fdt \u0159\u00e1dek filtru" }, 
		{ 
		TEXT_MCSFTABLE_HIDE_FILTER_ROW_MNEMONIC, "r" }, 
		{ 
		TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MENUITEM, "Vy\u010distit v\u0161echny filtry" }, 
		{ 
		TEXT_MCSFTABLE_CLEAR_ALL_FILTERS_MNEMONIC, "t" }, 
		{ 
		TEXT_MCSFTABLE_SELECT_ALL_MENUITEM, "Vybrat v\u0161e" }, 
		{ 
		TEXT_MCSFTABLE_SELECT_ALL_MNEMONIC, "V" }, 
		{ 
		TEXT_MCSFTABLE_DESELECT_ALL_MENUITEM, "Zru\u0161it v\u00fdb\u011br v\u0161ech" }, 
		{ 
		TEXT_MCSFTABLE_DESELECT_ALL_MNEMONIC, "Z" }, 
		{ 
		TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MENUITEM, "Vy\u010distit v\u0161echna t\u0159\u00edd\u011bn\u00ed" }, 
		{ 
		TEXT_MCSFTABLE_CLEAR_ALL_SORTS_MNEMONIC, "t" }, 
		{ 
		TEXT_MCSFTABLE_CLEAR_SORT_MENUITEM, "Vy\u010distit t\u0159\u00edd\u011bn\u00ed" }, 
		{ 
		TEXT_MCSFTABLE_CLEAR_SORT_MNEMONIC, "s" }, 
		{ 
		TEXT_MCSFTABLE_SORT_DESCENDING_MENUITEM, "Set\u0159\u00eddit sestupn\u011b" }, 
		{ 
		TEXT_MCSFTABLE_SORT_DESCENDING_MNEMONIC, "t" }, 
		{ 
		TEXT_MCSFTABLE_SORT_ASCENDING_MENUITEM, "Set\u0159\u00eddit vzestupn\u011b" }, 
		{ 
		TEXT_MCSFTABLE_SORT_ASCENDING_MNEMONIC, "v" }, 
		{ 
		TEXT_MCSFTABLE_APPLY_FILTER_MENUITEM, "Pou\u017e\u00edt filtr" }, 
		{ 
		TEXT_MCSFTABLE_APPLY_FILTER_MNEMONIC, "P" }, 
		{ 
		TEXT_MCSFTABLE_UNAPPLY_FILTER_MENUITEM, "Zru\u0161it pou\u017eit\u00ed filtru" }, 
		{ 
		TEXT_MCSFTABLE_UNAPPLY_FILTER_MNEMONIC, "Z" }, 
		{ 
		TEXT_MCSFTABLE_EDIT_FILTER_MENUITEM, "Editovat filtr" }, 
		{ 
		TEXT_MCSFTABLE_EDIT_FILTER_MNEMONIC, "E" }, 
		{   
		TEXT_MCSFTABLE_EDIT_SORT_MENUITEM, "Editovat t\u0159\u00edd\u011bn\u00ed" }, 
		{ 
		TEXT_MCSFTABLE_EDIT_SORT_MNEMONIC, "E" }, 
		{ 
		TEXT_MCSFTABLE_STATUS_AREA, "Celkem: {0} Zobrazeno: {1} Vybr\u00e1no: {2}" }, 
		{ 
		TEXT_MCSFTABLE_BATCH_MSG, "      Aktualizace zpracov\u00e1n\u00ed" }, 
		{ 
		TEXT_MCSFTABLE_NO_DATA_MSG, "Moment\u00e1ln\u011b nejsou k dispozici \u017e\u00e1dn\u00e1 data." }, 
		{ 
		TEXT_MCSFTABLE_SELECTION_COLUMN_TITLE, "Vybrat" }, 
		{ 
		TEXT_MCSFTABLE_NO_FILTER, "<bez filtru>" }, 
		{ 
		TEXT_FILTER_OK_BUTTON, "OK" }, 
		{ 
		TEXT_FILTER_CANCEL_BUTTON, "Zru\u0161it" }, 
		{ 
		TEXT_FILTER_EDIT_DIALOG_TITLE, "Filtr pro {0}" }, 
		{ 
		TEXT_FILTER_EDIT_DIALOG_TITLEBAR, "Editovat filtr" }, 
		{
		TEXT_BOOLEANFILTER_HELPTEXT, "Vybrat polo\u017eky k zobrazen\u00ed." }, 
		{
		TEXT_BOOLEANFILTER_TRUE_HEADER, "Za\u0161krtnut\u00e9" }, 
		{ 
		TEXT_BOOLEANFILTER_TRUE_BUTTON, "Za\u0161krtnut\u00e9 polo\u017eky" }, 
		{ 	TEXT_BOOLEANFILTER_TRUE_MNEMONIC, "Z" }, 
		{
		TEXT_BOOLEANFILTER_FALSE_HEADER, "Neza\u0161krtnut\u00e9" }, 
		{ 
		TEXT_BOOLEANFILTER_FALSE_BUTTON, "Neza\u0161krtnut\u00e9 polo\u017eky" }, 
		{ 
		TEXT_BOOLEANFILTER_FALSE_MNEMONIC, "r" }, 
		{ 
		TEXT_BOOLEANFILTER_EITHER_BUTTON, "V\u0161echny polo\u017eky" }, 
		{ 
		TEXT_BOOLEANFILTER_EITHER_MNEMONIC, "p" }, 
		{ 
		TEXT_STRINGFILTER_HELPTEXT, "Zapi\u0161te text k zobrazen\u00ed. " }, 
		{ 
		TEXT_STRINGFILTER_HELPTEXT_MNEMONIC, "t" }, 
		{
		TEXT_STRINGFILTER_TEXT, "Text" }, 
		{ 
		TEXT_STRINGFILTER_TEXT_MNEMONIC, "T" }, 
		{ 
		TEXT_STRINGFILTER_CONTAINS, "Obsahuje" }, 
		{ 
		TEXT_STRINGFILTER_STARTSWITH, "Za\u010d\u00edn\u00e1" }, 
		{ 
		TEXT_STRINGFILTER_ENDSWITH, "Kon\u010d\u00ed" }, 
		{ 
		TEXT_STRINGFILTER_MATCHES, "Odpov\u00edd\u00e1" }, 
		{
		TEXT_STRINGFILTER_IS_EMPTY, "Je pr\u00e1zdn\u00fd" }, 
		{  
		TEXT_STRINGFILTER_NOT_EMPTY, "Nen\u00ed pr\u00e1zdn\u00fd" }, 
		{ 
		TEXT_STRINGFILTER_MATCHCASE_BUTTON, "Rozli\u0161ovat velikost p\u00edsmen" }, 
		{ 
		TEXT_STRINGFILTER_MATCHCASE_MNEMONIC, "R" }, 
		{
		TEXT_SELECTFILTER_HELPTEXT, "Vybrat polo\u017eku k zobrazen\u00ed." }, 
		{ 
		TEXT_STATUSFILTER_HELPTEXT, "Vybrat hodnoty k zobrazen\u00ed." }, 
		{ 
		TEXT_DATEFILTER_HELPTEXT, "Vybrat \u010dasov\u00fd interval k zobrazen\u00ed." }, 
		{ 
		TEXT_DATEFILTER_TO_LABEL, "Do" }, 
		{ 
		TEXT_DATEFILTER_TO_MNEMONIC, "D" }, 
		{ 
		TEXT_DATEFILTER_FROM_LABEL, "Od" }, 
		{ 		TEXT_DATEFILTER_FROM_MNEMONIC, "O" }, 
		{ 
		TEXT_DATEFILTER_FIRST_DATE, "Prvn\u00ed datum" }, 
		{ 
		TEXT_DATEFILTER_LAST_DATE, "Posledn\u00ed datum" }, 
		{ 
		TEXT_DATEFILTER_DATES_ON, "Data" }, 
		{ 
		TEXT_NUMBERFILTER_HELPTEXT, "Vyberte rozsah \u010d\u00edsel k zobrazen\u00ed. " }, 
		{ 
		TEXT_NUMBERFILTER_TO_LABEL, "Do" }, 
		{ 
		TEXT_NUMBERFILTER_TO_MNEMONIC, "D" }, 
		{ 
		TEXT_NUMBERFILTER_FROM_LABEL, "Od" }, 	
		{ 
		TEXT_NUMBERFILTER_FROM_MNEMONIC, "O" }, 
		{ 
		TEXT_NUMBERFILTER_FIRST_NUMBER, "Prvn\u00ed \u010d\u00edslo" }, 
		{ 
		TEXT_NUMBERFILTER_LAST_NUMBER, "Posledn\u00ed \u010d\u00edslo" }, 
		{ 
		TEXT_NUMBERFILTER_GREATER_THAN, "\u010c\u00edsla v\u011bt\u0161\u00ed ne\u017e" }, 
		{ TEXT_NUMBERFILTER_LESS_THAN, "\u010c\u00edsla men\u0161\u00ed ne\u017e" }, 
		{ TEXT_NUMBERFILTER_EQUAL_TO, "Rovn\u00e1 se" }, 
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO, "Nerovn\u00e1 se" }, 
		{ TEXT_NUMBERFILTER_INCLUSIVE_BUTTON, "V\u010detn\u011b" }, 
		{ TEXT_NUMBERFILTER_INCLUSIVE_MNEMONIC, "V" }, 
		{ TEXT_EDITSORT_HELPTEXT, "Vyberte sloupce k set\u0159\u00edd\u011bn\u00ed a odpov\u00eddaj\u00edc\u00ed po\u0159ad\u00ed pro t\u0159\u00edd\u011bn\u00ed. Kdy\u017e vyb\u00edr\u00e1te t\u0159\u00eddic\u00ed krit\u00e9ria, vyberte sloupec pouze jednou." }, 
		{ TEXT_EDITSORT_COMBO_ASCENDING, "Vzestupn\u011b" }, 
		{ TEXT_EDITSORT_COMBO_DESCENDING, "Sestupn\u011b" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_1, "Prvn\u00ed t\u0159\u00edd\u011bn\u00ed" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_1, "P" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_2, "Druh\u00e9 t\u0159\u00edd\u011bn\u00ed" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_2, "D" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_3, "T\u0159et\u00ed t\u0159\u00edd\u011bn\u00ed" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_3, "T" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_4, "\u010ctvrt\u00e9 t\u0159\u00edd\u011bn\u00ed" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_4, "t" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_LABEL_5, "P\u00e1t\u00e9 t\u0159\u00edd\u011bn\u00ed" }, 
		{ TEXT_EDITSORT_SORT_COLUMN_MNEMONIC_5, "d" }, 
		{ TEXT_NOTEBOOK_OK_BUTTON, "OK" }, 
		{ TEXT_NOTEBOOK_APPLY_BUTTON, "Pou\u017e\u00edt" }, 
		{ TEXT_NOTEBOOK_CANCEL_BUTTON, "Zru\u0161it" }, 
		{ TEXT_LOCK_TOGGLE_BTN_TIP, "Zamknout seznam \u00faloh" }, 
		{ TEXT_HIDE_TOGGLE_BTN_TIP, "Skr\u00fdt seznam \u00faloh" }, 
		{ TEXT_CLOSE_BTN_TIP, "Zav\u0159\u00edt" }, 
		{ TEXT_DETACH_BTN_TIP, "Odpojit" }, 
		{ TEXT_NEXT_UI_BTN_TIP, "Dal\u0161\u00ed" }, 
		{ TEXT_PURPLE_COLOR_SCHEME, "Nachov\u00e1" }, 
		{ TEXT_BLUE_COLOR_SCHEME, "Modr\u00e1" }, 
		{ TEXT_TEAL_COLOR_SCHEME, "Modrav\u00e1" }, 
		{ TEXT_GREEN_COLOR_SCHEME, "Zelen\u00e1" }, 
		{ TEXT_TAN_COLOR_SCHEME, "\u017dlutohn\u011bd\u00e1" }, 
		{ TEXT_HC_WHITE_COLOR_SCHEME, "Vysoce kontrastn\u00ed b\u00edl\u00e1" }, 
		{ TEXT_HC_BLACK_COLOR_SCHEME, "Vysoce kontrastn\u00ed \u010dern\u00e1" }, 
		{ TEXT_DEFAULT_COLOR_SCHEME, "P\u0159edvolen\u00e1" }, 
		{ TEXT_UNPARENTED_MODALITY_ERROR, "Mus\u00edte zav\u0159\u00edt toto okno, d\u0159\u00edve ne\u017e provedete cokoli v jin\u00e9m aplika\u010dn\u00edm okn\u011b. Jinak nebudete m\u00edt p\u0159\u00edstup to T\u00c9TO aplikace." }, 
		{ TEXT_PORTFOLIO_BUTTON, "Moje pr\u00e1ce" }, 
		{ TEXT_PORTFOLIO_BUTTON_TIP, "P\u0159epnout portfolio" }, 
		{ TEXT_CONSOLE_FDA_BUTTON_TIP, "P\u0159epnout n\u00e1pov\u011bdu na \u00farovni komponenty" }, 
		{ TEXT_CONSOLE_HELP_BUTTON_TIP, "P\u0159epnout asistenta u\u017eivatele" }, 
		{ TEXT_CONSOLE_ROOTPANE_ERROR, "Pouze UilConsoleRootPane lze nastavit jako ko\u0159enov\u00e9 podokno pro UilConsoleFrame" }, 
		{ TEXT_CONSOLE_PORTFOLIO_TITLE, "Portfolio" }, 
		{ IMAGE_FDA_BACKGROUND, "/com/ibm/ps/uil/nls/FDA_background.gif" }, 
		{ IMAGE_FDA_DEFAULT_ICON, "/com/ibm/ps/uil/nls/FDA_create_dialog_90.gif" }, 
		{ IMAGE_MESSAGEBOX_ERROR, "/com/ibm/ps/uil/nls/messagebox_error.gif" }, 
		{ "IMAGE_MESSAGEBOX_ERROR_NAME", "Ikona ok\u00e9nka s chybovou zpr\u00e1vou" }, 
		{ IMAGE_MESSAGEBOX_INFO, "/com/ibm/ps/uil/nls/messagebox_info.gif" }, 
		{ "IMAGE_MESSAGEBOX_INFO_NAME", "Ikona ok\u00e9nka s informativn\u00ed zpr\u00e1vou" }, 
		{ IMAGE_MESSAGEBOX_WARNING, "/com/ibm/ps/uil/nls/messagebox_warning.gif" }, 
		{ "IMAGE_MESSAGEBOX_WARNING_NAME", "Ikona ok\u00e9nka s varovnou zpr\u00e1vou" }, 
		{ IMAGE_MESSAGEBOX_NOICON, "/com/ibm/ps/uil/nls/messagebox_noicon.gif" }, 
		{ "IMAGE_MESSAGEBOX_NOICON_NAME", "Ikona ok\u00e9nka s nespecifikovanou zpr\u00e1vou" }, 

		{ IMAGE_MCSFTABLE_FILTER_DIRTY, "/com/ibm/ps/uil/nls/mcsftable_filter_dirty.gif" }, 
		{ IMAGE_MCSFTABLE_FILTER_OFF, "/com/ibm/ps/uil/nls/mcsftable_filter_off.gif" }, 
		{ IMAGE_MCSFTABLE_FILTER_ON, "/com/ibm/ps/uil/nls/mcsftable_filter_on.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_ASCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_on.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_DESCENDING, "/com/ibm/ps/uil/nls/mcsftable_sort_descending.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_ON, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_on.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_1.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_2.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_3.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_4.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_ASCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_ascending_5.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_1, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_1.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_2, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_2.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_3, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_3.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_4, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_4.gif" }, 
		{ IMAGE_MCSFTABLE_SORT_DESCENDING_5, "/com/ibm/ps/uil/nls/mcsftable_sort_descending_5.gif" }, 

		{ IMAGE_PORTFOLIO_EXPANDED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/ExpandedNode.gif" }, 
		{ IMAGE_PORTFOLIO_COLLAPSED_NODE_HANDLE, "/com/ibm/ps/uil/nls/images/CollapsedNode.gif" }, 

		{ IMAGE_TITLE_LEFT, "/com/ibm/ps/uil/nls/images/titleleft.gif" }, 
		{ IMAGE_TITLE_LEFT_NF, "/com/ibm/ps/uil/nls/images/titleleft_nf.gif" }, 
		{ IMAGE_TITLE_FILL, "/com/ibm/ps/uil/nls/images/titlefill.gif" }, 
		{ IMAGE_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/close.gif" }, 
		{ IMAGE_CLOSE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/close_push.gif" }, 
		{ IMAGE_CLOSE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_close.gif" }, 
		{ IMAGE_DETACH_ICON, "/com/ibm/ps/uil/nls/images/detach.gif" }, 
		{ IMAGE_DETACH_PUSH_ICON, "/com/ibm/ps/uil/nls/images/detach_push.gif" }, 
		{ IMAGE_DETACH_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_detach.gif" }, 
		{ IMAGE_MINIMIZE_ICON, "/com/ibm/ps/uil/nls/images/minimize.gif" }, 
		{ IMAGE_MINIMIZE_PUSH_ICON, "/com/ibm/ps/uil/nls/images/minimize_push.gif" }, 
		{ IMAGE_MINIMIZE_NF_ICON, "/com/ibm/ps/uil/nls/images/nf_minimize.gif" }, 
		{ IMAGE_UNLOCK_ICON, "/com/ibm/ps/uil/nls/images/unlocked.gif" }, 
		{ IMAGE_LOCKED_ICON, "/com/ibm/ps/uil/nls/images/locked.gif" }, 
		{ IMAGE_PUSHPIN_NF_ICON, "/com/ibm/ps/uil/nls/images/close.gif" }, 
		{ IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_closed.gif" }, 
		{
				IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED_ICON,
				"/com/ibm/ps/uil/nls/images/portfolio_button_middle_closed.gif" }, 
		{ IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_closed.gif" }, 
		{ IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_left_opened.gif" }, 
		{
				IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN_ICON,
				"/com/ibm/ps/uil/nls/images/portfolio_button_middle_opened.gif" }, 
		{ IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN_ICON, "/com/ibm/ps/uil/nls/images/portfolio_button_right_opened.gif" }, 
		{ IMAGE_CONSOLE_FDA_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_24.gif" }, 
		{
				IMAGE_CONSOLE_FDA_BUTTON_MOUSEOVER_ICON,
				"/com/ibm/ps/uil/nls/images/console_fda_button_mouseover_24.gif" }, 
		{ IMAGE_CONSOLE_FDA_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_pushed_24.gif" }, 
		{ IMAGE_CONSOLE_FDA_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_fda_button_unavail_24.gif" }, 
		{ IMAGE_CONSOLE_HELP_BUTTON_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_24.gif" }, 
		{
				IMAGE_CONSOLE_HELP_BUTTON_MOUSEOVER_ICON,
				"/com/ibm/ps/uil/nls/images/console_help_button_mouseover_24.gif" }, 
		{ IMAGE_CONSOLE_HELP_BUTTON_PUSHED_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_pushed_24.gif" }, 
		{ IMAGE_CONSOLE_HELP_BUTTON_UNAVAIL_ICON, "/com/ibm/ps/uil/nls/images/console_help_button_unavail_24.gif" }, 
		{ IMAGE_TASK_BAR_BUTTON_DEFAULT_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_default_16.gif" }, 
		{ IMAGE_TASK_BAR_BUTTON_CLOSE_ICON, "/com/ibm/ps/uil/nls/images/taskbutton_close.gif" }, 
		{ NAME_IMAGE_PORTFOLIO_EXPANDED_NODE, "ExpandedNode.gif" }, 
		{ NAME_IMAGE_PORTFOLIO_COLLAPSED_NODE, "CollapsedNode.gif" }, 
		{ NAME_IMAGE_CLOSE_ICON, "close.gif" }, 
		{  NAME_IMAGE_CLOSE_PUSH_ICON, "close_push.gif" }, 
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
		{ NAME_IMAGE_TITLE_FILL, "titlefill.gif" }, 
		{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_CLOSED, "portfolio_button_left_closed.gif" }, 
		{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_CLOSED, "portfolio_button_middle_closed.gif" }, 
		{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_CLOSED, "portfolio_button_right_closed.gif" }, 
		{ NAME_IMAGE_PORTFOLIO_BUTTON_LEFT_OPEN, "portfolio_button_left_opened.gif" }, 
		{ NAME_IMAGE_PORTFOLIO_BUTTON_MIDDLE_OPEN, "portfolio_button_middle_opened.gif" }, 
		{ NAME_IMAGE_PORTFOLIO_BUTTON_RIGHT_OPEN, "portfolio_button_right_opened.gif" }, 
		{ "", "" } };

	/**
	 * Returns the hardcoded contents.
	 * 
	 * @return the hardcoded contents.
	 */
	public Object[][] getContents() {
		// Each row of the returned array is a key/value pair. Column 0 holds the key string and
		// column 1 holds the translated text, a resource path rooted at this package's directory,
		// or a bare file name. Every call returns the same array object without copying it, so a
		// caller that writes into it changes the table for every later lookup.
		return contents_;
	}
}
