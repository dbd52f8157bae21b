/*
 * Injects at the start of Slime's spawn check to veto spawns below y=40 that are too bright for
 * monsters, and otherwise leaves the vanilla check unchanged.
 */
package com.dranolin.slimechunkspawnproof.mixin;

import com.dranolin.slimechunkspawnproof.Config;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(Slime.class)
public class SlimeSpawnMixin {
    @Inject(method = "checkSlimeSpawnRules", at = @At("HEAD"), cancellable = true, order = 500)
    private static void slimechunkspawnproof$checkSlimeSpawnRules(EntityType<Slime> slime, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random, CallbackInfoReturnable<Boolean> cir) {
        // When the mod is disabled or the level is not a WorldGenLevel, which the darkness check
        // needs, the method returns without a value, so the vanilla rules run.
        if (!Config.ENABLED.getAsBoolean() || !(level instanceof WorldGenLevel worldGenLevel))
            return;
        // Below y=40, refuse the spawn unless it is dark enough for monsters
        if (pos.getY() < 40 && !Monster.isDarkEnoughToSpawn(worldGenLevel, pos, random)) {
            // Setting a return value cancels the rest of the original method, so vanilla's
            // slime-chunk rule cannot allow the spawn.
            cir.setReturnValue(false);
        }
    }

}
