package bond.thematic.api.registries.data.construct;

import bond.thematic.api.registries.data.EntityComponents;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import java.util.LinkedList;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_2519;

/**
 * The constructs a player has made, by name, the most recent first; each name appears once.
 */
public class ConstructHistoryComponent implements AutoSyncedComponent {
    private final class_1657 provider;
    /**
     * No length limit; every distinct name used stays in the list.
     */
    private final LinkedList<String> history = new LinkedList<>();

    public ConstructHistoryComponent(class_1657 provider) {
        this.provider = provider;
    }

    public static ConstructHistoryComponent get(class_1657 player) {
        return EntityComponents.CONSTRUCT_HISTORY.get(player);
    }

    /**
     * Moves the construct to the front of the history and syncs the change to the client.
     */
    public void recordConstructUse(String name) {
        // Removing first keeps each name once. Example: [a, b, c] after using c becomes [c, a, b].
        history.remove(name);
        history.addFirst(name);
        EntityComponents.CONSTRUCT_HISTORY.sync(provider);
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // Cleared first, so loading replaces the list. Names are not de-duplicated here, so this
        // relies on the saved list holding each name once.
        history.clear();
        class_2499 list = tag.method_10554("history", 8);
        for (int i = 0; i < list.size(); i++) {
            history.add(list.method_10608(i));
        }
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        class_2499 list = new class_2499();
        history.forEach(name -> list.add(class_2519.method_23256(name)));
        tag.method_10566("history", list);
    }
}
