package bond.thematic.mod;

import net.minecraft.class_2960;

/**
 * Shared identifiers, so registration and lookups use the same value.
 */
public class Constants {
    /**
     * The id of the suit bench recipe type, as registered for Thematic.SUIT_BENCH.
     */
    public static final class_2960 SUIT_BENCH_RECIPES = new class_2960("thematic", "suit_bench");
}
