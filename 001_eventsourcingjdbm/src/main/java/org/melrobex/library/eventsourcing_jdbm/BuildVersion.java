/*
 * Build identity constants, which interface fields make implicitly public, static and final.
 */
package org.melrobex.library.eventsourcing_jdbm;

public interface BuildVersion
{
    String VERSION = "2.1";
    String NAME = "org.melrobex.library.eventsourcing-jdbm";
    String GROUP = "org.melrobex.library";
    String DATE = "Tue Jul 28 13:16:02 CEST 2015";
    /**
     * Joins group, name and version with colons, then appends the date after one space.
     */
    String DETAILED_VERSION = GROUP + ":" + NAME + ":" + VERSION + " " + DATE;
}
