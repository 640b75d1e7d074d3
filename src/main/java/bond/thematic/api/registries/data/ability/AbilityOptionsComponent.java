/*
 * Holds per-ability option values for a scoreboard-attached component and answers lookups through
 * a chain of tiers: a local map of edits and loaded values, then, when googleSheetsEnabled is set,
 * blocking reads from primary and scoreboard persistence, and finally AbilityDefaultsManager. With
 * a server, the constructor starts asynchronous persistence setup, which fills the local map, sets
 * the initialized flag and may start the polling service; until the flag is set, lookups read
 * scoreboard persistence only. Setters rebuild the complete options from the current lookup, write
 * the map and both persistence paths, then request a sync through
 * ScoreboardComponents.ABILITY_VALUES. NBT reads and writes go through scoreboard persistence, and
 * a read replaces the local map with what it holds.
 */
package bond.thematic.api.registries.data.ability;

import bond.thematic.api.ability.DefaultOptions;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.data.ScoreboardComponents;
import bond.thematic.api.registries.data.persistence.PersistenceManager;
import bond.thematic.api.registries.data.persistence.ScoreboardPersistence;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.abilities.AbilityRegistry;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2487;
import net.minecraft.class_269;
import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

/**
 * The main abilityOptions data component that handles all updates and syncing to client
 */
public class AbilityOptionsComponent implements AutoSyncedComponent {
    /**
     * Passed to the PersistenceManager and used as the sync target in markDirty.
     */
    private final class_269 provider;
    /**
     * A null server skips persistence setup; the CSV branch of reloadFromLiveData calls
     * method_34864 on this field.
     */
    private final MinecraftServer server;
    private final PersistenceManager persistenceManager;
    /**
     * Filled by the setters, setDefault, the persistence load, the defaults added by
     * saveToPersistence and NBT reads; once initialized, any entry here outranks every other tier.
     */
    private final Map<class_2960, DefaultOptions> localCache = new ConcurrentHashMap<>();
    /**
     * volatile, so a value written inside a future callback is visible to threads calling
     * getOptions.
     */
    private volatile boolean initialized = false;
    /**
     * Created at most once by startPollingService and reset to null by stopPollingService.
     */
    private GoogleSheetsPollingService pollingService;

    public AbilityOptionsComponent(class_269 provider, @Nullable MinecraftServer server) {
        this.provider = provider;
        this.server = server;
        this.persistenceManager = new PersistenceManager(provider, server);

        // Initialize persistence systems and load data (if on server)
        if (server != null) {
            // Loading is asynchronous, so getOptions can be called before initialized is true and
            // then reads only the scoreboard. A failed initialization marks it initialized, as a
            // failed load does, so lookups move on to the CSV defaults.
            persistenceManager.initialize().thenAccept(success -> {
                if (success) {
                    // loadFromPersistence sets initialized itself when its own future completes,
                    // so polling can start before that load has finished.
                    loadFromPersistence();
                    // Start Google Sheets polling service
                    if (Thematic.config.googleSheetsEnabled()) {
                        startPollingService();
                    }
                } else {
                    Thematic.LOGGER.error("Failed to initialize ability options persistence");
                    initialized = true;
                }
            }).exceptionally(throwable -> {
                Thematic.LOGGER.error("Failed to initialize ability options persistence", throwable);
                initialized = true;
                return null;
            });
        } else {
            // For singleplayer, just use CSV defaults - no heavy persistence needed
            initialized = true;
            Thematic.LOGGER.debug("AbilityOptionsComponent initialized for singleplayer - using CSV defaults");
        }
    }
    
    /**
     * Load all data from persistence systems
     */
    private void loadFromPersistence() {
        persistenceManager.loadAllOptions().thenAccept(persistenceData -> {
            // Edits made through the setters before the load finishes are kept.
            persistenceData.forEach(localCache::putIfAbsent);
            initialized = true;
            Thematic.LOGGER.info("Loaded {} ability options from persistence", persistenceData.size());
        }).exceptionally(throwable -> {
            Thematic.LOGGER.error("Failed to load ability options from persistence", throwable);
            initialized = true; // Mark as initialized even on failure
            return null;
        });
    }

