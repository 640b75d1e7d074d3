/*
 * Builder item that, used on a block, records that position under the item's fixed spawn type in
 * the world's SpawnPoints map and reports it to the user.
 */
package bond.thematic.duels.items;

import bond.thematic.duels.spawn.SpawnPointType;
import bond.thematic.duels.spawn.SpawnPoints;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1838;
import net.minecraft.class_2561;

/**
 * Marks the block it is used on as a spawn point of its type.
 */
public class AddSpawnPointItem extends class_1792 {
    private final SpawnPointType spawnType;

    public AddSpawnPointItem(FabricItemSettings settings, SpawnPointType spawnType) {
        super(settings);
        this.spawnType = spawnType;
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // With the world's field_9236 flag set nothing is recorded, though field_5812 is still
        // returned.
        if (context.method_8045().field_9236) return class_1269.field_5812;

        // Map.put replaces any type already stored there, so one block holds at most one spawn
        // point.
        SpawnPoints.in(context.method_8045()).put(context.method_8037(), spawnType);
        if (context.method_8036() != null)
            context.method_8036().method_7353(class_2561.method_43470("Added " + spawnType + " spawn point at " + context.method_8037().method_23854())
                    .method_27692(class_124.field_1060), true);
        return class_1269.field_5812;
    }
}
