/*
 * When a blaze dies, draws from a shared random generator and, on a hit, spawns one humanity item
 * entity at the blaze's coordinates in its level.
 */
package privivel.estussszcrafted.firekeepersoul;

import java.util.Random;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import privivel.estussszcrafted.EItems;

public class FireKeeperSoulMod {

    private static final Random RANDOM = new Random();

    public static void addBlazeHumanityDrop(LivingEntity entity, Level world) {
        // Entities that are not blazes get no drop, even though the death hook already filters
        // them.
        if (!(entity instanceof Blaze)) return;

        // 2.5% chance to drop a humanity item at the blaze's position
        if (RANDOM.nextDouble() < 0.025) {
            ItemStack humanity = new ItemStack(EItems.HUMANITY.value());
            ItemEntity drop = new ItemEntity(
                    world,
                    entity.getX(), entity.getY(), entity.getZ(),
                    humanity
            );
            world.addFreshEntity(drop);
        }
    }
}
