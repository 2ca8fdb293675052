// Stand-in for the loader's ModConfig.
package net.neoforged.fml.config;

public class ModConfig {
    public enum Type {
        SERVER
    }
}
