package bond.thematic.mod.block;

import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.mod.block.decoration.ComicCover;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_2960;

/**
 * The comic covers and the loot box of the ingredients tab.
 */
public class ComicCovers {

    public static final class_1792 LOOT_BOX = ItemRegistry.registerItem(new class_1792(new class_1792.class_1793()), class_2960.method_43902("thematic", "loot_box"));

    /** No cover is named anywhere yet, so the list starts empty. */
    private static final List<ComicCover> COVERS = new ArrayList<>();

    public static Iterable<ComicCover> comicCovers() {
        return COVERS;
    }

    public static void init() {
    }
}
