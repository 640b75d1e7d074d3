/*
 * Loads comic covers from data files at startup and keeps them in a list for later iteration. init
 * must run before comicCovers yields anything.
 */
package bond.thematic.mod.block;

import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.block.decoration.BlockCover;
import bond.thematic.mod.block.decoration.ComicCover;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

/**
 * The comic covers and the loot box of the ingredients tab. Each file under
 * data/thematic/comic_covers names a cover, registered as a block and its item under that name.
 */
public class ComicCovers {

    /**
     * Registered in the static initializer, so the first call to init registers it before any
     * cover.
     */
    public static final class_1792 LOOT_BOX = ItemRegistry.registerItem(new class_1792(new class_1792.class_1793()), class_2960.method_43902("thematic", "loot_box"));

    /**
     * Filled only by init, in the order getDataFiles returns the files; comicCovers hands out this
     * same list, not a copy.
     */
    private static final List<ComicCover> COVERS = new ArrayList<>();

    public static Iterable<ComicCover> comicCovers() {
        return COVERS;
    }

    public static void init() {
        for (Path file : ThematicHelper.getDataFiles("comic_covers")) {
            // For a file named red_cover.json the id is thematic:red_cover; replace strips every
            // ".json" in the name, not only a trailing one.
            class_2960 id = class_2960.method_43902("thematic", file.getFileName().toString().replace(".json", ""));
            // Each cover gets its own BlockCover, with settings copied from class_2246.field_10446
            // and then changed by method_22488.
            class_2248 block = BlockRegistry.registerBlock(id, new BlockCover(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
            COVERS.add(new ComicCover(ItemRegistry.registerItem(new class_1747(block, new class_1792.class_1793()), id)));
        }
    }
}
