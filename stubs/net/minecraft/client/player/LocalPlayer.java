// Stand-in for Minecraft's client-side player: where it stands, its world and experience level.
package net.minecraft.client.player;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class LocalPlayer extends LivingEntity {
    private final Level level;
    private final BlockPos position;
    public int experienceLevel;

    public LocalPlayer(Level level, BlockPos position, int experienceLevel) {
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
