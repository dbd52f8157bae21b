// Game stand-in.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor {
    /**
     * The only member here; the game's LevelAccessor has many, so there no lambda could implement
     * it.
     */
    int getMaxLocalRawBrightness(BlockPos pos);
}
