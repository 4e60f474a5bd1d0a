/*
 * Holds build identification constants for the library, which are implicitly public static final
 * as interface fields, with DETAILED_VERSION assembled from the other four.
 */
package org.melrobex.library.lang_scala;

public interface BuildVersion
{

    /**
     * These are compile-time constants, so Java inlines them into code that reads them, and a
     * changed value only shows after that code is recompiled.
     */
    static final String VERSION = "2.1";
    static final String NAME = "org.melrobex.library.lang-scala";
    static final String GROUP = "org.melrobex.library";
    static final String DATE = "Tue Jul 28 13:20:05 CEST 2015";
    /**
     * Joined as GROUP:NAME:VERSION, a space, then DATE.
     */
    static final String DETAILED_VERSION = GROUP + ":" + NAME + ":" + VERSION + " " + DATE;

}
