package bond.thematic.api.registries.block;

/**
 * The mod's block tags; BlockRegistry.init() creates it once.
 */
public class ThematicBlockTags {
}
