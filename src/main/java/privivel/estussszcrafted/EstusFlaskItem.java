/*
 * Makes EstusPlayerData usable as an item: the charge count and heal amount both come from the
 * player's attachment, so limits and levels are kept there, not here.
 */
package privivel.estussszcrafted;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

import privivel.estussszcrafted.player.EstusPlayerData;
import privivel.estussszcrafted.registry.ModAttachments;

public class EstusFlaskItem extends Item {

    public EstusFlaskItem(Item.Properties properties) {
        super(properties);
    }

    /** Heals and spends one charge on the server; with no charge left it fails and changes nothing. */
    @Override
    public InteractionResult use(Level level, Player player, InteractionHand hand) {
        EstusPlayerData data = player.getData(ModAttachments.ESTUS_DATA);
        // This check runs on client and server alike, so both return FAIL when no charge is left.
        if (data.getCurrentCharges() <= 0) return InteractionResult.FAIL;

        // The client changes nothing yet still answers SUCCESS, and the heal and charge change
        // happen on the server.
        if (!level.isClientSide()) {
            player.heal(data.getHealAmount());
            data.setCurrentCharges(data.getCurrentCharges() - 1);
        }
        return InteractionResult.SUCCESS;
    }
}
