// Loader stand-in: system properties stand in for the config file.
package net.neoforged.neoforge.common;

import java.util.function.BooleanSupplier;

public class ModConfigSpec {
    public static class Builder {
        /**
         * Drops the comment, which NeoForge keeps for the config file.
         */
        public Builder comment(String comment) {
            return this;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            // Rereads the system property named by path on every call, using the default when
            // unset; any text but "true" in any case gives false.
            return () -> Boolean.parseBoolean(System.getProperty(path, "" + defaultValue));
        }

        public ModConfigSpec build() {
            return new ModConfigSpec();
        }
    }

    public interface BooleanValue extends BooleanSupplier {
    }
}
