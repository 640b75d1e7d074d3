/*
 * Builder item that deletes the spawn point recorded at the used-on block, whatever its type, and
 * tells the user what happened.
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
 * Removes the spawn point marked on the block it is used on.
 */
public class RemoveSpawnItem extends class_1792 {

    public RemoveSpawnItem(FabricItemSettings settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        if (context.method_8045().field_9236) return class_1269.field_5812;

        // remove hands back the type that was stored, or null when the block had none; that null
        // picks both the message and the result.
        SpawnPointType removed = SpawnPoints.in(context.method_8045()).remove(context.method_8037());
        if (context.method_8036() != null)
            context.method_8036().method_7353(removed == null
                    ? class_2561.method_43470("No spawn point here.").method_27692(class_124.field_1061)
                    : class_2561.method_43470("Removed " + removed + " spawn point at " + context.method_8037().method_23854())
                            .method_27692(class_124.field_1060), true);
        // An unmarked block yields field_5811 rather than field_5812, so callers can tell the two
        // outcomes apart.
        return removed == null ? class_1269.field_5811 : class_1269.field_5812;
    }
}
