package com.ibm.ps.uil.resource;

import java.util.ListResourceBundle;


/**
 * Common base of the toolkit's list bundles. Each subclass supplies its {key, value} table through
 * getContents, and ResourceBundle.getBundle picks the subclass whose suffix matches the locale.
 */
public abstract class UilCommonListResourceBundle extends ListResourceBundle {
}
