package bond.thematic.api.registries.anims;

import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.S2CAnimPacket;

import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_1657;
import net.minecraft.class_3222;

/**
 * Player animations: the server tells the clients, each client keeps the animation every player
 * plays.
 */
public class AnimationManager {

    /**
     * Client side, keyed by player UUID.
     */
    private static final Map<UUID, String> PLAYING = new ConcurrentHashMap<>();

    /**
     * Server side: every player in the same world, the animating player included, is told.
     */
    public static void triggerAnimation(class_1657 player, String animation) {
        // One packet object is built and sent to every receiver.
        S2CAnimPacket packet = new S2CAnimPacket(player.method_5667(), animation);
        for (class_1657 receiver : player.method_37908().method_18456()) {
            // Receivers that are not server players are skipped.
            if (receiver instanceof class_3222 serverPlayer) {
                ThematicNetwork.THEMATIC_NETWORK.serverHandle(serverPlayer).send(packet);
            }
        }
    }

    /**
     * Client side: the player now plays this animation.
     */
    public static void playAnimation(class_1657 player, String animation) {
        // Each new animation replaces the last one; this class never removes an entry.
        PLAYING.put(player.method_5667(), animation);
    }

    public static String getPlayingAnimation(UUID player) {
        // Null when no animation has been received for that player.
        return PLAYING.get(player);
    }
}
