/**
 * Prints the DETAILED_VERSION constant of each of five packages' BuildVersion interfaces, one per
 * line, in a fixed order; the fully qualified names are needed because all five interfaces share
 * the simple name BuildVersion, and each package's test checks that this string is
 * group:name:version, a space, then the date.
 */
public class Versions
{
    public static void main(String[] args)
    {
        System.out.println(org.melrobex.library.eventsourcing_jdbm.BuildVersion.DETAILED_VERSION);
        System.out.println(org.melrobex.library.eventsourcing_rest.BuildVersion.DETAILED_VERSION);
        System.out.println(org.melrobex.library.lang_javascript.BuildVersion.DETAILED_VERSION);
        System.out.println(org.melrobex.library.lang_scala.BuildVersion.DETAILED_VERSION);
        System.out.println(org.melrobex.library.sql_liquibase.BuildVersion.DETAILED_VERSION);
    }
}
