package bond.thematic.mod;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.loader.api.FabricLoader;

/**
 * The mod's options, kept in thematic.json5 in the config directory. Options missing from the
 * file keep their defaults, and the file is written back with every option after loading.
 */
public class ThematicConfig {

    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    /**
     * The implicit no-argument constructor lets Gson keep these defaults for fields missing from
     * the file; a constructor taking arguments would lose them.
     */
    private boolean customJoinButton = false;
    private boolean startersEnabled = false;
    private boolean hideSuits = false;
    private boolean autoFillGuns = false;
    private boolean googleSheetsEnabled = false;
    private String googleSheetsUrl = "";

    public static ThematicConfig createAndLoad() {
        Path file = FabricLoader.getInstance().getConfigDir().resolve("thematic.json5");
        ThematicConfig config = new ThematicConfig();

        try {
            if (Files.exists(file)) {
                // Malformed JSON throws an unchecked exception, which the IOException catch below
                // does not take.
                config = GSON.fromJson(Files.readString(file), ThematicConfig.class);
            }

            Files.createDirectories(file.getParent());
            // Written back on every load, so options added later show up in the file with their
            // defaults.
            Files.writeString(file, GSON.toJson(config));
        } catch (IOException exception) {
            // On a read failure the defaults are returned; on a write failure, the values already
            // read.
            Thematic.LOGGER.error("Failed to load the config from {}", file, exception);
        }

        return config;
    }

    public boolean customJoinButton() {
        return customJoinButton;
    }

    public boolean startersEnabled() {
        return startersEnabled;
    }

    public boolean hideSuits() {
        return hideSuits;
    }

    public boolean autoFillGuns() {
        return autoFillGuns;
    }

    public boolean googleSheetsEnabled() {
        return googleSheetsEnabled;
    }

    /**
     * The address the ability options sheet is fetched from, as CSV in the ability_defaults format.
     */
    public String googleSheetsUrl() {
        return googleSheetsUrl;
    }
}
