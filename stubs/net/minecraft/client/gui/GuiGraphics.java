// Stand-in for Minecraft's GUI renderer: a GUI 320 pixels wide that prints each string it draws.
package net.minecraft.client.gui;

public class GuiGraphics {
    /**
     * Fixed here; Minecraft's value follows the window size and GUI scale.
     */
    public int guiWidth() {
        return 320;
    }

    public void drawString(Font font, String text, int x, int y, int colour) {
        System.out.printf("%d,%d #%06X %s%n", x, y, colour, text);
    }
}
