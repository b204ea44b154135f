// Stand-in for Minecraft's death screen.
package net.minecraft.client.gui.screens;

/**
 * Extends nothing here; Minecraft's DeathScreen is a Screen subclass.
 */
public class DeathScreen {
}
