// Stand-in for the game's ResourceKey.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
    public static <T> ResourceKey<T> create(ResourceKey<T> registry, ResourceLocation location) {
        // The registry argument is dropped; the game's key keeps both names.
        return new ResourceKey<>(location);
    }
}
