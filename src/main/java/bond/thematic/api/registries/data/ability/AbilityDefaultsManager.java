/*
 * Supplies default ability option values from three tiers: rows loaded from CSV data resources
 * into a shared map, values chosen by ability type, and one fixed set. initialize registers a
 * listener with the server data resource helper, and each reload clears the map and refills it
 * from every .csv file under ability_defaults. If no row loads, or the listener itself throws,
 * every ability of every registered armor gets one uniform set instead. getDefaultsWithFallback
 * tries the map first, then the type-based values, then the fixed set, so a missing row or an
 * unknown ability still yields built options.
 */
package bond.thematic.api.registries.data.ability;

import bond.thematic.api.ability.DefaultOptions;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.abilities.AbilityRegistry;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.fabricmc.fabric.api.resource.SimpleSynchronousResourceReloadListener;
import net.minecraft.class_2960;
import net.minecraft.class_3264;
import net.minecraft.class_3298;
import net.minecraft.class_3300;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data-driven manager for ability defaults using Minecraft's resource system.
 * Loads defaults from ability_defaults/*.csv data resources.
 */
public class AbilityDefaultsManager {
    /**
     * Created by the first getInstance call and reused after that.
     */
    private static AbilityDefaultsManager instance;
    /**
     * Keyed by the trimmed first CSV column, or by ability.getId() when filled by
     * loadBasicFallbacks; a later row with the same key replaces an earlier one, across files too.
     */
    private final Map<String, DefaultOptions> csvDefaults = new ConcurrentHashMap<>();

    private AbilityDefaultsManager() {}

    public static AbilityDefaultsManager getInstance() {
        if (instance == null) {
            instance = new AbilityDefaultsManager();
        }
        return instance;
    }
    
    /**
     * Get basic defaults based on the ability type, or null if the ability is unknown
     */
    @Nullable
    public static DefaultOptions getDefaultsWithoutFallback(String abilityId) {
        // Returns null both when the registry has no such id and when the ability's type matches
        // none of the cases.
        ThematicAbility ability = AbilityRegistry.getAbility(abilityId);
        if (ability != null) {
            // The ignoreStun flag selects the larger PRESS values: with it set, a PRESS ability
            // gets cooldown 150, duration 20, range 32 and damage 30; without it, 20, 6, 8 and 6.
            boolean ultimate = ability.options.ignoreStun();
            return switch (ability.getType()) {
                case PASSIVE -> new DefaultOptions.Builder()
                        .cooldown(0)
                        .duration(0)
                        .range(0)
                        .damage(1)
                        .amplifier(1)
                        .disabled(false)
                        .build();
                case HOLD -> new DefaultOptions.Builder()
                        .cooldown(11)
                        .duration(11)
                        .range(20)
                        .damage(1)
                        .amplifier(1)
                        .disabled(false)
                        .build();
                case PRESS -> new DefaultOptions.Builder()
                        .cooldown(ultimate ? 150 : 20)
                        .duration(ultimate ? 20 : 6)
                        .range(ultimate ? 32 : 8)
                        .damage(ultimate ? 30 : 6)
                        .amplifier(1)
                        .disabled(false)
                        .build();
                case TOGGLE -> new DefaultOptions.Builder()
                        .cooldown(3)
                        .duration(8)
                        .range(1)
                        .damage(0)
                        .amplifier(0)
                        .disabled(false)
                        .build();
                // Any other type yields null, so callers move on to their next tier.
                default -> null;
            };
        }
        return null;
    }
    
    /**
     * Initialize the manager by registering with Minecraft's resource system
     */
    public void initialize() {
        // Try to get SERVER_DATA resource helper
        ResourceManagerHelper serverData = ResourceManagerHelper.get(net.minecraft.class_3264.field_14190);
        // On this path the fallbacks are loaded once and no listener is registered, so later data
        // reloads never refill the map.
        if (serverData == null) {
            Thematic.LOGGER.error("Failed to get SERVER_DATA ResourceManagerHelper for ability defaults");
            loadBasicFallbacks(); // Load some basic defaults as fallback
            return;
        }
        
        // The listener reruns loadFromResourceManager on every server data reload, replacing the
        // whole map each time.
        serverData.registerReloadListener(new SimpleSynchronousResourceReloadListener() {
            @Override
            public @NotNull class_2960 getFabricId() {
                return new class_2960("thematic", "ability_defaults");
            }

            @Override
            public void method_14491(@NotNull class_3300 manager) {
                try {
                    // loadFromResourceManager already catches errors inside single files, so this
                    // catch only sees failures outside them, such as listing resources or building
                    // the fallbacks.
                    loadFromResourceManager(manager);
                    Thematic.LOGGER.info("Loaded ability defaults from data resources");
                } catch (Exception e) {
                    Thematic.LOGGER.error("Failed to load ability defaults from resources", e);
                    // loadBasicFallbacks clears the map first, so rows that loaded before the
                    // failure are discarded.
                    loadBasicFallbacks();
                }
            }
        });
    }
    
    /**
     * Get default options with fallback to programmatic ability defaults
     */
    public DefaultOptions getDefaultsWithFallback(String abilityId) {
        // Try CSV defaults first
        DefaultOptions csvDefault = csvDefaults.get(abilityId);
        // A CSV row wins even when some of its fields hold -1 because their cells were blank or
        // unparsable.
        if (csvDefault != null) {
            return csvDefault;
        }
        
        // Fallback to programmatic defaults
        DefaultOptions programmaticDefault = getDefaultsWithoutFallback(abilityId);
        if (programmaticDefault != null) {
            return programmaticDefault;
        }
        
        // Final fallback - return basic safe defaults
        return new DefaultOptions.Builder()
                .cooldown(24)
                .duration(8)
                .range(3)
                .damage(12)
                .amplifier(1)
                .disabled(false)
                .build();
    }
    
