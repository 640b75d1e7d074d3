package bond.thematic.api.registries.data.persistence;

import bond.thematic.api.ability.DefaultOptions;

import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_269;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

/**
 * Where the ability options of a scoreboard are stored. The scoreboard store is the only store, so
 * it is also the primary one.
 */
public class PersistenceManager {
    /**
     * The manager's only store; both getters below return this same object.
     */
    private final ScoreboardPersistence scoreboardPersistence = new ScoreboardPersistence();

    public PersistenceManager(class_269 scoreboard, @Nullable MinecraftServer server) {
    }

    /**
     * The scoreboard store needs no setup, so this completes with true at once.
     */
    public CompletableFuture<Boolean> initialize() {
        return CompletableFuture.completedFuture(true);
    }

    /**
     * Completes at once with a copy of the stored options.
     */
    public CompletableFuture<Map<class_2960, DefaultOptions>> loadAllOptions() {
        return scoreboardPersistence.loadAllOptions();
    }

    public CompletableFuture<Boolean> saveAllOptions(Map<class_2960, DefaultOptions> options) {
        // Adds or overwrites each given option; options missing from the map stay in the store.
        options.forEach(scoreboardPersistence::setDefault);
        return CompletableFuture.completedFuture(true);
    }

    public CompletableFuture<Boolean> saveOption(class_2960 abilityId, DefaultOptions options) {
        // Goes straight to the scoreboard store, which also completes at once.
        return getPrimaryPersistence().saveOption(abilityId, options);
    }

    @Nullable
    public ScoreboardPersistence getScoreboardPersistence() {
        return scoreboardPersistence;
    }

    public ScoreboardPersistence getPrimaryPersistence() {
        return scoreboardPersistence;
    }

    /**
     * The scoreboard store holds nothing that needs closing.
     */
    public void shutdown() {
    }
}
