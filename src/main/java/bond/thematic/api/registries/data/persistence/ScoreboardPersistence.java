/*
 * Holds ability options in memory by ability id and turns them to and from one NBT compound. The
 * ability options component calls writeToNbt and readFromNbt when the scoreboard is saved, loaded
 * or synced. The load and save methods wrap plain map reads and writes in futures, so callers can
 * use the same calls as a store that does work later.
 */
package bond.thematic.api.registries.data.persistence;

import bond.thematic.api.ability.DefaultOptions;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_2487;
import net.minecraft.class_2960;

/**
 * Ability options kept in the ability options component of the scoreboard, so they are saved with
 * the world and synced to clients through its NBT. The futures are already complete.
 */
public class ScoreboardPersistence {
    /**
     * ConcurrentHashMap rejects null keys and values, so setDefault or saveOption with a null
     * argument throws.
     */
    private final Map<class_2960, DefaultOptions> options = new ConcurrentHashMap<>();

    /**
     * Each ability gets its own compound of six fields under its full id, and all of them sit
     * inside "abilityOptions".
     */
    public void writeToNbt(class_2487 tag) {
        class_2487 optionsTag = new class_2487();
        options.forEach((id, option) -> {
            class_2487 optionTag = new class_2487();
            optionTag.method_10569("cooldown", option.cooldown());
            optionTag.method_10569("duration", option.duration());
            optionTag.method_10549("range", option.range());
            optionTag.method_10549("damage", option.damage());
            optionTag.method_10549("amplifier", option.amplifier());
            optionTag.method_10556("disabled", option.disabled());
            // toString gives "namespace:path", which readFromNbt turns back into the same id.
            optionsTag.method_10566(id.toString(), optionTag);
        });
        tag.method_10566("abilityOptions", optionsTag);
    }

    /**
     * Replaces every held option with the ones in the tag.
     */
    public void readFromNbt(class_2487 tag) {
        // Clearing first means an ability missing from the tag is dropped, not kept from before.
        options.clear();
        // A missing "abilityOptions" reads as an empty compound, giving an empty map; a missing
        // field inside an entry reads as 0 or false.
        class_2487 optionsTag = tag.method_10562("abilityOptions");
        for (String id : optionsTag.method_10541()) {
            class_2487 optionTag = optionsTag.method_10562(id);
            options.put(new class_2960(id), new DefaultOptions.Builder()
                    .cooldown(optionTag.method_10550("cooldown"))
                    .duration(optionTag.method_10550("duration"))
                    .range(optionTag.method_10574("range"))
                    .damage(optionTag.method_10574("damage"))
                    .amplifier(optionTag.method_10574("amplifier"))
                    .disabled(optionTag.method_10577("disabled"))
                    .build());
        }
    }

    public CompletableFuture<Map<class_2960, DefaultOptions>> loadAllOptions() {
        // Returns a copy, so a caller changing the map does not change the held options.
        return CompletableFuture.completedFuture(new HashMap<>(options));
    }

    /**
     * Completes with null when the ability has no stored options.
     */
    public CompletableFuture<DefaultOptions> loadOption(class_2960 abilityId) {
        return CompletableFuture.completedFuture(options.get(abilityId));
    }

    /**
     * Stores the same way as saveOption; the only difference is that saveOption returns a future.
     */
    public void setDefault(class_2960 abilityId, DefaultOptions defaults) {
        options.put(abilityId, defaults);
    }

    /**
     * Overwrites any earlier options for the ability and always completes with true.
     */
    public CompletableFuture<Boolean> saveOption(class_2960 abilityId, DefaultOptions defaults) {
        options.put(abilityId, defaults);
        return CompletableFuture.completedFuture(true);
    }
}
