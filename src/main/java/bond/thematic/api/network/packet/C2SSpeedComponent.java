/*
 * Packet record carrying a single integer amount and nothing else.
 */
package bond.thematic.api.network.packet;

public record C2SSpeedComponent(int amount) {}
