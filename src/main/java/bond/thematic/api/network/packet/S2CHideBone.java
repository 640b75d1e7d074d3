/*
 * Packet record carrying an entity id, bone names and a tick count.
 */
package bond.thematic.api.network.packet;

import java.util.List;

public record S2CHideBone(int entityID, List<String> bones, int ticks) {}
