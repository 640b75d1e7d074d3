/*
 * Registers the map-building items: one spawn-placing item per spawn type, a spawn-removal item,
 * and a lookup from each spawn type to its item. Static fields initialise in declaration order, so
 * every item is registered when the class first loads. register() then adds these items, plus
 * three region tools from the creator tools library, to a creative item group.
 */
package bond.thematic.duels.items;

import bond.thematic.duels.spawn.SpawnPointType;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import xyz.nucleoid.creator_tools.item.CreatorToolsItems;

public class BuilderItems {

    /**
     * Goes through the plain register helper, so it never touches SPAWN_POINT_ITEMS and may be
     * declared before the map.
     */
    public static final class_1792 REMOVE_SPAWN = register("remove_spawn", new RemoveSpawnItem(new FabricItemSettings()));

    /**
     * Must stay declared above the spawn item fields. Static initialisers run top to bottom, so
     * moving it lower would leave it null when registerSpawnPoint calls put, failing class
     * loading.
     */
    private static final Map<SpawnPointType, class_1792> SPAWN_POINT_ITEMS = new HashMap<>();

    public static final class_1792 TEAM_A_SPAWN = registerSpawnPoint("team_a_spawn", SpawnPointType.TEAM_A);
    public static final class_1792 TEAM_B_SPAWN = registerSpawnPoint("team_b_spawn", SpawnPointType.TEAM_B);
    public static final class_1792 TEAM_C_SPAWN = registerSpawnPoint("team_c_spawn", SpawnPointType.TEAM_C);
    public static final class_1792 TEAM_D_SPAWN = registerSpawnPoint("team_d_spawn", SpawnPointType.TEAM_D);

    public static final class_1792 FFA_SPAWN = registerSpawnPoint("ffa_spawn", SpawnPointType.FFA_SPAWN);

    public static final class_1792 SPECTATOR_SPAWN = registerSpawnPoint("spectator_spawn", SpawnPointType.SPECTATOR);

    public static final class_1792 LOBBY_SPAWN = registerSpawnPoint("lobby_spawn", SpawnPointType.LOBBY);

    public static final class_1792 WAITING_SPAWN = registerSpawnPoint("waiting_spawn", SpawnPointType.WAITING);

    private static class_1792 register(String path, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("thematic", path), item);
    }

    /**
     * Builds a registry key under the "thematic" namespace and records the item before registering
     * it. Passing the same spawn type twice would overwrite the earlier map entry.
     */
    private static class_1792 registerSpawnPoint(String path, SpawnPointType spawnType) {
        var id = class_2960.method_43902("thematic", path);
        var key = class_5321.method_29179(class_7924.field_41197, id);
        var item = new AddSpawnPointItem(new FabricItemSettings(), spawnType);
        
        SPAWN_POINT_ITEMS.put(spawnType, item);
        
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    /**
     * Returns null for any spawn type that registerSpawnPoint was never called with.
     */
    public static class_1792 getSpawnPointItem(SpawnPointType type) {
        return SPAWN_POINT_ITEMS.get(type);
    }

    /**
     * Touching this class first runs all the static registrations above. The listener then appends
     * stacks in the order written, so spawns come before the removal tool and the region tools.
     */
    public static void register() {
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(itemGroup -> {

            itemGroup.method_45420(new class_1799(TEAM_A_SPAWN));
            itemGroup.method_45420(new class_1799(TEAM_B_SPAWN));
            itemGroup.method_45420(new class_1799(TEAM_C_SPAWN));
            itemGroup.method_45420(new class_1799(TEAM_D_SPAWN));
            
            itemGroup.method_45420(new class_1799(FFA_SPAWN));
            
            itemGroup.method_45420(new class_1799(SPECTATOR_SPAWN));
            
            itemGroup.method_45420(new class_1799(LOBBY_SPAWN));
            itemGroup.method_45420(new class_1799(WAITING_SPAWN));
            
            itemGroup.method_45420(new class_1799(REMOVE_SPAWN));
            
            itemGroup.method_45420(new class_1799(CreatorToolsItems.ADD_REGION));
            itemGroup.method_45420(new class_1799(CreatorToolsItems.INCLUDE_ENTITY));
            itemGroup.method_45420(new class_1799(CreatorToolsItems.REGION_VISIBILITY_FILTER));
        });
    }
}
