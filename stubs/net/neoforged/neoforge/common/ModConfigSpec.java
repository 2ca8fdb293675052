// Stand-in for the loader's ModConfigSpec, on night-config's ConfigSpec.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.core.ConfigSpec;

public class ModConfigSpec {
    final ConfigSpec ranges = new ConfigSpec();
    private Config config;

    public void acceptConfig(Config config) {
        ranges.correct(config);
        this.config = config;
    }

    public record IntValue(ModConfigSpec spec, List<String> path) {
        /**
         * Reads the current config on every call with no cache; before acceptConfig the config is
         * null and this throws.
         */
        public int get() { return spec.config.getInt(path); }
    }

    public static class Builder extends ModConfigSpec {
        private final List<String> section = new ArrayList<>();

        public Builder push(String name) { section.add(name); return this; }
        public Builder pop() { section.remove(section.size() - 1); return this; }
        /**
         * The comment is dropped, unlike the loader, which writes it into the file.
         */
        public Builder comment(String comment) { return this; }

        public IntValue defineInRange(String key, int defaultValue, int min, int max) {
            List<String> path = new ArrayList<>(section);
            path.add(key);
            ranges.defineInRange(path, defaultValue, min, max);
            return new IntValue(this, path);
        }

        public ModConfigSpec build() { return this; }
    }
}