    /**
     * Save all current options to persistence systems
     */
    public void saveToPersistence() {
        // Saving is refused only before the flag is set; after a failed initialization the flag is
        // true, so saving proceeds.
        if (!initialized) {
            Thematic.LOGGER.warn("Component not initialized, cannot save to persistence");
            return;
        }
        
        // Ensure all abilities have current defaults before saving
        for (Map.Entry<String, ThematicAbility> ability : AbilityRegistry.ABILITY_MAP.entrySet()) {
            // The key combines the "thematic" namespace with the registry name, so only map
            // entries keyed exactly this way count as already present.
            class_2960 identifier = class_2960.method_43902("thematic", ability.getKey());
            if (localCache.containsKey(identifier)) {
                continue; // Already has options
            }
            
            // Only the type-based tier is used here, not CSV rows; an ability whose type has no
            // case gets no entry and is left out of the save.
            DefaultOptions defaultOptions = AbilityDefaultsManager.getDefaultsWithoutFallback(ability.getKey());
            if (defaultOptions != null) {
                localCache.put(identifier, defaultOptions);
            }
        }
        
        // The whole map is saved, and the defaults added above stay in it, where they now outrank
        // the CSV tier in getOptions.
        persistenceManager.saveAllOptions(localCache).thenAccept(success -> {
            if (success) {
                Thematic.LOGGER.debug("Successfully saved {} ability options to persistence", localCache.size());
            } else {
                Thematic.LOGGER.warn("Failed to save ability options to persistence");
            }
        });
    }

    public void writeToNbt(class_2487 tag) {
        // Nothing is written when there is no scoreboard persistence.
        ScoreboardPersistence scoreboardPersistence = persistenceManager.getScoreboardPersistence();
        if (scoreboardPersistence != null) {
            scoreboardPersistence.writeToNbt(tag);
        }
    }

    public void readFromNbt(class_2487 tag) {
        ScoreboardPersistence scoreboardPersistence = persistenceManager.getScoreboardPersistence();
        if (scoreboardPersistence != null) {
            scoreboardPersistence.readFromNbt(tag);
            // Sync with local cache
            scoreboardPersistence.loadAllOptions().thenAccept(nbtData -> {
                localCache.clear();
                localCache.putAll(nbtData);
                Thematic.LOGGER.debug("Loaded {} ability options from NBT", nbtData.size());
            });
        }
    }

    /**
     * Writes the given options directly without reading the current ones and skips
     * persistenceManager.saveOption, unlike the setters.
     */
    public void setDefault(class_2960 identifier, DefaultOptions defaults) {
        ScoreboardPersistence scoreboardPersistence = persistenceManager.getScoreboardPersistence();
        if (scoreboardPersistence != null) {
            scoreboardPersistence.setDefault(identifier, defaults);
        }
        localCache.put(identifier, defaults);
        markDirty();
    }

    public DefaultOptions getOptions(class_2960 abilityId) {
        // While persistence is still loading, only consult the scoreboard
        if (!initialized) {
            // In this state the local map is not consulted, so an edit made before loading
            // completes is not returned until initialized is set.
            return getUninitializedFallback(abilityId);
        }
        
        // 1. Check runtime overrides first (highest priority for live changes)
        DefaultOptions runtimeOverride = localCache.get(abilityId);
        if (runtimeOverride != null) {
            return runtimeOverride;
        }
        
        // 2. Check live server data sources (only when Google Sheets is enabled)
        if (Thematic.config.googleSheetsEnabled()) {
            // Each lookup reaching this point blocks the caller on up to two futures.
            DefaultOptions liveData = getLiveServerData(abilityId);
            if (liveData != null) {
                return liveData;
            }
        }
        
        // 3. Use CSV defaults (initial data, least priority)
        try {
            // Only the string from method_12832 is passed on, so both the CSV map and the type
            // lookup use that string alone.
            return AbilityDefaultsManager.getInstance().getDefaultsWithFallback(abilityId.method_12832());
        } catch (Exception e) {
            Thematic.LOGGER.warn("Failed to get defaults for ability: " + abilityId, e);
        }

        // 4. Return empty defaults as last resort
        return new DefaultOptions.Builder().build();
    }
    
    /**
     * Get live server data from persistence systems  
     */
    private DefaultOptions getLiveServerData(class_2960 abilityId) {
        try {
            // Primary source
            CompletableFuture<DefaultOptions> primaryOptions = persistenceManager.getPrimaryPersistence().loadOption(abilityId);
            
            // get() waits with no timeout; if the primary future throws, the catch returns null
            // and the scoreboard is never tried.
            DefaultOptions primary = primaryOptions.get(); // Block on result
            if (primary != null) {
                return primary;
            }
            
            // Secondary source: Scoreboard persistence
            ScoreboardPersistence scoreboardPersistence = persistenceManager.getScoreboardPersistence();
            if (scoreboardPersistence != null) {
                CompletableFuture<DefaultOptions> scoreboardOptions = scoreboardPersistence.loadOption(abilityId);
                
                DefaultOptions scoreboard = scoreboardOptions.get(); // Block on result
                if (scoreboard != null) {
                    return scoreboard;
                }
            }
        } catch (Exception e) {
            Thematic.LOGGER.debug("No live server data found for ability: " + abilityId);
        }
        
        return null;
    }
    
