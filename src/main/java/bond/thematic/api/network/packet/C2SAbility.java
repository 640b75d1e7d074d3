package bond.thematic.api.network.packet;

import java.util.List;

/**
 * Sent when an ability key is pressed or released, with the ids of the abilities bound to it.
 */
public record C2SAbility(boolean isPressed, List<String> abilities) {}
