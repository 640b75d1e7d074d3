package bond.thematic.api.network.packet;

/**
 * Sets a stat's minimum, or with minimum false its maximum, on the client.
 */
public record S2CStatGamerulePacket(String identifier, boolean minimum, double value) {}
