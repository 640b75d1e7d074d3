package bond.thematic.mod.abilities;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1309;

/**
 * Keeps which model bones of which entity are hidden, and until which world time.
 */
public class BoneHidingSystem {
    public static final BoneHidingSystem INSTANCE = new BoneHidingSystem();

    /**
     * Keyed by entity id, then by bone name; the value is the world time the bone shows again.
     */
    private final Map<Integer, Map<String, Long>> hiddenBones = new ConcurrentHashMap<>();

    private BoneHidingSystem() {
    }

    public void hideBonesTemporary(class_1309 livingEntity, List<String> bones, int ticks) {
        long until = livingEntity.method_37908().method_8510() + ticks;
        Map<String, Long> entityBones = hiddenBones.computeIfAbsent(livingEntity.method_5628(), id -> new ConcurrentHashMap<>());
        for (String bone : bones) {
            entityBones.put(bone, until);
        }
    }

    /**
     * Whether the bone of the entity is hidden at the world's current time.
     */
    public boolean isBoneHidden(class_1309 livingEntity, String bone) {
        Long until = hiddenBones.getOrDefault(livingEntity.method_5628(), Map.of()).get(bone);
        return until != null && livingEntity.method_37908().method_8510() < until;
    }
}
