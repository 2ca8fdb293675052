package privivel.estussszcrafted;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds block registrations for this mod; the mod constructor attaches it to the mod event bus
 * with the other registers.
 */
public class Blocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(estussszcrafted.MOD_ID);

}
