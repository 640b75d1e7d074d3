package bond.thematic.duels.items;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class RemoveSpawnItem extends class_1792 {

    public RemoveSpawnItem(FabricItemSettings settings) {
        super(settings);
    }
}
