package bond.thematic.api.network.packet;

/**
 * Asks the client to open the starter screen; with alwaysOpen set it opens even when a starter was chosen.
 */
public record S2CChooseStarter(boolean alwaysOpen) {}
