/*
 * Forwards the dead blaze and its own level to the humanity drop roll.
 */
package privivel.estussszcrafted.firekeepersoul.hooks;

import net.minecraft.world.entity.monster.Blaze;

import privivel.estussszcrafted.firekeepersoul.FireKeeperSoulMod;

public class BlazeDeathHook {

    public static void onBlazeDeath(Blaze blaze) {
        FireKeeperSoulMod.addBlazeHumanityDrop(blaze, blaze.level());
    }
}