    /**
     * Get fallback option only from scoreboard persistence (before initialization completes)
     */
    private DefaultOptions getUninitializedFallback(class_2960 abilityId) {
        ScoreboardPersistence scoreboardPersistence = persistenceManager.getScoreboardPersistence();
        if (scoreboardPersistence != null) {
            try {
                // Blocks the caller until scoreboard persistence answers; with no scoreboard
                // persistence or no stored value, the result is an empty builder's output.
                CompletableFuture<DefaultOptions> future = scoreboardPersistence.loadOption(abilityId);
                DefaultOptions scoreboardOptions = future.get(); // Block for result
                if (scoreboardOptions != null) {
                    return scoreboardOptions;
                }
            } catch (Exception e) {
                Thematic.LOGGER.warn("Failed to load option from scoreboard persistence: " + abilityId, e);
            }
        }
        return new DefaultOptions.Builder().build();
    }

    public void setCooldown(class_2960 abilityId, int cooldown) {
        // Every other field is copied from the current lookup, so the first edit of an ability
        // fixes all of its current tier values into the local map.
        updateOption(abilityId, options -> new DefaultOptions.Builder()
                .cooldown(cooldown)
                .duration(options.duration())
                .amplifier(options.amplifier())
                .damage(options.damage())
                .range(options.range())
                .disabled(options.disabled())
                .build());
    }

    public void setDuration(class_2960 abilityId, int duration) {
        updateOption(abilityId, options -> new DefaultOptions.Builder()
                .cooldown(options.cooldown())
                .duration(duration)
                .amplifier(options.amplifier())
                .damage(options.damage())
                .range(options.range())
                .disabled(options.disabled())
                .build());
    }

    public void setDamage(class_2960 abilityId, double damage) {
        updateOption(abilityId, options -> new DefaultOptions.Builder()
                .cooldown(options.cooldown())
                .duration(options.duration())
                .amplifier(options.amplifier())
                .damage(damage)
                .range(options.range())
                .disabled(options.disabled())
                .build());
    }

    public void setRange(class_2960 abilityId, double range) {
        updateOption(abilityId, options -> new DefaultOptions.Builder()
                .cooldown(options.cooldown())
                .duration(options.duration())
                .amplifier(options.amplifier())
                .damage(options.damage())
                .range(range)
                .disabled(options.disabled())
                .build());
    }

    /**
     * setEnabled and setDisabled change only the disabled flag.
     */
    public void setEnabled(class_2960 abilityId) {
        updateOption(abilityId, options -> new DefaultOptions.Builder()
                .cooldown(options.cooldown())
                .duration(options.duration())
                .amplifier(options.amplifier())
                .damage(options.damage())
                .range(options.range())
                .disabled(false)
                .build());
    }

    public void setDisabled(class_2960 abilityId) {
        updateOption(abilityId, options -> new DefaultOptions.Builder()
                .cooldown(options.cooldown())
                .duration(options.duration())
                .amplifier(options.amplifier())
                .damage(options.damage())
                .range(options.range())
                .disabled(true)
                .build());
    }

    private void updateOption(class_2960 abilityId, Function<DefaultOptions, DefaultOptions> updater) {
        // Before initialization this base comes only from the scoreboard or an empty builder, so
        // an early edit is built on those values.
        DefaultOptions currentOptions = getOptions(abilityId);
        DefaultOptions newOptions = updater.apply(currentOptions);
        
        // Update local cache immediately for instant feedback
        localCache.put(abilityId, newOptions);
        
        // Update persistence systems (async)
        ScoreboardPersistence scoreboardPersistence = persistenceManager.getScoreboardPersistence();
        // Neither persistence write is awaited: the scoreboard future is ignored, and the
        // manager's result is only logged on failure.
        if (scoreboardPersistence != null) {
            scoreboardPersistence.saveOption(abilityId, newOptions);
        }
        
        // Also try to save to primary if it supports it
        persistenceManager.saveOption(abilityId, newOptions).thenAccept(success -> {
            if (!success) {
                Thematic.LOGGER.warn("Failed to save option to persistence: " + abilityId);
            }
        });
        
        // The sync is requested once the map holds the new value, whether or not the persistence
        // writes have finished.
        markDirty();
    }

    public void markDirty() {
        // Runs on every setter call, so a batch of edits triggers one sync per edit.
        ScoreboardComponents.ABILITY_VALUES.sync(provider);
    }

