/*
 * Runs Main.main with System.out redirected into a buffer, so every string drawn during the run
 * comes back as an "x,y #RRGGBB text" line, and compares that text with the expected HUD and
 * death-panel output.
 */
package com.pelravik.client;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class PelraVikOverlayTest {
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream drawn = new ByteArrayOutputStream();
        // System.out is restored in the finally block so that a launch that throws cannot leave
        // later tests writing into this buffer.
        System.setOut(new PrintStream(drawn, true));
        try {
            Main.main(args);
        } finally {
            System.setOut(out);
        }
        return drawn.toString();
    }

    @Test
    public void drawsHudThenDeathPanel() {
        String hud = """
                10,10 #FF0000 X: -7
                45,10 #00FF00 Y: 100
                86,10 #87CEFA Z: 3
                10,22 #87CEFA Biome: minecraft:desert
                """;
        // Two render events are posted, so the HUD block appears twice, and the death panel
        // follows the second one.
        assertEquals(hud + hud + """
                208,20 #FFFFFF Death Information
                226,35 #FFFFFF Death Position
                280,47 #FF0000 X: -7
                274,59 #00FF00 Y: 100
                286,71 #87CEFA Z: 3
                244,88 #FFFFFF Death Biome
                214,100 #87CEFA minecraft:desert
                256,117 #FFD700 Level: 30
                """, run("-7", "100", "3", "minecraft:desert", "30"));
    }

    @Test
    public void drawsNothingWithoutPlayer() {
        assertEquals("", run());
    }
}
