// Stand-in for the loader's INBTSerializable.
package net.neoforged.neoforge.common.util;

import net.minecraft.core.HolderLookup;

/**
 * T has no bound here; the loader's interface requires a Tag type.
 */
public interface INBTSerializable<T> {
    T serializeNBT(HolderLookup.Provider provider);

    void deserializeNBT(HolderLookup.Provider provider, T tag);
}
