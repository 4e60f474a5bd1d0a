/*
 * Asserts that DETAILED_VERSION equals GROUP, NAME and VERSION joined by colons, followed by a
 * space and DATE.
 */
package org.melrobex.library.eventsourcing_rest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Implementing the interface brings its constants into scope, so the assertion names them
 * unqualified.
 */
public class BuildVersionTest implements BuildVersion
{
    @Test
    public void detailedVersionJoinsItsParts()
    {
        assertEquals(GROUP + ":" + NAME + ":" + VERSION + " " + DATE, DETAILED_VERSION);
    }
}
