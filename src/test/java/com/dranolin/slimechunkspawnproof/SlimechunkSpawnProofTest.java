/*
 * JUnit checks run through Launch: one that loading stores Config.SPEC under COMMON and a config
 * screen factory in the container, and one that a slime at y 39 spawns only at light 0 while y 40
 * spawns even at light 15, unless the enabled switch is off.
 */
package com.dranolin.slimechunkspawnproof;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SlimechunkSpawnProofTest {
    @Test
    public void loadRegistersConfigAndScreen() {
        ModContainer container = Launch.load();
        assertEquals(Config.SPEC, container.get(ModConfig.Type.COMMON));
        assertTrue(container.get(IConfigScreenFactory.class) instanceof IConfigScreenFactory);
    }

    @Test
    public void slimesBelow40NeedDarkness() throws Exception {
        assertFalse(Launch.spawns(39, 15));
        assertTrue(Launch.spawns(39, 0));
        assertTrue(Launch.spawns(40, 15));
        // The stub config reads system properties, so this turns the mod off; clearing it in
        // finally keeps later tests on the default.
        System.setProperty("enabled", "false");
        try {
            assertTrue(Launch.spawns(39, 15));
        } finally {
            System.clearProperty("enabled");
        }
    }
}