    /**
     * Load defaults from Minecraft's resource manager
     */
    void loadFromResourceManager(class_3300 resourceManager) throws IOException {
        // Clearing first makes rows removed from the data disappear on reload; lookups made during
        // the load see an empty or partial map and fall through to the type-based tier.
        csvDefaults.clear();
        
        // Find all CSV files in the ability_defaults data directories
        Map<class_2960, class_3298> resources = resourceManager.method_14488(
            "ability_defaults",
            path -> path.method_12832().endsWith(".csv")
        );
        
        // Each file is parsed on its own; when one fails it is logged and skipped, but rows it
        // stored before the failure stay in the map.
        for (Map.Entry<class_2960, class_3298> entry : resources.entrySet()) {
            class_2960 id = entry.getKey();
            class_3298 resource = entry.getValue();
            
            try (InputStream inputStream = resource.method_14482();
                 BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                // The id's text is used only as the source name in log lines.
                loadCSVFromReader(reader, id.toString());
            } catch (Exception e) {
                Thematic.LOGGER.error("Failed to load ability defaults from CSV resource: {}", id, e);
            }
        }
        
        // An empty map here means either no files or no usable rows; in both cases the uniform
        // fallbacks replace the CSV tier.
        if (csvDefaults.isEmpty()) {
            Thematic.LOGGER.warn("No ability defaults CSV files were found. Loading basic fallbacks.");
            loadBasicFallbacks();
        } else {
            Thematic.LOGGER.info("Loaded {} ability defaults from data resources", csvDefaults.size());
        }
    }
    
    /**
     * Load CSV data from a reader
     */
    private void loadCSVFromReader(BufferedReader reader, String source) throws IOException {
        String line;
        
        // Skip header
        line = reader.readLine();
        // Only the first line can be a header, and only when it starts with "ability_id"; any
        // other first line is processed as data.
        if (line != null && line.startsWith("ability_id")) {
            line = reader.readLine();
        }
        
        int loaded = 0;
        // Process data lines
        while (line != null) {
            // Blank lines and lines whose trimmed text begins with # are skipped.
            if (!line.trim().isEmpty() && !line.trim().startsWith("#")) {
                // ability_id,cooldown,duration,range,damage,amplifier,disabled
                String[] parts = line.split(",");
                // split drops trailing empty fields, so "x,20,,,," gives two parts and is silently
                // ignored, while "x,20,,,,1" gives six and keeps -1 for each blank cell; the
                // seventh field, disabled, is optional.
                if (parts.length >= 6) {
                    try {
                        String abilityId = parts[0].trim();
                        // Blank or unparsable numbers become -1 instead of rejecting the row:
                        // "dash,abc,5,2.5,4,1" stores cooldown -1, duration 5, range 2.5, damage 4
                        // and amplifier 1.
                        int cooldown = parseIntOrDefault(parts[1], -1);
                        int duration = parseIntOrDefault(parts[2], -1);
                        double range = parseDoubleOrDefault(parts[3], -1.0);
                        double damage = parseDoubleOrDefault(parts[4], -1.0);
                        int amplifier = parseIntOrDefault(parts[5], -1);
                        // Only the text "true", in any letter case, gives true; "yes", "1" or a
                        // missing seventh field give false.
                        boolean disabled = parts.length > 6 && Boolean.parseBoolean(parts[6].trim());
                        
                        DefaultOptions options = new DefaultOptions.Builder()
                                .cooldown(cooldown)
                                .duration(duration)
                                .range(range)
                                .damage(damage)
                                .amplifier(amplifier)
                                .disabled(disabled)
                                .build();
                        
                        // loaded counts rows rather than distinct ids, so a duplicated id is
                        // counted twice but stored once.
                        csvDefaults.put(abilityId, options);
                        loaded++;
                    } catch (NumberFormatException e) {
                        Thematic.LOGGER.warn("Invalid number format in CSV line from {}: {}", source, line);
                    }
                }
            }
            line = reader.readLine();
        }
        
        Thematic.LOGGER.info("Loaded {} ability defaults from {}", loaded, source);
    }
    
    /**
     * Load basic fallback defaults if resource loading fails
     */
    private void loadBasicFallbacks() {
        // Clears the map so the fallbacks fully replace any CSV rows.
        csvDefaults.clear();
        
        // Load basic defaults for all abilities of registered armors
        for (ThematicArmor armor : ArmorRegistry.getArmors()) {
            // An ability shared by several armors is written again with identical values, so the
            // map ends with one entry per distinct id; abilities attached to no registered armor
            // get none and fall through to the type-based tier.
            for (ThematicAbility ability : armor.getAbilities()) {
                DefaultOptions basicDefaults = new DefaultOptions.Builder()
                        .cooldown(20)
                        .duration(60)
                        .range(5)
                        .damage(1)
                        .amplifier(0)
                        .disabled(false)
                        .build();
                
                csvDefaults.put(ability.getId(), basicDefaults);
            }
        }
        
        // The count is the number of distinct ids now in the map.
        Thematic.LOGGER.warn("Loaded {} basic fallback defaults due to resource loading failure", csvDefaults.size());
    }
    
    // Utility methods for parsing CSV values
    private int parseIntOrDefault(String value, int defaultValue) {
        try {
            // Trimming before both the check and the parse makes " 12 " give 12 and "  " give the
            // default.
            return value.trim().isEmpty() ? defaultValue : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
    
    /**
     * Same rule for decimals; any form Double.parseDouble accepts, such as "1e2", is taken.
     */
    private double parseDoubleOrDefault(String value, double defaultValue) {
        try {
            return value.trim().isEmpty() ? defaultValue : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }
}