    public void dumpAbilityOptionsToFile() throws IOException {
        StringBuilder builder = new StringBuilder();

        Set<class_2960> allAbilityIds = AbilityRegistry.getAllIdentifiers();

        for (class_2960 abilityId : allAbilityIds) {
            // getOptions can block on each id when the component is not initialized or when
            // googleSheetsEnabled is set.
            DefaultOptions options = getOptions(abilityId);
            if (options == null) continue;
    
            // Write the comment line and method header
            builder.append("// ").append(abilityId.toString()).append("\n");
            builder.append("@Override\n");
            builder.append("public DefaultOptions getDefaultData() {\n");
            builder.append("    return new DefaultOptions.Builder()\n");
    
            // Append non-default values
            if (options.duration() != -1D) builder.append("            .duration(").append(options.duration()).append(")\n");
            if (options.cooldown() != -1D) builder.append("            .cooldown(").append(options.cooldown()).append(")\n");
            if (options.damage() != -1D) builder.append("            .damage(").append(options.damage()).append("D)\n");
            if (options.range() != -1D) builder.append("            .range(").append(options.range()).append("D)\n");
            if (options.amplifier() != -1D) builder.append("            .amplifier(").append(options.amplifier()).append("D)\n");
    
            // End the builder and close the method
            builder.append("            .build();\n");
            builder.append("}\n\n");
        }
    
        Path configDir = FabricLoader.getInstance().getConfigDir();
        Path filePath = configDir.resolve("abilities_dump.txt");
        // Replaces abilities_dump.txt in the config directory on each call, written as UTF-8.
        Files.writeString(filePath, builder.toString());
    }

    public void setAmplifier(class_2960 abilityId, int value) {
        // Same copy-all pattern as the other setters, changing only the amplifier.
        updateOption(abilityId, options -> new DefaultOptions.Builder()
                .cooldown(options.cooldown())
                .duration(options.duration())
                .damage(options.damage())
                .amplifier(value)
                .range(options.range())
                .disabled(options.disabled())
                .build());
    }

    /**
     * Get the persistence manager for advanced operations
     */
    public PersistenceManager getPersistenceManager() {
        return persistenceManager;
    }

    /**
     * Reload/sync data from live sources or CSV defaults
     */
    public void reloadFromLiveData() {
        try {
            // Clear local cache to pick up fresh CSV defaults
            localCache.clear();
            if (Thematic.config.googleSheetsEnabled()) {
                loadFromPersistence();
                Thematic.LOGGER.info("Reloaded ability data from live server sources");
            } else {
                // Reloads the shared defaults manager, so the new CSV rows apply to every caller
                // of AbilityDefaultsManager, not only this component.
                AbilityDefaultsManager.getInstance().loadFromResourceManager(server.method_34864());
                Thematic.LOGGER.info("Reloaded CSV defaults - changes are live immediately");
            }
        } catch (Exception e) {
            Thematic.LOGGER.error("Failed to reload live data", e);
            // Logged, then wrapped and rethrown, so callers get an unchecked exception.
            throw new RuntimeException("Failed to reload live data", e);
        }
    }
    
    
    /**
     * @deprecated Use {@link #reloadFromLiveData()} instead.
     */
    @Deprecated
    public void reloadCSVDefaults() {
        reloadFromLiveData();
    }
    
    /**
     * Start the Google Sheets polling service
     */
    private synchronized void startPollingService() {
        // Guards against starting the service twice and against starting it without a server.
        if (server != null && pollingService == null && Thematic.config.googleSheetsEnabled()) {
            // The method is synchronized, and its condition stops a second service from being
            // created.
            pollingService = new GoogleSheetsPollingService(this, server);
            pollingService.start();
        }
    }
    
    /**
     * Manually trigger a Google Sheets poll
     */
    public void triggerGoogleSheetsPoll() {
        // With no service, one is started, subject to startPollingService's checks, and polled
        // once; when googleSheetsEnabled is false nothing happens.
        if (pollingService != null) {
            pollingService.pollForChanges();
        } else if (Thematic.config.googleSheetsEnabled()) {
            // Create and start service if it doesn't exist but Google Sheets is enabled
            startPollingService();
            // Then trigger an immediate poll
            if (pollingService != null) {
                pollingService.pollForChanges();
            }
        }
    }
    
    /**
     * Stop the polling service (for cleanup)
     */
    public void stopPollingService() {
        if (pollingService != null) {
            // Resetting to null lets a later startPollingService or triggerGoogleSheetsPoll create
            // a new service.
            pollingService.stop();
            pollingService = null;
        }
    }
    
    /**
     * Check if component has been initialized
     */
    public boolean isInitialized() {
        // True after a successful load, after any failed path, or right away when there is no
        // server.
        return initialized;
    }
    
    /**
     * Shutdown persistence systems
     */
    public void shutdown() {
        // Only persistence is shut down; the polling service is stopped separately through
        // stopPollingService.
        persistenceManager.shutdown();
    }
}
