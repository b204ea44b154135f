// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
    private final Level level;
    private final BlockPos position;
    public int experienceLevel;

    /**
     * Minecraft's constructor takes a rotation and a game profile, not an experience level.
     */
    public Player(Level level, BlockPos position, int experienceLevel) {
        this.level = level;
        this.position = position;
        this.experienceLevel = experienceLevel;
    }

    public BlockPos blockPosition() {
        return position;
    }

    public Level level() {
        return level;
    }
}
