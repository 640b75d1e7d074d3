package bond.thematic.mod.block.item;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.item.ItemRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ThematicBlockItems {

    public static final class_1747 NEON_CYAN_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_CYAN_FROSTED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_cyan_frosted_glass_slab")
    );
    public static final class_1747 NEON_LIME_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_LIME_FROSTED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_lime_frosted_glass_slab")
    );
    public static final class_1747 NEON_LIGHT_BLUE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_LIGHT_BLUE_FROSTED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_light_blue_frosted_glass_slab")
    );
    public static final class_1747 NEON_PURPLE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_PURPLE_FROSTED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_purple_frosted_glass_slab")
    );

    public static final class_1747 WHITE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.WHITE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "white_stained_glass_slab")
    );
    public static final class_1747 LIGHT_GRAY_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_stained_glass_slab")
    );
    public static final class_1747 GRAY_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GRAY_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_stained_glass_slab")
    );
    public static final class_1747 BLACK_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLACK_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "black_stained_glass_slab")
    );
    public static final class_1747 BROWN_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BROWN_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_stained_glass_slab")
    );
    public static final class_1747 RED_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.RED_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "red_stained_glass_slab")
    );
    public static final class_1747 ORANGE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.ORANGE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_stained_glass_slab")
    );
    public static final class_1747 YELLOW_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.YELLOW_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_stained_glass_slab")
    );
    public static final class_1747 LIME_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIME_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_stained_glass_slab")
    );
    public static final class_1747 GREEN_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GREEN_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "green_stained_glass_slab")
    );
    public static final class_1747 CYAN_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.CYAN_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_stained_glass_slab")
    );
    public static final class_1747 LIGHT_BLUE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_stained_glass_slab")
    );
    public static final class_1747 BLUE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLUE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_stained_glass_slab")
    );
    public static final class_1747 PURPLE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PURPLE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_stained_glass_slab")
    );
    public static final class_1747 MAGENTA_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MAGENTA_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_stained_glass_slab")
    );
    public static final class_1747 PINK_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PINK_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_stained_glass_slab")
    );


    public static final class_1747 GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "glass_stairs")
    );

    public static final class_1747 FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "frosted_glass_stairs")
    );
    public static final class_1747 WHITE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.WHITE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "white_frosted_glass_stairs")
    );
    public static final class_1747 LIGHT_GRAY_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_GRAY_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_frosted_glass_stairs")
    );
    public static final class_1747 GRAY_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GRAY_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_frosted_glass_stairs")
    );
    public static final class_1747 BLACK_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLACK_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "black_frosted_glass_stairs")
    );
    public static final class_1747 BROWN_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BROWN_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_frosted_glass_stairs")
    );
    public static final class_1747 RED_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.RED_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "red_frosted_glass_stairs")
    );
    public static final class_1747 ORANGE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.ORANGE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_frosted_glass_stairs")
    );
    public static final class_1747 YELLOW_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.YELLOW_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_frosted_glass_stairs")
    );
    public static final class_1747 LIME_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIME_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_frosted_glass_stairs")
    );
    public static final class_1747 GREEN_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GREEN_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "green_frosted_glass_stairs")
    );
    public static final class_1747 CYAN_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.CYAN_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_frosted_glass_stairs")
    );
    public static final class_1747 LIGHT_BLUE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_BLUE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_frosted_glass_stairs")
    );
    public static final class_1747 BLUE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLUE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_frosted_glass_stairs")
    );
    public static final class_1747 PURPLE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PURPLE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_frosted_glass_stairs")
    );
    public static final class_1747 MAGENTA_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MAGENTA_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_frosted_glass_stairs")
    );
    public static final class_1747 PINK_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PINK_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_frosted_glass_stairs")
    );
    public static final class_1747 PLUM_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PLUM_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "plum_frosted_glass_stairs")
    );

    public static final class_1747 NEON_CYAN_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_CYAN_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_cyan_frosted_glass_stairs")
    );
    public static final class_1747 NEON_LIGHT_BLUE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_LIGHT_BLUE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_light_blue_frosted_glass_stairs")
    );
    public static final class_1747 NEON_LIME_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_LIME_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_lime_frosted_glass_stairs")
    );
    public static final class_1747 NEON_PURPLE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_PURPLE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_purple_frosted_glass_stairs")
    );

    public static final class_1747 WHITE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.WHITE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "white_stained_glass_stairs")
    );
    public static final class_1747 LIGHT_GRAY_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_stained_glass_stairs")
    );
    public static final class_1747 GRAY_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GRAY_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_stained_glass_stairs")
    );
    public static final class_1747 BLACK_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLACK_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "black_stained_glass_stairs")
    );
    public static final class_1747 BROWN_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BROWN_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_stained_glass_stairs")
    );
    public static final class_1747 RED_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.RED_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "red_stained_glass_stairs")
    );
    public static final class_1747 ORANGE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.ORANGE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_stained_glass_stairs")
    );
    public static final class_1747 YELLOW_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.YELLOW_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_stained_glass_stairs")
    );
    public static final class_1747 LIME_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIME_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_stained_glass_stairs")
    );
    public static final class_1747 GREEN_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GREEN_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "green_stained_glass_stairs")
    );
    public static final class_1747 CYAN_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.CYAN_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_stained_glass_stairs")
    );
    public static final class_1747 LIGHT_BLUE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_stained_glass_stairs")
    );
    public static final class_1747 BLUE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLUE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_stained_glass_stairs")
    );
    public static final class_1747 PURPLE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PURPLE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_stained_glass_stairs")
    );
    public static final class_1747 MAGENTA_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MAGENTA_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_stained_glass_stairs")
    );
    public static final class_1747 PINK_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PINK_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_stained_glass_stairs")
    );

    public static final class_1747 CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "cage_scaffold_stairs")
    );

    public static final class_1747 NTH_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NTH_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "nth_cage_scaffold_stairs")
    );

    public static final class_1747 SMALL_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.SMALL_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "small_cage_scaffold_stairs")
    );

    public static final class_1747 SMALL_NTH_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.SMALL_NTH_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "small_nth_cage_scaffold_stairs")
    );

    public static final class_1747 MINI_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MINI_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "mini_cage_scaffold_stairs")
    );

    public static final class_1747 MINI_NTH_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MINI_NTH_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "mini_nth_cage_scaffold_stairs")
    );

    public static final class_1747 ICY_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.ICY_BLOCK,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "icy_block")
    );

    private static class_1747 registerBlockItem(String name, class_1747 blockItem) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("thematic", name), blockItem);
    }
    public static void init() {
    }
}
