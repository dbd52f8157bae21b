// Game stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Monster {
    public static boolean isDarkEnoughToSpawn(LevelAccessor level, BlockPos pos, RandomSource random) {
        // Ignores random and just requires brightness 0; the game's check also rolls sky light
        // randomly and applies dimension light limits.
        return level.getMaxLocalRawBrightness(pos) == 0;
    }
}
