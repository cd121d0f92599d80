/*
 * NeoForge constructs this @Mod class when it loads the mod, and the constructor hands off to
 * BFR.init.
 */
package com.quaravo.neoforge;

import com.quaravo.BFR;
import net.neoforged.fml.common.Mod;

@Mod(BFR.MOD_ID)
public final class BFRNeoForge {
    public BFRNeoForge() {
        BFR.init();
    }
}
