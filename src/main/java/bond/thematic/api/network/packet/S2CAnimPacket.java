package bond.thematic.api.network.packet;

import java.util.UUID;

/**
 * Tells a client which animation a player plays.
 */
public record S2CAnimPacket(UUID playerUUID, String animation) {}
