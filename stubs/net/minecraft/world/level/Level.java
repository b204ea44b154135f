// Stand-in for Minecraft's world: all of one biome, known by its registered name.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

/**
 * Minecraft's Level is an abstract class, not a record.
 */
public record Level(String biomeName) {
    public Holder<Biome> getBiome(BlockPos pos) {
        return new Holder<>(biomeName);
    }
}
