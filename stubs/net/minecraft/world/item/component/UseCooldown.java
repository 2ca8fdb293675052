// Stand-in for the game's UseCooldown.
package net.minecraft.world.item.component;

public record UseCooldown(float seconds) {
}
