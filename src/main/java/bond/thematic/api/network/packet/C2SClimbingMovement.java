package bond.thematic.api.network.packet;

/**
 * Sent while the local player climbs a wall; the server lifts the player.
 */
public record C2SClimbingMovement() {}
