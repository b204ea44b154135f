/*
 * Registers PelraVikOverlay's static event handlers on the NeoForge game event bus when the mod is
 * constructed.
 */
package com.pelravik;

import com.pelravik.client.PelraVikOverlay;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;

@Mod("pelravik")
public class PelraVik {
    public PelraVik() {
        NeoForge.EVENT_BUS.register(PelraVikOverlay.class);
    }
}
