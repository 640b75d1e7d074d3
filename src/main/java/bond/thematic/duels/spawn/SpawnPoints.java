/*
 * Stores spawn points per world key as block position to type, held in the SPAWN_POINTS component
 * of the world's scoreboard. Builder items edit the map that in returns, and teleport reads it.
 * readFromNbt and writeToNbt convert it to and from a flat list of tagged entries.
 */
package bond.thematic.duels.spawn;

import bond.thematic.duels.data.PlayerComponents;

import dev.onyxstudios.cca.api.v3.component.Component;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;
import net.minecraft.class_269;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

/**
 * The spawn points marked with the builder items, by world and block position; kept on the
 * server's scoreboard, so they are saved with the world.
 */
public class SpawnPoints implements Component {
    /**
     * Both levels are concurrent maps, so an inner map handed out by in can change while teleport
     * or writeToNbt iterates it.
     */
    private final Map<class_5321<class_1937>, Map<class_2338, SpawnPointType>> points = new ConcurrentHashMap<>();

    /**
     * Neither argument is kept; every instance starts empty.
     */
    public SpawnPoints(class_269 scoreboard, @Nullable MinecraftServer server) {
    }

    public static Map<class_2338, SpawnPointType> in(class_1937 world) {
        // A world seen for the first time gets an empty map that stays stored, so edits to the
        // returned map persist.
        return PlayerComponents.SPAWN_POINTS.get(world.method_8428()).points.computeIfAbsent(world.method_27983(), key -> new ConcurrentHashMap<>());
    }

    /**
     * Puts the player on top of a marked spawn point of the type in his world, the index-th one
     * counting round; where none is marked the player stays where he is.
     */
    public static void teleport(class_3222 player, SpawnPointType type, int index) {
        List<class_2338> marked = in(player.method_37908()).entrySet().stream()
                .filter(point -> point.getValue() == type).map(Map.Entry::getKey).toList();
        if (marked.isEmpty()) return;

        // The index wraps: with three matching points, index 4 picks the second (4 % 3 = 1), in
        // the map's iteration order.
        class_2338 pos = marked.get(index % marked.size());
        // Stands the player centered on top of the block.
        player.method_5859(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5);
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        // Clearing first makes a load replace the held points instead of merging with them.
        points.clear();
        class_2499 list = tag.method_10554("points", 10);
        for (int i = 0; i < list.size(); i++) {
            class_2487 point = list.method_10602(i);
            class_5321<class_1937> world = class_5321.method_29179(class_7924.field_41223, new class_2960(point.method_10558("world")));
            // A type name not in SpawnPointType makes valueOf throw and stops the load.
            points.computeIfAbsent(world, key -> new ConcurrentHashMap<>()).put(
                    new class_2338(point.method_10550("x"), point.method_10550("y"), point.method_10550("z")),
                    SpawnPointType.valueOf(point.method_10558("type")));
        }
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        class_2499 list = new class_2499();
        points.forEach((world, marked) -> marked.forEach((pos, type) -> {
            class_2487 point = new class_2487();
            point.method_10582("world", world.method_29177().toString());
            point.method_10569("x", pos.method_10263());
            point.method_10569("y", pos.method_10264());
            point.method_10569("z", pos.method_10260());
            point.method_10582("type", type.name());
            list.add(point);
        }));
        tag.method_10566("points", list);
    }
}
