/*
 * Packet record carrying one string held in its serverIP component.
 */
package bond.thematic.api.network.packet;

public record S2CJoinServer(String serverIP) {}
