/*
 * Builds a ModContainer, hands it to the mod's common and client constructors and returns it for
 * inspection; spawns calls the mixin's first declared method by reflection against a fake level
 * and reads its callback; main loads once, then prints a verdict for each argument written as
 * y:light, such as 39:15.
 */
package com.dranolin.slimechunkspawnproof;

import com.dranolin.slimechunkspawnproof.mixin.SlimeSpawnMixin;

import java.lang.reflect.Method;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.fml.ModContainer;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/** Does the loader's and the game's part. */
public class Launch {
    static ModContainer load() {
        ModContainer container = new ModContainer();
        new SlimechunkSpawnProof(null, container);
        new SlimechunkSpawnProofClient(container);
        return container;
    }

    static boolean spawns(int y, int light) throws Exception {
        CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("checkSlimeSpawnRules", true);
        Method head = SlimeSpawnMixin.class.getDeclaredMethods()[0];
        head.setAccessible(true);
        // Invoked with no receiver, so the hook must be static; the lambda acts as the level and
        // reports the same light for any position.
        head.invoke(null, null, (WorldGenLevel) pos -> light, null, new BlockPos(0, y, 0), null, cir);
        // The game's own rule is not rebuilt: unless the mixin cancels, the slime spawns
        return !cir.isCancelled() || cir.getReturnValue();
    }

    public static void main(String[] args) throws Exception {
        load();
        for (String arg : args) {
            // A missing colon throws ArrayIndexOutOfBoundsException, and a non-number throws
            // NumberFormatException.
            String[] yLight = arg.split(":");
            System.out.println(arg + " " + spawns(Integer.parseInt(yLight[0]), Integer.parseInt(yLight[1])));
        }
    }
}
