// Stand-in for the game's DataComponents.
package net.minecraft.core.component;

import net.minecraft.world.item.component.UseCooldown;

public class DataComponents {
    public static final DataComponentType<UseCooldown> USE_COOLDOWN = new DataComponentType<>();
}
