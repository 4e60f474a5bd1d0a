/*
 * Build metadata constants, joined into one detailed identifier string.
 */
package org.melrobex.library.lang_javascript;

public interface BuildVersion
{
    String VERSION = "2.1";
    String NAME    = "org.melrobex.library.lang-javascript";
    String GROUP   = "org.melrobex.library";
    String DATE    = "Tue Jul 28 13:20:01 CEST 2015";
    /**
     * Compile-time constant of the form group:name:version, then a space and the build date.
     */
    String DETAILED_VERSION = GROUP + ":" + NAME + ":" + VERSION + " " + DATE;
}
