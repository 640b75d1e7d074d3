package bond.thematic.api.registries.data.bars;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_2487;

/**
 * The share of their speed stat a player chooses to run at, as a percentage: 100 is full speed.
 */
public class SpeedComponent implements AutoSyncedComponent {
    /**
     * Also the value kept when a saved tag has no modifier.
     */
    private int modifier = 100;

    public int getModifier() {
        return modifier;
    }

    /**
     * Sets the percentage; syncing to the client is left to the caller.
     */
    public void modify(int modifier) {
        // No range is enforced; any int is stored as given.
        this.modifier = modifier;
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        if (tag.method_10545("modifier")) {
            modifier = tag.method_10550("modifier");
        }
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        tag.method_10569("modifier", modifier);
    }
}
