/*
 * Records where a player died and draws a HUD overlay on top of the rendered GUI. onPlayerDeath
 * stores the block coordinates, biome registry name and experience level of any dying Player in
 * static fields. onRenderGui reads those fields and draws on every frame where a local player
 * exists. The top-left corner always shows the current position and biome. While the death screen
 * is open, the stored death details are drawn right-aligned, but only once a death has been
 * recorded.
 */
package com.pelravik.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class PelraVikOverlay {
    /**
     * Last recorded death, written only by onPlayerDeath and read by onRenderGui; each new Player
     * death overwrites the previous values.
     */
    private static int deathX, deathY, deathZ;
    private static String deathBiome = "";
    private static int deathLevel;
    /**
     * Stays false until the first Player death, so the death panel is never drawn from default
     * zero coordinates; nothing here resets it.
     */
    private static boolean hasDeathData = false;

    @SubscribeEvent
    public static void onPlayerDeath(LivingDeathEvent event) {
        // Other living entities are ignored, so their deaths leave the stored data untouched.
        if (event.getEntity() instanceof Player player) {
            deathX = player.blockPosition().getX();
            deathY = player.blockPosition().getY();
            deathZ = player.blockPosition().getZ();

            // The biome is looked up at the death block in the level the player died in.
            Holder<Biome> biome = player.level().getBiome(player.blockPosition());

            deathBiome = biome.getRegisteredName();
            deathLevel = player.experienceLevel;
            hasDeathData = true;
        }
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft minecraft = Minecraft.getInstance();
        LocalPlayer player = minecraft.player;

        // There is no local player before a world is joined, so nothing is drawn.
        if (player == null) return;

        // Координаты игрока
        int x = player.blockPosition().getX();
        int y = player.blockPosition().getY();
        int z = player.blockPosition().getZ();

        String xText = "X: " + x;
        String yText = "Y: " + y;
        String zText = "Z: " + z;

        // Получаем данные о биоме
        Holder<Biome> biome = player.level().getBiome(player.blockPosition());

        // "Biome" is passed as a translation key, and its resolved text prefixes the biome's
        // registry name.
        String biomeText = Component.translatable("Biome").getString() + ": " + biome.getRegisteredName();

        // Рисуем верхнюю информацию (координаты и биом)
        int xPos = 10;
        event.getGuiGraphics().drawString(minecraft.font, xText, xPos, 10, 0xFF0000);
        // Each coordinate label starts after the previous one's pixel width plus a 5 px gap; if
        // "X: 12" is 25 px wide, "Y:" starts at 40.
        xPos += minecraft.font.width(xText) + 5;

        event.getGuiGraphics().drawString(minecraft.font, yText, xPos, 10, 0x00FF00);
        xPos += minecraft.font.width(yText) + 5;

        event.getGuiGraphics().drawString(minecraft.font, zText, xPos, 10, 0x87CEFA);

        // The biome goes on a second row 12 px below the coordinates, starting again at the left
        // margin.
        event.getGuiGraphics().drawString(minecraft.font, biomeText, 10, 22, 0x87CEFA);

        // Если есть экран смерти, показываем информацию о смерти у правого края, выравнивая по правому краю
        if (minecraft.screen instanceof DeathScreen && hasDeathData) {
            int rightMargin = 10;

            String title = "Death Information";
            // Right alignment places text at guiWidth minus the margin minus the text width; with
            // width 320 and a 100 px title, x is 210, so the text ends 10 px from the edge.
            int titleX = event.getGuiGraphics().guiWidth() - rightMargin - minecraft.font.width(title);
            event.getGuiGraphics().drawString(minecraft.font, title, titleX, 20, 0xFFFFFF);

            // Позиция смерти
            String deathPositionText = "Death Position";
            int positionX = event.getGuiGraphics().guiWidth() - rightMargin - minecraft.font.width(deathPositionText);
            event.getGuiGraphics().drawString(minecraft.font, deathPositionText, positionX, 35, 0xFFFFFF);

            String deathXText = "X: " + deathX;
            int deathXPos = event.getGuiGraphics().guiWidth() - rightMargin - minecraft.font.width(deathXText);
            event.getGuiGraphics().drawString(minecraft.font, deathXText, deathXPos, 47, 0xFF0000);

            String deathYText = "Y: " + deathY;
            int deathYPos = event.getGuiGraphics().guiWidth() - rightMargin - minecraft.font.width(deathYText);
            event.getGuiGraphics().drawString(minecraft.font, deathYText, deathYPos, 59, 0x00FF00);

            String deathZText = "Z: " + deathZ;
            int deathZPos = event.getGuiGraphics().guiWidth() - rightMargin - minecraft.font.width(deathZText);
            event.getGuiGraphics().drawString(minecraft.font, deathZText, deathZPos, 71, 0x87CEFA);

            // Информация о биоме смерти
            String deathBiomeTitle = "Death Biome";
            int biomeTitleX = event.getGuiGraphics().guiWidth() - rightMargin - minecraft.font.width(deathBiomeTitle);
            event.getGuiGraphics().drawString(minecraft.font, deathBiomeTitle, biomeTitleX, 88, 0xFFFFFF);

            // The biome name is right-aligned by its own width, like the labels above it.
            int biomeX = event.getGuiGraphics().guiWidth() - rightMargin - minecraft.font.width(deathBiome);
            event.getGuiGraphics().drawString(minecraft.font, deathBiome, biomeX, 100, 0x87CEFA);

            // Информация об уровне на момент смерти
            String levelText = "Level: " + deathLevel;
            int levelX = event.getGuiGraphics().guiWidth() - rightMargin - minecraft.font.width(levelText);
            // Shows the experience level captured at the moment of death, not the current level.
            event.getGuiGraphics().drawString(minecraft.font, levelText, levelX, 117, 0xFFD700);
        }
    }
}
