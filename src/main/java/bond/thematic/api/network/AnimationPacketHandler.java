/*
 * Client handler for animation packets: it finds the player named by UUID in the loaded world and
 * records the animation through AnimationManager.
 */
package bond.thematic.api.network;

import bond.thematic.api.network.packet.S2CAnimPacket;
import bond.thematic.api.registries.anims.AnimationManager;

import io.wispforest.owo.network.ClientAccess;

import net.minecraft.class_1657;

public class AnimationPacketHandler {

    /**
     * Players the client world does not hold are skipped.
     */
    public static void handlePacket(S2CAnimPacket packet, ClientAccess access) {
        // With no client world loaded there is no player to look up.
        if (access.runtime().field_1687 == null) {
            return;
        }

        class_1657 player = access.runtime().field_1687.method_18470(packet.playerUUID());
        if (player != null) {
            AnimationManager.playAnimation(player, packet.animation());
        }
    }
}
