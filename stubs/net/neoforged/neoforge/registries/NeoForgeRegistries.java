// Stand-in for the loader's NeoForgeRegistries.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.attachment.AttachmentType;

public class NeoForgeRegistries {
    /**
     * Keyed by AttachmentType, not by its registry as in the loader.
     */
    public static final ResourceKey<AttachmentType<?>> ATTACHMENT_TYPES =
            new ResourceKey<>(new ResourceLocation("neoforge", "attachment_types"));
}
