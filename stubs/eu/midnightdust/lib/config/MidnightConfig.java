// Stand-in for MidnightLib's config: reads config/<modid>.json into the config's static fields.
package eu.midnightdust.lib.config;

import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

public abstract class MidnightConfig {
    public @interface Entry {}

    public static void init(String modid, Class<?> config) {
        try {
            new GsonBuilder().excludeFieldsWithModifiers().create().fromJson(Files.readString(Path.of("config", modid + ".json")), config);
        } catch (IOException missing) {
        }
    }
}
