// Loader stand-in: draws nothing, as the game's renderer is not rebuilt.
package net.neoforged.neoforge.client.gui;

import net.neoforged.fml.ModContainer;

public class ConfigurationScreen {
    public ConfigurationScreen(ModContainer mod, Object parent) {
    }
}
