/*
 * Packet record carrying a single UUID and nothing else.
 */
package bond.thematic.api.network.packet;

import java.util.UUID;

public record S2CClimbing(UUID uuid) {}
