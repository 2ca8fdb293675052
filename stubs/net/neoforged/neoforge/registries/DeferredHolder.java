// Stand-in for the loader's DeferredHolder: holds null until bound.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.core.Holder;

public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
    R value;

    /**
     * Gives null before RegisterEvent; the loader's throws instead.
     */
    @Override
    public R value() { return value; }

    @Override
    @SuppressWarnings("unchecked")
    public T get() { return (T) value; }
}
