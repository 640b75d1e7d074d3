package bond.thematic.api.registries.block;

/**
 * The mod's transformable blocks. Thematic calls init() once at start; no block is registered as
 * transformable yet.
 */
public class ThematicTransformableBlocks {

    public static void init() {
    }
}
