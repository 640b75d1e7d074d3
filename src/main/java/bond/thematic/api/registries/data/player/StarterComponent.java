package bond.thematic.api.registries.data.player;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_2487;

/**
 * The starter suit a player picked; null until they pick one.
 */
public class StarterComponent implements AutoSyncedComponent {
    private ThematicArmor starter;

    public boolean hasSelectedStarter() {
        return starter != null;
    }

    public ThematicArmor getStarter() {
        return starter;
    }

    public void setSelectedStarter(ThematicArmor starter) {
        this.starter = starter;
    }

    /**
     * A saved starter whose suit is no longer registered reads back as no starter.
     */
    @Override
    public void readFromNbt(class_2487 tag) {
        starter = tag.method_10545("starter") ? ArmorRegistry.getArmor(tag.method_10558("starter")) : null;
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        // With no starter nothing is written, and a tag without the key reads back as null.
        if (starter != null) {
            // Saved by identifier string and looked up again in ArmorRegistry on load.
            tag.method_10582("starter", starter.getIdentifier().toString());
        }
    }
}
