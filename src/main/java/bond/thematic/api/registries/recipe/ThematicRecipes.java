package bond.thematic.api.registries.recipe;

import bond.thematic.mod.Constants;

import net.minecraft.class_1865;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/**
 * The mod's recipe types. The suit bench type is registered as Thematic.SUIT_BENCH when Thematic
 * loads; its serializer, which reads the recipe files of that type, is registered here.
 */
public class ThematicRecipes {

    /**
     * Registered under Constants.SUIT_BENCH_RECIPES when this class loads, and init() only forces
     * that load.
     */
    public static final class_1865<SuitRecipe> SUIT_BENCH_SERIALIZER = class_2378.method_10230(class_7923.field_41189,
            Constants.SUIT_BENCH_RECIPES, new SuitRecipe.Serializer());

    public static void init() {
    }
}
