package privivel.estussszcrafted.firekeepersoul.hooks;

import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.level.Level;

import privivel.estussszcrafted.firekeepersoul.FireKeeperSoulMod;

public class BlazeDeathHook {

    /**
     * Passes the blaze's own level so the drop appears where it died.
     */
    public static void onBlazeDeath(Blaze blaze) {
        Level world = blaze.level();

        FireKeeperSoulMod.addBlazeHumanityDrop(blaze, world);
    }
}
