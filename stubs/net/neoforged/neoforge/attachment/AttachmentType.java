// Stand-in for the loader's AttachmentType, its own builder.
package net.neoforged.neoforge.attachment;

import java.util.function.Supplier;

public record AttachmentType<T>(Supplier<T> defaultValue, boolean copied) {
    /**
     * Keeps only the default and the copy flag; nothing here serializes the data.
     */
    public static <T> AttachmentType<T> serializable(Supplier<T> defaultValue) { return new AttachmentType<>(defaultValue, false); }
    public AttachmentType<T> copyOnDeath() { return new AttachmentType<>(defaultValue, true); }
    public AttachmentType<T> build() { return this; }
}
