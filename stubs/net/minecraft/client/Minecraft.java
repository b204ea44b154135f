// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public LocalPlayer player;
    public final Font font = new Font();
    /**
     * Minecraft types this field as Screen; this stub uses Object.
     */
    public Object screen;

    public static Minecraft getInstance() {
        return INSTANCE;
    }
}
