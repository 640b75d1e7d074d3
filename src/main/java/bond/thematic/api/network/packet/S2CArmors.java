package bond.thematic.api.network.packet;

import net.minecraft.class_2540;

/**
 * Suit data for the client: repeated entries of armor id, alt flag and the encoded ArmorCodec.
 */
public record S2CArmors(class_2540 buf) {}
