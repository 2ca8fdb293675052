// Stand-in for the game's Level, server side.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.Entity;

public class Level {
    public final List<Entity> entities = new ArrayList<>();

    public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
    /**
     * Always false here, so every caller takes its server branch.
     */
    public boolean isClientSide() { return false; }
}
