// Stand-in for the game's Blaze.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Blaze extends LivingEntity {
    public Blaze(Level level, double x, double y, double z) { super(level, x, y, z); }
}
