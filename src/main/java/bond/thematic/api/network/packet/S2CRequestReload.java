/*
 * Packet record carrying one item stack in its gunStack component.
 */
package bond.thematic.api.network.packet;

import net.minecraft.class_1799;

public record S2CRequestReload(class_1799 gunStack) {}
