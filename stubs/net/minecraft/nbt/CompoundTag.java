// Stand-in for the game's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;

/**
 * Holds only int values, unlike the game's tag.
 */
public class CompoundTag extends LinkedHashMap<String, Integer> {
    public void putInt(String key, int value) { put(key, value); }
    public int getInt(String key) { return getOrDefault(key, 0); }
}
