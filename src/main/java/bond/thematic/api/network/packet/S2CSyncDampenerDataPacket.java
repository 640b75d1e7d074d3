package bond.thematic.api.network.packet;

import java.util.List;

import net.minecraft.class_2338;

/**
 * A power dampener's state for the client: the abilities it blocks and its range.
 */
public record S2CSyncDampenerDataPacket(class_2338 blockPos, List<String> blockedAbilities, int range) {}
