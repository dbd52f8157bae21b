/*
 * Registers the config spec as a common config when the mod is constructed, so the enabled setting
 * exists on client and server alike.
 */
package com.dranolin.slimechunkspawnproof;

import com.mojang.logging.LogUtils;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(SlimechunkSpawnProof.MODID)
public class SlimechunkSpawnProof {
    /**
     * Also names the client-only entry point's mod.
     */
    public static final String MODID = "slimechunkspawnproof";
    public static final Logger LOGGER = LogUtils.getLogger();
    public SlimechunkSpawnProof(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
