package bond.thematic.api.registries.data.player;

import bond.thematic.api.util.ScaleTypeInstance;

import dev.onyxstudios.cca.api.v3.component.Component;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2487;

/**
 * The temporary scales an ability has put on a player, by name. While one holds a scale type, the
 * stat pass leaves that scale type alone.
 */
public class ScaleComponent implements Component {
    private final Map<String, ScaleTypeInstance> temporaryScales = new HashMap<>();

    public void addTemporaryScale(String id, ScaleTypeInstance instance) {
        // An id already present has its scale replaced.
        temporaryScales.put(id, instance);
    }

    /**
     * Removing an id that is not present does nothing.
     */
    public void removeTemporaryScale(String id) {
        temporaryScales.remove(id);
    }

    public Map<String, ScaleTypeInstance> getTemporaryScales() {
        // The live map, not a copy; changes made through it change the component.
        return temporaryScales;
    }

    /**
     * Temporary scales last only while the player is loaded, so nothing is saved or loaded.
     */
    @Override
    public void readFromNbt(class_2487 tag) {
    }

    @Override
    public void writeToNbt(class_2487 tag) {
    }
}
