/*
 * Registers three single-stack, fire-resistant items through a deferred register that the mod
 * constructor attaches to the mod event bus: the flask, backed by EstusFlaskItem with a one-second
 * use cooldown, and the soul and humanity items as plain items. The returned holders resolve
 * through value() only after registration has run, and that is when the blaze drop and the
 * creative tab read them.
 */
package privivel.estussszcrafted;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.UseCooldown;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.createItems(estussszcrafted.MOD_ID);

    /**
     * Each factory receives the registry location and turns it into the item's resource key, so
     * the ID set on the properties matches the registered name.
     */
    public static final Holder<Item> FLASK_ITEM = ITEMS.register("flask",
            resourceLocation -> new EstusFlaskItem(new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, resourceLocation))
                    .stacksTo(1)
                    .rarity(Rarity.COMMON)
                    .component(DataComponents.USE_COOLDOWN, new UseCooldown(1.0f))
                    .fireResistant()));
    public static final Holder<Item> SOUL = ITEMS.register("soul",
            resourceLocation -> new Item(new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, resourceLocation))
                    .stacksTo(1)
                    .rarity(Rarity.EPIC)
                    .fireResistant()));
    public static final Holder<Item> HUMANITY = ITEMS.register("humanity",
            resourceLocation -> new Item(new Item.Properties()
                    .setId(ResourceKey.create(Registries.ITEM, resourceLocation))
                    .stacksTo(1)
                    .rarity(Rarity.EPIC)
                    .fireResistant()));
}
