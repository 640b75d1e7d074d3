package bond.thematic.api.registries.block;

/**
 * The mod's flammable blocks. Thematic calls init() once at start; no block is registered as
 * flammable yet.
 */
public class FlammableBlockRegistry {

    public static void init() {
    }
}
