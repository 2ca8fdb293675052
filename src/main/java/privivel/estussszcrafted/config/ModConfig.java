/*
 * Builds the server config spec with both settings inside an "Estus Settings" section: maximum
 * charges, default 5 within 1 to 100, and maximum level, default 7 within 0 to 100.
 */
package privivel.estussszcrafted.config;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ModConfig {
    public static final ModConfigSpec SPEC;
    public static final ModConfigSpec.IntValue MAX_ESTUS_CHARGES;
    public static final ModConfigSpec.IntValue MAX_ESTUS_LEVEL;

    static {
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        builder.push("Estus Settings");
        MAX_ESTUS_CHARGES = builder
                .comment("Maximum Estus charges per player")
                .defineInRange("max_estus_charges", 5, 1, 100);

        MAX_ESTUS_LEVEL = builder
                .comment("Maximum Estus level")
                .defineInRange("max_estus_level", 7, 0, 100);
        builder.pop();

        // The values are read live through get(), so the clamps in player data follow the current
        // config.
        SPEC = builder.build();
    }
}
