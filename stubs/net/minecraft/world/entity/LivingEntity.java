// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.level.Level;
import net.neoforged.neoforge.attachment.AttachmentType;

public class LivingEntity extends Entity {
    private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
    private float health = 20;

    public LivingEntity(Level level, double x, double y, double z) { super(level, x, y, z); }
    public float getHealth() { return health; }
    public void setHealth(float health) { this.health = health; }
    /**
     * Caps at a fixed 20, where the game caps at the entity's maximum health.
     */
    public void heal(float amount) { health = Math.min(20, health + amount); }

    @SuppressWarnings("unchecked")
    public <T> T getData(Supplier<AttachmentType<T>> type) {
        return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get());
    }

    /** Respawn: takes the attachments copied on death. */
    public void restoreFrom(LivingEntity dead) {
        dead.attachments.forEach((type, data) -> { if (type.copied()) attachments.put(type, data); });
    }
}
