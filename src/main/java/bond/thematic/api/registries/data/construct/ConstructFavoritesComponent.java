package bond.thematic.api.registries.data.construct;

import bond.thematic.api.registries.data.EntityComponents;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;

/**
 * The constructs a player has marked as favorites, by name, in the order they were marked.
 */
public class ConstructFavoritesComponent implements AutoSyncedComponent {
    private final class_1657 provider;
    /**
     * Insertion order gives the marking order, and the set keeps each name once.
     */
    private final Set<String> favorites = new LinkedHashSet<>();

    public ConstructFavoritesComponent(class_1657 provider) {
        this.provider = provider;
    }

    public static ConstructFavoritesComponent get(class_1657 player) {
        return EntityComponents.CONSTRUCT_FAVORITES.get(player);
    }

    /**
     * Marks the construct as a favorite, or unmarks it when it already is one, and syncs the
     * change to the client.
     */
    public void toggleFavorite(String favoriteId) {
        // remove returns true only when the name was present, so one call both tests and unmarks.
        // Toggling "a" twice leaves it unmarked.
        if (!favorites.remove(favoriteId)) {
            favorites.add(favoriteId);
        }
        // Syncs on every toggle, whether it marked or unmarked.
        EntityComponents.CONSTRUCT_FAVORITES.sync(provider);
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // Cleared first, so loading replaces the set instead of adding to it.
        favorites.clear();
        class_2499 list = tag.method_10554("favorites", 8);
        for (int i = 0; i < list.size(); i++) {
            favorites.add(list.method_10608(i));
        }
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        class_2499 list = new class_2499();
        favorites.forEach(favorite -> list.add(class_2519.method_23256(favorite)));
        tag.method_10566("favorites", list);
    }
}
