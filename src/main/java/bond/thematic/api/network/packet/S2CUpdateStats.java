package bond.thematic.api.network.packet;

/**
 * Tells a client to apply a player's stat modifiers again.
 */
public record S2CUpdateStats(int entityId, String playerUUID) {}
