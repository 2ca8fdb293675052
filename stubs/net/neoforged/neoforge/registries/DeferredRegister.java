// Stand-in for the loader's DeferredRegister: builds its entries on the RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final String namespace;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(String namespace) { this.namespace = namespace; }

    public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) {
        // The registry key is ignored, so the register answers every RegisterEvent alike.
        return new DeferredRegister<>(namespace);
    }

    public static DeferredRegister<Block> createBlocks(String namespace) { return new DeferredRegister<>(namespace); }
    public static DeferredRegister<Item> createItems(String namespace) { return new DeferredRegister<>(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        return register(name, location -> factory.get());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Function<ResourceLocation, ? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>();
        entries.add(() -> holder.value = factory.apply(new ResourceLocation(namespace, name)));
        return holder;
    }

    public void register(IEventBus bus) {
        // Runs all factories in order on every RegisterEvent posted, unlike the loader, which
        // registers only for the matching registry.
        bus.addListener(RegisterEvent.class, event -> entries.forEach(Runnable::run));
    }
}
