// The game's part: loads the mod, uses the flask and kills blazes.
package example;

import java.nio.file.Path;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

import privivel.estussszcrafted.EItems;
import privivel.estussszcrafted.estussszcrafted;
import privivel.estussszcrafted.registry.ModAttachments;
import privivel.estussszcrafted.registry.ModCreativeTabs;

public class ExampleServer {

    /** Builds the mod as the loader does and fires the register event on its bus. */
    public static void load(Path configFolder) {
        var modBus = BusBuilder.builder().build();
        new estussszcrafted(modBus, new ModContainer(estussszcrafted.MOD_ID, configFolder));
        modBus.post(new RegisterEvent());
    }

    public static void main(String[] args) {
        load(Path.of(args.length > 0 ? args[0] : "serverconfig"));
        var tab = ModCreativeTabs.ESTUS_TAB.get();
        System.out.println("Tab " + tab.getDisplayName().getString() + ": " + tab.getDisplayItems());

        Level level = new Level();
        Player player = new Player(level, 0, 0, 0);
        player.setHealth(1);
        var data = player.getData(ModAttachments.ESTUS_DATA);
        data.setLevel(args.length > 1 ? Integer.parseInt(args[1]) : 0);
        while (EItems.FLASK_ITEM.value().use(level, player, InteractionHand.MAIN_HAND) == InteractionResult.SUCCESS) {
            System.out.println("Health " + player.getHealth() + ", charges " + data.getCurrentCharges());
        }
        System.out.println("Flask failed; saved " + data.serializeNBT(null));

        for (int i = 0; i < 400; i++) NeoForge.EVENT_BUS.post(new LivingDeathEvent(new Blaze(level, i, 64, 0)));
        System.out.println(level.entities.size() + " Humanity from 400 blazes");
    }
}
