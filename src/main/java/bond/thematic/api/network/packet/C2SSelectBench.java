package bond.thematic.api.network.packet;

import net.minecraft.class_2960;

/**
 * Picks the suit, or with isAlt the alt, shown in the open suit bench.
 */
public record C2SSelectBench(class_2960 suitId, boolean isAlt) {}
