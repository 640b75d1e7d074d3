// Stand-in for Fabric loader's FabricLoader: which mods the host has loaded and where the config directory is.
package net.fabricmc.loader.api;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.Set;

public class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private final Set<String> loadedMods = new HashSet<>();
    private Path configDir = Path.of("config");

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return this.loadedMods.contains(id);
    }

    /** As the real loader does: true when the fabric.development system property is "true". */
    public boolean isDevelopmentEnvironment() {
        return Boolean.getBoolean("fabric.development");
    }

    /** As the real loader does, the directory is made when it is missing. */
    public Path getConfigDir() {
        try {
            return Files.createDirectories(this.configDir);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Host side: marks a mod as present, as the loader does for each mod it finds. */
    public void addMod(String id) {
        this.loadedMods.add(id);
    }

    /** Host side: points the config directory at the game directory's config folder. */
    public void setConfigDir(Path configDir) {
        this.configDir = configDir;
    }
}
