package bond.thematic.duels.items;

import bond.thematic.duels.spawn.SpawnPointType;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;

public class AddSpawnPointItem extends class_1792 {
    private final SpawnPointType spawnType;

    public AddSpawnPointItem(FabricItemSettings settings, SpawnPointType spawnType) {
        super(settings);
        this.spawnType = spawnType;
    }
}
