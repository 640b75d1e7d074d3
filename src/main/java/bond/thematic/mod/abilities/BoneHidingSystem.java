package bond.thematic.mod.abilities;

import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.S2CHideBone;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1309;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

/**
 * Keeps which model bones of which entity are hidden, and until which world time. On the server it
 * sends the bones of a wearer to the players who see him.
 */
public class BoneHidingSystem {
    public static final BoneHidingSystem INSTANCE = new BoneHidingSystem();
    /**
     * How many ticks bones are sent for while their state has no end of its own.
     */
    public static final int SPAN = 100;

    /**
     * Keyed by entity id and ability id; the value is the hidden bones last sent and the world
     * time they show again.
     */
    private final Map<String, Map.Entry<List<String>, Long>> sentBones = new ConcurrentHashMap<>();

    /**
     * Keyed by entity id, then by bone name; the value is the world time the bone shows again.
     */
    private final Map<Integer, Map<String, Long>> hiddenBones = new ConcurrentHashMap<>();

    private BoneHidingSystem() {
    }

    public void hideBonesTemporary(class_1309 livingEntity, List<String> bones, int ticks) {
        // Stored as a world time rather than a countdown, so it runs out with no tick: at time
        // 1000, 40 ticks hide until 1040.
        long until = livingEntity.method_37908().method_8510() + ticks;
        Map<String, Long> entityBones = hiddenBones.computeIfAbsent(livingEntity.method_5628(), id -> new ConcurrentHashMap<>());
        for (String bone : bones) {
            // A later call overwrites the end time of the same bone, even with a shorter span.
            entityBones.put(bone, until);
        }
    }

    /**
     * Whether the bone of the entity is hidden at the world's current time.
     */
    public boolean isBoneHidden(class_1309 livingEntity, String bone) {
        Long until = hiddenBones.getOrDefault(livingEntity.method_5628(), Map.of()).get(bone);
        // Hidden only before the end time: with an end of 1040 the bone shows again at 1040.
        return until != null && livingEntity.method_37908().method_8510() < until;
    }

    /**
     * Sends the wearer's bones for the ability to himself and the players within 32 blocks, when
     * the bones to hide changed or the ticks last sent for them ran out: the hidden ones for the
     * ticks given, the shown ones for none. Called each tick while the state holds.
     */
    public void sendBones(class_1309 wearer, String abilityId, List<String> hidden, List<String> shown, int ticks) {
        long time = wearer.method_37908().method_8510();
        // One entry per wearer and ability.
        Map.Entry<List<String>, Long> sent = sentBones.get(wearer.method_5628() + abilityId);
        // Lists compare in order, so the same bones in another order count as a change and are
        // sent at once.
        if (sent != null && sent.getKey().equals(hidden) && time < sent.getValue()) return;

        sentBones.put(wearer.method_5628() + abilityId, Map.entry(hidden, time + ticks));
        // The world must be a server world, so this runs on the server only; 1024 is 32 squared,
        // compared against the squared distance.
        for (class_3222 viewer : ((class_3218) wearer.method_37908()).method_18766(player -> player.method_5858(wearer) <= 1024.0)) {
            ThematicNetwork.THEMATIC_NETWORK.serverHandle(viewer).send(new S2CHideBone(wearer.method_5628(), hidden, ticks));
            // Shown bones go second, with zero ticks.
            ThematicNetwork.THEMATIC_NETWORK.serverHandle(viewer).send(new S2CHideBone(wearer.method_5628(), shown, 0));
        }
    }
}
