/*
 * Holds a player's Estus level and remaining charges and saves them under the "Level" and
 * "CurrentCharges" NBT keys. Both values are clamped to the server config caps on every set and on
 * load. Charges start full when the object is built, and refill() restores them to the current
 * cap.
 */
package privivel.estussszcrafted.player;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.neoforged.neoforge.common.util.INBTSerializable;

import privivel.estussszcrafted.config.ModConfig;

public class EstusPlayerData implements INBTSerializable<CompoundTag> {
    private int level = 0;
    private int currentCharges = getMaxCharges();

    /**
     * Indexed by level: 4.0 at level 0, plus 2.0 for each level, up to 24.0 at level 10.
     */
    private static final float[] HEAL_PER_LEVEL = {
            4.0f, 6.0f, 8.0f, 10.0f, 12.0f, 14.0f, 16.0f, 18.0f, 20.0f, 22.0f, 24.0f
    };

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = Math.max(0, Math.min(level, getMaxLevel()));
    }

    public void addLevel(int amount) {
        setLevel(this.level + amount);
    }

    public int getMaxLevel() {
        return ModConfig.MAX_ESTUS_LEVEL.get();
    }

    public float getHealAmount() {
        // The configured cap allows levels up to 100, so any level past the table reuses its last
        // entry; level 12 gives index 10 and 24.0.
        int safeLevel = Math.min(this.level, HEAL_PER_LEVEL.length - 1);
        return HEAL_PER_LEVEL[safeLevel];
    }

    public int getMaxCharges() {
        return ModConfig.MAX_ESTUS_CHARGES.get();
    }

    public int getCurrentCharges() {
        return currentCharges;
    }

    public void setCurrentCharges(int currentCharges) {
        this.currentCharges = Math.max(0, Math.min(currentCharges, getMaxCharges()));
    }


    public void refill() {
        this.currentCharges = getMaxCharges();
    }

    @Override
    public CompoundTag serializeNBT(HolderLookup.Provider provider) {
        CompoundTag tag = new CompoundTag();
        tag.putInt("Level", this.level);
        tag.putInt("CurrentCharges", this.currentCharges);
        return tag;
    }

    @Override
    public void deserializeNBT(HolderLookup.Provider provider, CompoundTag tag) {
        // A missing key reads as 0, and a lowered cap shrinks stored values on load; for example,
        // 6 saved charges with a max of 5 become 5.
        this.level = Math.max(0, Math.min(tag.getInt("Level"), getMaxLevel()));
        this.currentCharges = Math.max(0, Math.min(tag.getInt("CurrentCharges"), getMaxCharges()));
    }
}
