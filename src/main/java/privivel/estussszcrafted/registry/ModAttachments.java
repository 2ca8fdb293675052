/*
 * Registers the "estus_data" attachment type. Each holder gets a fresh EstusPlayerData on first
 * access, the data is saved through that class's NBT methods, and it is copied to the respawned
 * player so level and charges survive death.
 */
package privivel.estussszcrafted.registry;

import java.util.function.Supplier;

import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import privivel.estussszcrafted.estussszcrafted;
import privivel.estussszcrafted.player.EstusPlayerData;

public class ModAttachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENTS =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, estussszcrafted.MOD_ID);

    public static final Supplier<AttachmentType<EstusPlayerData>> ESTUS_DATA =
            ATTACHMENTS.register("estus_data",
                    () -> AttachmentType.serializable(EstusPlayerData::new).copyOnDeath().build());

}
