/*
 * Serves as the mod entry point. The constructor attaches the item, block, attachment and creative
 * tab registers to the mod event bus, registers the server config spec, and adds a listener on the
 * game event bus that hands each dying blaze to the humanity drop hook.
 */
package privivel.estussszcrafted;

import net.minecraft.world.entity.monster.Blaze;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import privivel.estussszcrafted.firekeepersoul.hooks.BlazeDeathHook;
import privivel.estussszcrafted.registry.ModAttachments;
import privivel.estussszcrafted.registry.ModCreativeTabs;

@Mod(estussszcrafted.MOD_ID)
public class estussszcrafted {
    public static final String MOD_ID = "estussszcrafted";


    public estussszcrafted(IEventBus eventBus, ModContainer modContainer) {
        EItems.ITEMS.register(eventBus);
        Blocks.BLOCKS.register(eventBus);
        ModAttachments.ATTACHMENTS.register(eventBus);
        ModCreativeTabs.TABS.register(eventBus);

        // The config class is written out in full because the imported ModConfig is NeoForge's,
        // and it is used here only for its SERVER type.
        modContainer.registerConfig(ModConfig.Type.SERVER, privivel.estussszcrafted.config.ModConfig.SPEC);

        NeoForge.EVENT_BUS.addListener(this::onLivingDeath);
    }

    private void onLivingDeath(LivingDeathEvent event) {
        if (event.getEntity() instanceof Blaze blaze) {
            BlazeDeathHook.onBlazeDeath(blaze);
        }
    }
}
