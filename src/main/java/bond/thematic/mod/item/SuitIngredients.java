package bond.thematic.mod.item;

import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.item.ItemRegistry;

import java.util.List;

public class SuitIngredients {

    /**
     * Lists the items the suit bench recipes call for, for the ingredients tab.
     */
    public static void init() {
        // Each ore block's item form is listed, in this order, not the block itself.
        ItemRegistry.ingredients.addAll(List.of(BlockRegistry.RUBY_ORE.method_8389(), BlockRegistry.KRYPTONITE_ORE.method_8389(),
                BlockRegistry.TITANIUM_ORE.method_8389(), BlockRegistry.NTH_ORE.method_8389(), BlockRegistry.VIBRANIUM_ORE.method_8389()));
    }
}
