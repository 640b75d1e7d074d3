package bond.thematic.api.registries.recipe;

/**
 * The mod's recipe types. The suit bench type is registered as Thematic.SUIT_BENCH when Thematic
 * loads.
 */
public class ThematicRecipes {

    public static void init() {
    }
}
