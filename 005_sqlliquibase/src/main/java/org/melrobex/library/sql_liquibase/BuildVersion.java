package org.melrobex.library.sql_liquibase;

public interface BuildVersion
{
    String VERSION = "2.1";
    String NAME = "org.melrobex.library.sql-liquibase";
    String GROUP = "org.melrobex.library";
    String DATE = "Tue Jul 28 13:22:35 CEST 2015";
    /**
     * Compile-time constant, so callers inline it:
     * "org.melrobex.library:org.melrobex.library.sql-liquibase:2.1 " plus DATE.
     */
    String DETAILED_VERSION = GROUP + ":" + NAME + ":" + VERSION + " " + DATE;
}
