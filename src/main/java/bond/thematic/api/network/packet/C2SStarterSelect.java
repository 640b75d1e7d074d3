/*
 * Packet record carrying one suit, held in its starter component.
 */
package bond.thematic.api.network.packet;

import bond.thematic.api.registries.armors.armor.ThematicArmor;

public record C2SStarterSelect(ThematicArmor starter) {}
