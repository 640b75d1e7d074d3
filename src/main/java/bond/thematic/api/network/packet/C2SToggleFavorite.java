/*
 * Packet record carrying one favorite id as a string.
 */
package bond.thematic.api.network.packet;

public record C2SToggleFavorite(String favoriteID) {}
