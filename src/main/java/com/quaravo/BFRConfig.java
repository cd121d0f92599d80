/*
 * Declares one config entry, off by default, read by the entity mixin.
 */
package com.quaravo;

import eu.midnightdust.lib.config.MidnightConfig;

public class BFRConfig extends MidnightConfig {

    @Entry
    public static boolean defaultFireOffInCreavite = false;
}
