// Stand-in for the game's Item: refuses properties with no id.
package net.minecraft.world.item;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
    private final ResourceLocation id;

    public Item(Properties properties) {
        this.id = properties.id.location();
    }

    public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }

    @Override
    public String toString() { return id.toString(); }

    public static class Properties {
        private ResourceKey<Item> id;

        public Properties setId(ResourceKey<Item> id) { this.id = id; return this; }
        /**
         * These setters ignore their arguments, so stack size, rarity, cooldown and fire
         * resistance have no effect here.
         */
        public Properties stacksTo(int size) { return this; }
        public Properties rarity(Rarity rarity) { return this; }
        public <T> Properties component(DataComponentType<T> type, T value) { return this; }
        public Properties fireResistant() { return this; }
    }
}
