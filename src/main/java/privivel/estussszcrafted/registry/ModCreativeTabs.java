/*
 * Registers one creative tab with the untranslated literal title "Estusss" and the flask as its
 * icon. The tab lists the flask, soul and humanity items in that order.
 */
package privivel.estussszcrafted.registry;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

import privivel.estussszcrafted.EItems;
import privivel.estussszcrafted.estussszcrafted;

public class ModCreativeTabs {

    public static final DeferredRegister<CreativeModeTab> TABS =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, estussszcrafted.MOD_ID);

    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ESTUS_TAB =
            TABS.register("estus_tab", () ->
                    CreativeModeTab.builder()
                            .title(Component.literal("Estusss"))
                            .icon(() -> new ItemStack(EItems.FLASK_ITEM.value()))
                            .displayItems((params, output) -> {
                                output.accept(EItems.FLASK_ITEM.value());
                                output.accept(EItems.SOUL.value());
                                output.accept(EItems.HUMANITY.value());
                            })
                            .build()
            );
}
