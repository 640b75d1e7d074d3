package bond.thematic.duels.spawn;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_5321;

/**
 * The spawn points marked with the builder items, by world and block position.
 */
public class SpawnPoints {
    private static final Map<class_5321<class_1937>, Map<class_2338, SpawnPointType>> POINTS = new ConcurrentHashMap<>();

    public static Map<class_2338, SpawnPointType> in(class_1937 world) {
        return POINTS.computeIfAbsent(world.method_27983(), key -> new ConcurrentHashMap<>());
    }
}
