/*
 * Declares one boolean setting, on by default, and builds the spec holding it.
 */
package com.dranolin.slimechunkspawnproof;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue ENABLED = BUILDER
            .comment("Is mod behaviour is enabled")
            .define("enabled", true);

    /**
     * Must follow every define call on the builder.
     */
    static final ModConfigSpec SPEC = BUILDER.build();
}
