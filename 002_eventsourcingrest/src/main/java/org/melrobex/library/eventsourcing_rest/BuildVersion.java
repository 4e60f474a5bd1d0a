/*
 * Holds build metadata as string constants, combined into one descriptive identifier.
 */
package org.melrobex.library.eventsourcing_rest;

public interface BuildVersion
{

    /**
     * Compile-time constants are inlined into referencing classes, so changing them requires
     * recompiling those classes.
     */
    public static final String VERSION = "2.1";
    public static final String NAME = "org.melrobex.library.eventsourcing-rest";
    public static final String GROUP = "org.melrobex.library";
    public static final String DATE = "Tue Jul 28 13:16:07 CEST 2015";
    /**
     * Joined as GROUP:NAME:VERSION, a space, then DATE.
     */
    public static final String DETAILED_VERSION = GROUP + ":" + NAME + ":" + VERSION + " " + DATE;

}
