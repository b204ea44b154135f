// Stand-in for Minecraft's client-side player.
package net.minecraft.client.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
    /**
     * Minecraft's constructor takes client connection objects, not a position.
     */
    public LocalPlayer(Level level, BlockPos position, int experienceLevel) {
        super(level, position, experienceLevel);
    }
}
