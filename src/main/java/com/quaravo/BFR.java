/*
 * Registers the config class with MidnightConfig under the mod identifier when init runs.
 */
package com.quaravo;

import eu.midnightdust.lib.config.MidnightConfig;

public final class BFR {
    public static final String MOD_ID = "bfr";

    public static void init() {
        // Register Config
        MidnightConfig.init(MOD_ID, BFRConfig.class);
    }
}
