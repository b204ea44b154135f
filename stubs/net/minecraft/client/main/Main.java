// Stand-in for Minecraft's launcher, as the README describes.
package net.minecraft.client.main;

import com.pelravik.PelraVik;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.DeathScreen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

public class Main {
    /**
     * Unlike Minecraft's launcher, this starts no game: it builds a player from the x, y, z, biome
     * and level arguments, renders, dies, then renders again.
     */
    public static void main(String[] args) {
        new PelraVik();
        Minecraft minecraft = Minecraft.getInstance();
        minecraft.player = args.length == 0 ? null : new LocalPlayer(new Level(args[3]), new BlockPos(
                Integer.parseInt(args[0]), Integer.parseInt(args[1]), Integer.parseInt(args[2])), Integer.parseInt(args[4]));
        NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post());
        LocalPlayer player = minecraft.player;
        if (player != null) {
            NeoForge.EVENT_BUS.post(new LivingDeathEvent(new Player(player.level(), player.blockPosition(), player.experienceLevel)));
            minecraft.screen = new DeathScreen();
            NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post());
        }
    }
}
