/*
 * Packet record carrying a hand; getHand returns that same value.
 */
package bond.thematic.api.network.packet;

import net.minecraft.class_1268;

public record C2SSwingPacket(class_1268 hand) {

    public class_1268 getHand() {
        return hand;
    }
}
