/*
 * Loads the mod once through ExampleServer into a temporary config folder, then checks the flask,
 * the charge and level limits kept by EstusPlayerData, Humanity drops from dying blazes, and the
 * creative tab's contents. ModConfig.SPEC is static and config() reloads it, so its values carry
 * over between tests, and each test that depends on limits sets them first.
 */
package privivel.estussszcrafted;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import example.ExampleServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig.Type;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

import privivel.estussszcrafted.config.ModConfig;
import privivel.estussszcrafted.player.EstusPlayerData;
import privivel.estussszcrafted.registry.ModAttachments;
import privivel.estussszcrafted.registry.ModCreativeTabs;

class EstusTest {
    /**
     * config() writes the server TOML file into this shared folder.
     */
    static Path world;

    @BeforeAll
    static void load(@TempDir Path folder) {
        // Builds the items, tab and listeners once for all tests; EItems holders give null until
        // this posts the register event.
        ExampleServer.load(world = folder);
    }

    @Test
    void flaskHealsAndSpendsOneChargeThenFails() throws Exception {
        // At most two charges and level at most 1.
        config(2, 1);
        Level level = new Level();
        Player player = new Player(level, 0, 0, 0);
        player.setHealth(1);
        var data = player.getData(ModAttachments.ESTUS_DATA);
        data.setLevel(1);
        var flask = EItems.FLASK_ITEM.value();
        assertEquals(InteractionResult.SUCCESS, flask.use(level, player, InteractionHand.MAIN_HAND));
        // Health rises from 1 to 7, a heal of 6 at level 1, and the charge count drops to 1.
        assertEquals(List.of(7f, 1), List.of(player.getHealth(), data.getCurrentCharges()));
        data.setCurrentCharges(0);
        // With zero charges the call fails before healing, so health stays at 7.
        assertEquals(InteractionResult.FAIL, flask.use(level, player, InteractionHand.MAIN_HAND));
        assertEquals(7, player.getHealth());
        var respawned = new Player(level, 0, 0, 0);
        respawned.restoreFrom(player);
        // The attachment is kept on death, and the respawned player gets the very same data object
        // here.
        assertSame(data, respawned.getData(ModAttachments.ESTUS_DATA));
    }

    @Test
    void estusDataKeptWithinConfigAndTrimmedOnLoad() throws Exception {
        config(3, 12);
        var data = new EstusPlayerData();
        // Negative level and charges are raised to 0.
        data.setLevel(-1);
        data.setCurrentCharges(-1);
        assertEquals(List.of(0, 0), List.of(data.getLevel(), data.getCurrentCharges()));
        data.addLevel(20);
        data.setCurrentCharges(9);
        // Level 20 is held to the maximum of 12 and charges 9 to the maximum of 3; a level of 12
        // gives a heal of 24.
        assertEquals(List.of(12, 3, 24f), List.of(data.getLevel(), data.getCurrentCharges(), data.getHealAmount()));
        config(1, 2);
        // Lowering the limits and then reloading the saved tag trims level 12 to 2 and charges 3
        // to 1.
        data.deserializeNBT(null, data.serializeNBT(null));
        assertEquals(List.of(2, 1), List.of(data.getLevel(), data.getCurrentCharges()));
    }

    /**
     * Rewrites the TOML file and reloads it into the shared static spec, so the new limits stay in
     * force for any later test.
     */
    static void config(int charges, int level) throws Exception {
        Files.writeString(world.resolve("estussszcrafted-server.toml"),
                "[\"Estus Settings\"]\nmax_estus_charges = " + charges + "\nmax_estus_level = " + level);
        new ModContainer(estussszcrafted.MOD_ID, world).registerConfig(Type.SERVER, ModConfig.SPEC);
    }

    @Test
    void blazesDropHumanityWhereTheyDiedAndPlayersNothing() {
        Level level = new Level();
        // Blazes die at (i, 64, i) and players at height 0, so any drop from a player would fail
        // the height check below.
        for (int i = 0; i < 4000; i++) {
            NeoForge.EVENT_BUS.post(new LivingDeathEvent(new Blaze(level, i, 64, i)));
            NeoForge.EVENT_BUS.post(new LivingDeathEvent(new Player(level, i, 0, i)));
        }
        // Drops are random: players add none, and 51 to 149 Humanity in all are expected from 4000
        // blazes.
        assertTrue(level.entities.size() > 50 && level.entities.size() < 150);
        for (var drop : level.entities) {
            assertSame(EItems.HUMANITY.value(), ((ItemEntity) drop).stack.item());
            // x equal to z and y of 64 only hold for a drop placed where a blaze died.
            assertEquals(List.of(drop.getX(), 64.0), List.of(drop.getZ(), drop.getY()));
        }
    }

    @Test
    void tabListsFlaskSoulHumanity() {
        // Order matters: flask, soul, then Humanity.
        assertEquals(List.of(EItems.FLASK_ITEM.value(), EItems.SOUL.value(), EItems.HUMANITY.value()),
                ModCreativeTabs.ESTUS_TAB.get().getDisplayItems());
    }
}
