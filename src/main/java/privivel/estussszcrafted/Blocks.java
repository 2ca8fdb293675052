package privivel.estussszcrafted;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds block registrations for this mod; it is never attached to the event bus in the mod
 * constructor, so anything added here stays unregistered.
 */
public class Blocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.createBlocks(estussszcrafted.MOD_ID);

}
