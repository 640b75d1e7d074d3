/*
 * Stores the single kit a player has chosen as a class_2960 id, or null for none, and syncs it
 * through NBT as the id's string form.
 */
package bond.thematic.duels.data;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1657;
import net.minecraft.class_2487;
import net.minecraft.class_2960;

public class SelectKitComponent implements AutoSyncedComponent {

    private final class_1657 player;
    private class_2960 selectedKit = null;

    public SelectKitComponent(class_1657 player) {
        this.player = player;
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // A missing key means no kit chosen, so a synced reset clears the selection.
        selectedKit = tag.method_10545("selectedKit") ? new class_2960(tag.method_10558("selectedKit")) : null;
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        // A null selection leaves the key out instead of writing a placeholder string.
        if (selectedKit != null) {
            tag.method_10582("selectedKit", selectedKit.toString());
        }
    }

    public class_2960 getSelectedKit() {
        return selectedKit;
    }

    /**
     * Null clears the choice; the id is stored without any check that such a kit exists.
     */
    public void setSelectedKit(class_2960 selectedKit) {
        this.selectedKit = selectedKit;
    }
}
