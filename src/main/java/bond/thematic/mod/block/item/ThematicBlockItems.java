/*
 * Builds one item for each block exposed by BlockRegistry and keeps each result in a public static
 * final field. Each initializer reads a block from BlockRegistry and wraps it with a new,
 * unmodified class_1792.class_1793: the early slab and stair run uses BlockItemGeneric, and
 * everything from ICY_BLOCK on uses class_1747. It pairs that item with an identifier in the
 * "thematic" namespace from class_2960.method_43902 and passes both to ItemRegistry.registerItem,
 * storing whatever comes back. Java runs these initializers once, top to bottom, when the class is
 * first initialized, and calling the empty init() is enough to start that. The private
 * registerBlockItem helper calls class_2378.method_10230 with class_7923.field_41178 directly
 * instead.
 */
package bond.thematic.mod.block.item;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.item.ItemRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds only static state: the fields below, each assigned exactly once during class
 * initialization and final afterwards. No constructor is declared, so Java supplies a public
 * no-argument one, and an instance carries no state of its own. Java does not wrap initializer
 * failures in this class: if a constructor or registerItem throws here, Java reports
 * ExceptionInInitializerError, and every later access to the class fails with
 * NoClassDefFoundError.
 */
public class ThematicBlockItems {

    /**
     * Traced example: BlockRegistry.NEON_CYAN_FROSTED_GLASS_SLAB is read, which initializes
     * BlockRegistry first if nothing has touched it yet. It is wrapped in a new BlockItemGeneric
     * with fresh default settings, and class_2960.method_43902("thematic",
     * "neon_cyan_frosted_glass_slab") builds the identifier. registerItem receives the item first
     * and the identifier second, and its return value becomes this field. The constructor's
     * closing parenthesis comes before the comma, so the settings belong to BlockItemGeneric, not
     * to registerItem.
     */
    public static final class_1747 NEON_CYAN_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_CYAN_FROSTED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_cyan_frosted_glass_slab")
    );
    /**
     * The slab run lists its neon colors as cyan, lime, light blue, purple. The neon stairs
     * further down use cyan, light blue, lime, purple, and the neon full blocks use a third order.
     * Since static fields initialize in declaration order, the order in which these items are
     * built depends on where each one sits in this file, not on its color.
     */
    public static final class_1747 NEON_LIME_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_LIME_FROSTED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_lime_frosted_glass_slab")
    );
    /**
     * The path string is typed out by hand, not derived from the field name. Renaming this field
     * leaves the identifier "neon_light_blue_frosted_glass_slab" unchanged, and editing the string
     * changes the identifier without touching the Java name.
     */
    public static final class_1747 NEON_LIGHT_BLUE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_LIGHT_BLUE_FROSTED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_light_blue_frosted_glass_slab")
    );
    /**
     * Last of the four neon slab entries. The neon full blocks that go with them appear later in
     * the plain class_1747 section, so the two wrappers are mixed within one color family.
     */
    public static final class_1747 NEON_PURPLE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_PURPLE_FROSTED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_purple_frosted_glass_slab")
    );

    /**
     * Sixteen stained glass slabs follow, in the order white, light gray, gray, black, brown, red,
     * orange, yellow, lime, green, cyan, light blue, blue, purple, magenta, pink. The same
     * sequence of sixteen is reused below for stained stairs, frosted stairs, couches and
     * stockings. Each entry builds its own settings object, so no two items share one.
     */
    public static final class_1747 WHITE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.WHITE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "white_stained_glass_slab")
    );
    /**
     * Multi-word colors keep their underscores in both the field and the path, for example
     * LIGHT_GRAY maps to "light_gray_stained_glass_slab".
     */
    public static final class_1747 LIGHT_GRAY_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_stained_glass_slab")
    );
    /**
     * Same three steps as every neighbour: read the block, wrap it in BlockItemGeneric, and
     * register it under a "thematic" identifier whose path repeats the field name in lower case.
     */
    public static final class_1747 GRAY_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GRAY_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_stained_glass_slab")
    );
    /**
     * The BlockRegistry field read here must already hold a block when this line runs. Java
     * guarantees that BlockRegistry's own static initializers have run before its field is read,
     * unless the two classes are being initialized in a circular chain.
     */
    public static final class_1747 BLACK_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLACK_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "black_stained_glass_slab")
    );
    /**
     * Brown sits between black and red in this sequence, matching the couch and stocking runs
     * further down.
     */
    public static final class_1747 BROWN_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BROWN_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_stained_glass_slab")
    );
    /**
     * Red begins the warm-color half of the sixteen-color sequence; the item is built exactly like
     * the neutral colors before it.
     */
    public static final class_1747 RED_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.RED_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "red_stained_glass_slab")
    );
    /**
     * The identifier for this entry is "thematic" plus "orange_stained_glass_slab"; nothing in
     * this file checks it against the other paths.
     */
    public static final class_1747 ORANGE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.ORANGE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_stained_glass_slab")
    );
    /**
     * Yellow stained slab; same construction as its neighbours.
     */
    public static final class_1747 YELLOW_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.YELLOW_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_stained_glass_slab")
    );
    /**
     * Lime comes before green in every sixteen-color run in this file.
     */
    public static final class_1747 LIME_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIME_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_stained_glass_slab")
    );
    /**
     * Green stained slab; its stairs counterpart appears in the stained stairs run below.
     */
    public static final class_1747 GREEN_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GREEN_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "green_stained_glass_slab")
    );
    /**
     * Cyan stained slab, built with BlockItemGeneric like the rest of this run.
     */
    public static final class_1747 CYAN_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.CYAN_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_stained_glass_slab")
    );
    /**
     * Light blue precedes blue, matching the order of the frosted and couch runs.
     */
    public static final class_1747 LIGHT_BLUE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_stained_glass_slab")
    );
    /**
     * Blue stained slab; same pattern.
     */
    public static final class_1747 BLUE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLUE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_stained_glass_slab")
    );
    /**
     * Purple comes before magenta and pink to close the sequence.
     */
    public static final class_1747 PURPLE_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PURPLE_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_stained_glass_slab")
    );
    /**
     * Magenta stained slab, second to last of the sixteen.
     */
    public static final class_1747 MAGENTA_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MAGENTA_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_stained_glass_slab")
    );
    /**
     * Pink closes the stained slab run. The next entries switch from slabs to stairs but keep the
     * BlockItemGeneric wrapper.
     */
    public static final class_1747 PINK_STAINED_GLASS_SLAB = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PINK_STAINED_GLASS_SLAB,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_stained_glass_slab")
    );


    /**
     * Plain glass stairs use BlockItemGeneric, but the matching GLASS_SLAB further down uses plain
     * class_1747. Stair and slab siblings are not consistent about the wrapper, so check which one
     * a sibling uses before copying an entry.
     */
    public static final class_1747 GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "glass_stairs")
    );

    /**
     * Eighteen frosted stairs follow: the uncolored one, the sixteen-color sequence, and plum at
     * the end. The uncolored frosted glass and its slab appear later in the class_1747 section.
     */
    public static final class_1747 FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "frosted_glass_stairs")
    );
    /**
     * White frosted stairs; the path keeps the order color, "frosted", "glass", "stairs", the same
     * as the field.
     */
    public static final class_1747 WHITE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.WHITE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "white_frosted_glass_stairs")
    );
    /**
     * Light gray frosted stairs; same construction.
     */
    public static final class_1747 LIGHT_GRAY_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_GRAY_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_frosted_glass_stairs")
    );
    /**
     * Gray frosted stairs.
     */
    public static final class_1747 GRAY_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GRAY_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_frosted_glass_stairs")
    );
    /**
     * Black frosted stairs.
     */
    public static final class_1747 BLACK_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLACK_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "black_frosted_glass_stairs")
    );
    /**
     * Brown frosted stairs.
     */
    public static final class_1747 BROWN_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BROWN_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_frosted_glass_stairs")
    );
    /**
     * Red frosted stairs.
     */
    public static final class_1747 RED_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.RED_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "red_frosted_glass_stairs")
    );
    /**
     * Orange frosted stairs.
     */
    public static final class_1747 ORANGE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.ORANGE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_frosted_glass_stairs")
    );
    /**
     * Yellow frosted stairs.
     */
    public static final class_1747 YELLOW_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.YELLOW_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_frosted_glass_stairs")
    );
    /**
     * Lime frosted stairs.
     */
    public static final class_1747 LIME_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIME_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_frosted_glass_stairs")
    );
    /**
     * Green frosted stairs.
     */
    public static final class_1747 GREEN_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GREEN_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "green_frosted_glass_stairs")
    );
    /**
     * Cyan frosted stairs.
     */
    public static final class_1747 CYAN_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.CYAN_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_frosted_glass_stairs")
    );
    /**
     * Light blue frosted stairs.
     */
    public static final class_1747 LIGHT_BLUE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_BLUE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_frosted_glass_stairs")
    );
    /**
     * Blue frosted stairs.
     */
    public static final class_1747 BLUE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLUE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_frosted_glass_stairs")
    );
    /**
     * Purple frosted stairs.
     */
    public static final class_1747 PURPLE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PURPLE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_frosted_glass_stairs")
    );
    /**
     * Magenta frosted stairs.
     */
    public static final class_1747 MAGENTA_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MAGENTA_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_frosted_glass_stairs")
    );
    /**
     * Pink frosted stairs ends the sixteen-color part of this run.
     */
    public static final class_1747 PINK_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PINK_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_frosted_glass_stairs")
    );
    /**
     * Plum is outside the sixteen-color sequence and appears only in the frosted family: here for
     * stairs, and later as PLUM_FROSTED_GLASS and its slab.
     */
    public static final class_1747 PLUM_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PLUM_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "plum_frosted_glass_stairs")
    );

    /**
     * Four neon frosted stairs follow, in the order cyan, light blue, lime, purple. That differs
     * from the neon slab order above, so look entries up by name, not by position.
     */
    public static final class_1747 NEON_CYAN_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_CYAN_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_cyan_frosted_glass_stairs")
    );
    /**
     * Neon light blue frosted stairs.
     */
    public static final class_1747 NEON_LIGHT_BLUE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_LIGHT_BLUE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_light_blue_frosted_glass_stairs")
    );
    /**
     * Neon lime frosted stairs.
     */
    public static final class_1747 NEON_LIME_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_LIME_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_lime_frosted_glass_stairs")
    );
    /**
     * Neon purple frosted stairs; last of the neon stairs.
     */
    public static final class_1747 NEON_PURPLE_FROSTED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NEON_PURPLE_FROSTED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_purple_frosted_glass_stairs")
    );

    /**
     * Sixteen stained glass stairs in the standard color order; these are the stair counterparts
     * of the stained slabs at the top of the class.
     */
    public static final class_1747 WHITE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.WHITE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "white_stained_glass_stairs")
    );
    /**
     * Light gray stained stairs.
     */
    public static final class_1747 LIGHT_GRAY_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_GRAY_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_stained_glass_stairs")
    );
    /**
     * Gray stained stairs.
     */
    public static final class_1747 GRAY_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GRAY_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_stained_glass_stairs")
    );
    /**
     * Black stained stairs.
     */
    public static final class_1747 BLACK_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLACK_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "black_stained_glass_stairs")
    );
    /**
     * Brown stained stairs.
     */
    public static final class_1747 BROWN_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BROWN_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_stained_glass_stairs")
    );
    /**
     * Red stained stairs.
     */
    public static final class_1747 RED_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.RED_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "red_stained_glass_stairs")
    );
    /**
     * Orange stained stairs.
     */
    public static final class_1747 ORANGE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.ORANGE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_stained_glass_stairs")
    );
    /**
     * Yellow stained stairs.
     */
    public static final class_1747 YELLOW_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.YELLOW_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_stained_glass_stairs")
    );
    /**
     * Lime stained stairs.
     */
    public static final class_1747 LIME_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIME_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_stained_glass_stairs")
    );
    /**
     * Green stained stairs.
     */
    public static final class_1747 GREEN_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.GREEN_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "green_stained_glass_stairs")
    );
    /**
     * Cyan stained stairs.
     */
    public static final class_1747 CYAN_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.CYAN_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_stained_glass_stairs")
    );
    /**
     * Light blue stained stairs.
     */
    public static final class_1747 LIGHT_BLUE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.LIGHT_BLUE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_stained_glass_stairs")
    );
    /**
     * Blue stained stairs.
     */
    public static final class_1747 BLUE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.BLUE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_stained_glass_stairs")
    );
    /**
     * Purple stained stairs.
     */
    public static final class_1747 PURPLE_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PURPLE_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_stained_glass_stairs")
    );
    /**
     * Magenta stained stairs.
     */
    public static final class_1747 MAGENTA_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MAGENTA_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_stained_glass_stairs")
    );
    /**
     * Pink stained stairs ends the stained run.
     */
    public static final class_1747 PINK_STAINED_GLASS_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.PINK_STAINED_GLASS_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_stained_glass_stairs")
    );

    /**
     * Six cage scaffold stairs follow. They combine three sizes (plain, SMALL_, MINI_) with or
     * without NTH_, and each size lists the plain version before the NTH_ one. The scaffolds and
     * cage blocks they pair with are built later with plain class_1747.
     */
    public static final class_1747 CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "cage_scaffold_stairs")
    );

    /**
     * The NTH_ prefix is kept word for word in the path as "nth_cage_scaffold_stairs".
     */
    public static final class_1747 NTH_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.NTH_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "nth_cage_scaffold_stairs")
    );

    /**
     * Small size, plain variant.
     */
    public static final class_1747 SMALL_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.SMALL_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "small_cage_scaffold_stairs")
    );

    /**
     * Small size, NTH_ variant; the size word comes before "nth" in both the field and the path.
     */
    public static final class_1747 SMALL_NTH_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.SMALL_NTH_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "small_nth_cage_scaffold_stairs")
    );

    /**
     * Mini size, plain variant.
     */
    public static final class_1747 MINI_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MINI_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "mini_cage_scaffold_stairs")
    );

    /**
     * Last BlockItemGeneric entry in the class; every field after this constructs class_1747
     * directly.
     */
    public static final class_1747 MINI_NTH_CAGE_SCAFFOLD_STAIRS = ItemRegistry.registerItem(new BlockItemGeneric(BlockRegistry.MINI_NTH_CAGE_SCAFFOLD_STAIRS,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "mini_nth_cage_scaffold_stairs")
    );

    /**
     * From here on, each item is a plain class_1747 built from the block and fresh default
     * settings. That includes stairs and slabs such as BORDERLESS_GLASS_STAIRS and
     * DIRTY_GLASS_SLAB, so the wrapper is not chosen by block shape.
     */
    public static final class_1747 ICY_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.ICY_BLOCK,
            new class_1792.class_1793()), class_2960.method_43902("thematic", "icy_block")
    );

    /* Block items of the building and gadget tabs. */
    public static final class_1747 CITY_NIGHT_WALLPAPER = ItemRegistry.registerItem(new class_1747(BlockRegistry.CITY_NIGHT_WALLPAPER, new class_1792.class_1793()), class_2960.method_43902("thematic", "city_night_wallpaper"));
    /**
     * Later entries are written on a single line; apart from layout they do exactly what the
     * multi-line entries do.
     */
    public static final class_1747 ONE_WAY_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.ONE_WAY_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "one_way_glass"));
    /**
     * The identifier path is again the lower-cased field name, "glass_pillar".
     */
    public static final class_1747 GLASS_PILLAR = ItemRegistry.registerItem(new class_1747(BlockRegistry.GLASS_PILLAR, new class_1792.class_1793()), class_2960.method_43902("thematic", "glass_pillar"));
    /**
     * Borderless glass full block, followed directly by its stairs and slab.
     */
    public static final class_1747 BORDERLESS_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.BORDERLESS_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "borderless_glass"));
    /**
     * These borderless stairs use class_1747, while the frosted and stained stairs above use
     * BlockItemGeneric.
     */
    public static final class_1747 BORDERLESS_GLASS_STAIRS = ItemRegistry.registerItem(new class_1747(BlockRegistry.BORDERLESS_GLASS_STAIRS, new class_1792.class_1793()), class_2960.method_43902("thematic", "borderless_glass_stairs"));
    /**
     * Borderless slab, plain class_1747.
     */
    public static final class_1747 BORDERLESS_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.BORDERLESS_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "borderless_glass_slab"));
    /**
     * Frosted glass entries pair each full block with its slab, color by color, in the
     * sixteen-color order. Plum closes the colored set and four neon full blocks follow. The
     * uncolored and colored frosted stairs were built earlier, in the BlockItemGeneric section.
     */
    public static final class_1747 FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "frosted_glass"));
    /**
     * Uncolored frosted slab. The neon frosted slabs are the only frosted slabs that use
     * BlockItemGeneric.
     */
    public static final class_1747 FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "frosted_glass_slab"));
    /**
     * White frosted glass full block.
     */
    public static final class_1747 WHITE_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.WHITE_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "white_frosted_glass"));
    /**
     * White frosted slab, straight after its full block.
     */
    public static final class_1747 WHITE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.WHITE_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "white_frosted_glass_slab"));
    /**
     * Light gray frosted full block.
     */
    public static final class_1747 LIGHT_GRAY_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIGHT_GRAY_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_frosted_glass"));
    /**
     * Light gray frosted slab.
     */
    public static final class_1747 LIGHT_GRAY_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIGHT_GRAY_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_frosted_glass_slab"));
    /**
     * Gray frosted full block.
     */
    public static final class_1747 GRAY_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRAY_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_frosted_glass"));
    /**
     * Gray frosted slab.
     */
    public static final class_1747 GRAY_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRAY_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_frosted_glass_slab"));
    /**
     * Black frosted full block.
     */
    public static final class_1747 BLACK_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACK_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "black_frosted_glass"));
    /**
     * Black frosted slab.
     */
    public static final class_1747 BLACK_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACK_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "black_frosted_glass_slab"));
    /**
     * Brown frosted full block.
     */
    public static final class_1747 BROWN_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.BROWN_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_frosted_glass"));
    /**
     * Brown frosted slab.
     */
    public static final class_1747 BROWN_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.BROWN_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_frosted_glass_slab"));
    /**
     * Red frosted full block.
     */
    public static final class_1747 RED_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_frosted_glass"));
    /**
     * Red frosted slab.
     */
    public static final class_1747 RED_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_frosted_glass_slab"));
    /**
     * Orange frosted full block.
     */
    public static final class_1747 ORANGE_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.ORANGE_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_frosted_glass"));
    /**
     * Orange frosted slab.
     */
    public static final class_1747 ORANGE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.ORANGE_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_frosted_glass_slab"));
    /**
     * Yellow frosted full block.
     */
    public static final class_1747 YELLOW_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.YELLOW_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_frosted_glass"));
    /**
     * Yellow frosted slab.
     */
    public static final class_1747 YELLOW_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.YELLOW_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_frosted_glass_slab"));
    /**
     * Lime frosted full block.
     */
    public static final class_1747 LIME_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIME_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_frosted_glass"));
    /**
     * Lime frosted slab.
     */
    public static final class_1747 LIME_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIME_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_frosted_glass_slab"));
    /**
     * Green frosted full block.
     */
    public static final class_1747 GREEN_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_frosted_glass"));
    /**
     * Green frosted slab.
     */
    public static final class_1747 GREEN_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_frosted_glass_slab"));
    /**
     * Cyan frosted full block.
     */
    public static final class_1747 CYAN_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.CYAN_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_frosted_glass"));
    /**
     * Cyan frosted slab.
     */
    public static final class_1747 CYAN_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.CYAN_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_frosted_glass_slab"));
    /**
     * Light blue frosted full block.
     */
    public static final class_1747 LIGHT_BLUE_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIGHT_BLUE_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_frosted_glass"));
    /**
     * Light blue frosted slab.
     */
    public static final class_1747 LIGHT_BLUE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIGHT_BLUE_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_frosted_glass_slab"));
    /**
     * Blue frosted full block.
     */
    public static final class_1747 BLUE_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLUE_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_frosted_glass"));
    /**
     * Blue frosted slab.
     */
    public static final class_1747 BLUE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLUE_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_frosted_glass_slab"));
    /**
     * Purple frosted full block.
     */
    public static final class_1747 PURPLE_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.PURPLE_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_frosted_glass"));
    /**
     * Purple frosted slab.
     */
    public static final class_1747 PURPLE_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.PURPLE_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_frosted_glass_slab"));
    /**
     * Magenta frosted full block.
     */
    public static final class_1747 MAGENTA_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.MAGENTA_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_frosted_glass"));
    /**
     * Magenta frosted slab.
     */
    public static final class_1747 MAGENTA_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.MAGENTA_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_frosted_glass_slab"));
    /**
     * Pink frosted full block.
     */
    public static final class_1747 PINK_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.PINK_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_frosted_glass"));
    /**
     * Pink frosted slab.
     */
    public static final class_1747 PINK_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.PINK_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_frosted_glass_slab"));
    /**
     * Plum frosted full block; its stairs appear at the end of the frosted stairs run.
     */
    public static final class_1747 PLUM_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.PLUM_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "plum_frosted_glass"));
    /**
     * Plum frosted slab.
     */
    public static final class_1747 PLUM_FROSTED_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.PLUM_FROSTED_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "plum_frosted_glass_slab"));
    /**
     * Neon full blocks use a third order: lime, cyan, light blue, purple. Their slabs and stairs
     * appear in the BlockItemGeneric section with different orders.
     */
    public static final class_1747 NEON_LIME_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.NEON_LIME_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_lime_frosted_glass"));
    /**
     * Neon cyan frosted full block.
     */
    public static final class_1747 NEON_CYAN_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.NEON_CYAN_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_cyan_frosted_glass"));
    /**
     * Neon light blue frosted full block.
     */
    public static final class_1747 NEON_LIGHT_BLUE_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.NEON_LIGHT_BLUE_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_light_blue_frosted_glass"));
    /**
     * Neon purple frosted full block closes the frosted family.
     */
    public static final class_1747 NEON_PURPLE_FROSTED_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.NEON_PURPLE_FROSTED_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "neon_purple_frosted_glass"));
    /**
     * Dirty glass comes as a full block, stairs and slab, all built with class_1747.
     */
    public static final class_1747 DIRTY_GLASS = ItemRegistry.registerItem(new class_1747(BlockRegistry.DIRTY_GLASS, new class_1792.class_1793()), class_2960.method_43902("thematic", "dirty_glass"));
    /**
     * Dirty glass stairs, plain class_1747 unlike the stained and frosted stairs.
     */
    public static final class_1747 DIRTY_GLASS_STAIRS = ItemRegistry.registerItem(new class_1747(BlockRegistry.DIRTY_GLASS_STAIRS, new class_1792.class_1793()), class_2960.method_43902("thematic", "dirty_glass_stairs"));
    /**
     * Dirty glass slab.
     */
    public static final class_1747 DIRTY_GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.DIRTY_GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "dirty_glass_slab"));
    /**
     * Plain glass slab uses class_1747, while GLASS_STAIRS near the top uses BlockItemGeneric.
     */
    public static final class_1747 GLASS_SLAB = ItemRegistry.registerItem(new class_1747(BlockRegistry.GLASS_SLAB, new class_1792.class_1793()), class_2960.method_43902("thematic", "glass_slab"));
    /**
     * A run of single building blocks with no color or size variants starts here.
     */
    public static final class_1747 FACILITY_WALL = ItemRegistry.registerItem(new class_1747(BlockRegistry.FACILITY_WALL, new class_1792.class_1793()), class_2960.method_43902("thematic", "facility_wall"));
    /**
     * The field name and path match word for word: "suspicious_soul_soil".
     */
    public static final class_1747 SUSPICIOUS_SOUL_SOIL = ItemRegistry.registerItem(new class_1747(BlockRegistry.SUSPICIOUS_SOUL_SOIL, new class_1792.class_1793()), class_2960.method_43902("thematic", "suspicious_soul_soil"));
    /**
     * Steel support beam; an NTH_ metal counterpart appears a few entries later.
     */
    public static final class_1747 STEEL_SUPPORT_BEAM = ItemRegistry.registerItem(new class_1747(BlockRegistry.STEEL_SUPPORT_BEAM, new class_1792.class_1793()), class_2960.method_43902("thematic", "steel_support_beam"));
    /**
     * Cage blocks and scaffolds come in pairs, block before scaffold, for the plain, SMALL_ and
     * MINI_ sizes, and then again for the NTH_ versions. The NTH_ cage blocks say "nth_metal" in
     * both the field and the path, while the NTH_ scaffolds say only "nth".
     */
    public static final class_1747 CAGE_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.CAGE_BLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "cage_block"));
    /**
     * Plain cage scaffold; its stairs variant was built earlier with BlockItemGeneric.
     */
    public static final class_1747 CAGE_SCAFFOLD = ItemRegistry.registerItem(new class_1747(BlockRegistry.CAGE_SCAFFOLD, new class_1792.class_1793()), class_2960.method_43902("thematic", "cage_scaffold"));
    /**
     * Small cage block.
     */
    public static final class_1747 SMALL_CAGE_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.SMALL_CAGE_BLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "small_cage_block"));
    /**
     * Small cage scaffold.
     */
    public static final class_1747 SMALL_CAGE_SCAFFOLD = ItemRegistry.registerItem(new class_1747(BlockRegistry.SMALL_CAGE_SCAFFOLD, new class_1792.class_1793()), class_2960.method_43902("thematic", "small_cage_scaffold"));
    /**
     * Mini cage block.
     */
    public static final class_1747 MINI_CAGE_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.MINI_CAGE_BLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "mini_cage_block"));
    /**
     * Mini cage scaffold.
     */
    public static final class_1747 MINI_CAGE_SCAFFOLD = ItemRegistry.registerItem(new class_1747(BlockRegistry.MINI_CAGE_SCAFFOLD, new class_1792.class_1793()), class_2960.method_43902("thematic", "mini_cage_scaffold"));
    /**
     * The NTH_ metal support beam starts the NTH_ half of this group and mirrors
     * STEEL_SUPPORT_BEAM.
     */
    public static final class_1747 NTH_METAL_SUPPORT_BEAM = ItemRegistry.registerItem(new class_1747(BlockRegistry.NTH_METAL_SUPPORT_BEAM, new class_1792.class_1793()), class_2960.method_43902("thematic", "nth_metal_support_beam"));
    /**
     * NTH_ metal cage block, plain size.
     */
    public static final class_1747 NTH_METAL_CAGE_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.NTH_METAL_CAGE_BLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "nth_metal_cage_block"));
    /**
     * The NTH_ cage scaffold drops "metal" from its name and path, unlike the cage block just
     * before it.
     */
    public static final class_1747 NTH_CAGE_SCAFFOLD = ItemRegistry.registerItem(new class_1747(BlockRegistry.NTH_CAGE_SCAFFOLD, new class_1792.class_1793()), class_2960.method_43902("thematic", "nth_cage_scaffold"));
    /**
     * Small NTH_ metal cage block; the size word comes before "nth".
     */
    public static final class_1747 SMALL_NTH_METAL_CAGE_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.SMALL_NTH_METAL_CAGE_BLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "small_nth_metal_cage_block"));
    /**
     * Small NTH_ cage scaffold.
     */
    public static final class_1747 SMALL_NTH_CAGE_SCAFFOLD = ItemRegistry.registerItem(new class_1747(BlockRegistry.SMALL_NTH_CAGE_SCAFFOLD, new class_1792.class_1793()), class_2960.method_43902("thematic", "small_nth_cage_scaffold"));
    /**
     * Mini NTH_ metal cage block.
     */
    public static final class_1747 MINI_NTH_METAL_CAGE_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.MINI_NTH_METAL_CAGE_BLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "mini_nth_metal_cage_block"));
    /**
     * Mini NTH_ cage scaffold ends the cage group.
     */
    public static final class_1747 MINI_NTH_CAGE_SCAFFOLD = ItemRegistry.registerItem(new class_1747(BlockRegistry.MINI_NTH_CAGE_SCAFFOLD, new class_1792.class_1793()), class_2960.method_43902("thematic", "mini_nth_cage_scaffold"));
    /**
     * Cell door, followed by an NTH_ metal version and a paper door.
     */
    public static final class_1747 CELL_DOOR = ItemRegistry.registerItem(new class_1747(BlockRegistry.CELL_DOOR, new class_1792.class_1793()), class_2960.method_43902("thematic", "cell_door"));
    /**
     * NTH_ metal cell door.
     */
    public static final class_1747 NTH_METAL_CELL_DOOR = ItemRegistry.registerItem(new class_1747(BlockRegistry.NTH_METAL_CELL_DOOR, new class_1792.class_1793()), class_2960.method_43902("thematic", "nth_metal_cell_door"));
    /**
     * Paper door.
     */
    public static final class_1747 PAPER_DOOR = ItemRegistry.registerItem(new class_1747(BlockRegistry.PAPER_DOOR, new class_1792.class_1793()), class_2960.method_43902("thematic", "paper_door"));
    /**
     * Fourteen wood panels follow, in the wood order oak, spruce, birch, jungle, acacia, dark oak,
     * mangrove, cherry, bamboo, crimson, warped, charred, driftwood, willow. The chair, table,
     * bench and crate sets further down reuse this order.
     */
    public static final class_1747 OAK_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.OAK_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "oak_panel"));
    /**
     * Spruce panel.
     */
    public static final class_1747 SPRUCE_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.SPRUCE_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "spruce_panel"));
    /**
     * Birch panel.
     */
    public static final class_1747 BIRCH_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.BIRCH_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "birch_panel"));
    /**
     * Jungle panel.
     */
    public static final class_1747 JUNGLE_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.JUNGLE_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "jungle_panel"));
    /**
     * Acacia panel.
     */
    public static final class_1747 ACACIA_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.ACACIA_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "acacia_panel"));
    /**
     * Dark oak panel; "dark_oak" stays a single underscore-joined word in the path.
     */
    public static final class_1747 DARK_OAK_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARK_OAK_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "dark_oak_panel"));
    /**
     * Mangrove panel.
     */
    public static final class_1747 MANGROVE_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.MANGROVE_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "mangrove_panel"));
    /**
     * Cherry panel.
     */
    public static final class_1747 CHERRY_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHERRY_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "cherry_panel"));
    /**
     * Bamboo panel.
     */
    public static final class_1747 BAMBOO_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.BAMBOO_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "bamboo_panel"));
    /**
     * Crimson panel.
     */
    public static final class_1747 CRIMSON_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.CRIMSON_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "crimson_panel"));
    /**
     * Warped panel.
     */
    public static final class_1747 WARPED_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.WARPED_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "warped_panel"));
    /**
     * Charred panel.
     */
    public static final class_1747 CHARRED_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHARRED_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "charred_panel"));
    /**
     * Driftwood panel.
     */
    public static final class_1747 DRIFTWOOD_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.DRIFTWOOD_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "driftwood_panel"));
    /**
     * Willow panel ends the panel run.
     */
    public static final class_1747 WILLOW_PANEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_PANEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_panel"));
    /**
     * Sign items, each a standing sign followed by a hanging sign, for driftwood and then willow
     * and charred. The willow sapling, leaves and vines sit between the driftwood and willow
     * signs, so the signs are not contiguous.
     */
    public static final class_1747 DRIFTWOOD_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.DRIFTWOOD_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "driftwood_sign"));
    /**
     * Driftwood hanging sign.
     */
    public static final class_1747 DRIFTWOOD_HANGING_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.DRIFTWOOD_HANGING_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "driftwood_hanging_sign"));
    /**
     * Willow sapling; it is wrapped in class_1747 exactly like the furniture blocks.
     */
    public static final class_1747 WILLOW_SAPLING = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_SAPLING, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_sapling"));
    /**
     * Willow leaves.
     */
    public static final class_1747 WILLOW_LEAVES = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_LEAVES, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_leaves"));
    /**
     * Willow vines.
     */
    public static final class_1747 WILLOW_VINES = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_VINES, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_vines"));
    /**
     * Willow standing sign.
     */
    public static final class_1747 WILLOW_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_sign"));
    /**
     * Willow hanging sign.
     */
    public static final class_1747 WILLOW_HANGING_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_HANGING_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_hanging_sign"));
    /**
     * Charred standing sign.
     */
    public static final class_1747 CHARRED_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHARRED_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "charred_sign"));
    /**
     * Charred hanging sign ends the sign group.
     */
    public static final class_1747 CHARRED_HANGING_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHARRED_HANGING_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "charred_hanging_sign"));
    /**
     * Display props start here; each is a single block wrapped in class_1747 with default
     * settings.
     */
    public static final class_1747 DISPLAY_STAND = ItemRegistry.registerItem(new class_1747(BlockRegistry.DISPLAY_STAND, new class_1792.class_1793()), class_2960.method_43902("thematic", "display_stand"));
    /**
     * Display case; LARGE_DISPLAY_CASE is its larger sibling.
     */
    public static final class_1747 DISPLAY_CASE = ItemRegistry.registerItem(new class_1747(BlockRegistry.DISPLAY_CASE, new class_1792.class_1793()), class_2960.method_43902("thematic", "display_case"));
    /**
     * Large display case.
     */
    public static final class_1747 LARGE_DISPLAY_CASE = ItemRegistry.registerItem(new class_1747(BlockRegistry.LARGE_DISPLAY_CASE, new class_1792.class_1793()), class_2960.method_43902("thematic", "large_display_case"));
    /**
     * Mannequin.
     */
    public static final class_1747 MANNEQUIN = ItemRegistry.registerItem(new class_1747(BlockRegistry.MANNEQUIN, new class_1792.class_1793()), class_2960.method_43902("thematic", "mannequin"));
    /**
     * Another single-block display prop, built the same way.
     */
    public static final class_1747 FUNKO_DISPLAY = ItemRegistry.registerItem(new class_1747(BlockRegistry.FUNKO_DISPLAY, new class_1792.class_1793()), class_2960.method_43902("thematic", "funko_display"));
    /**
     * Sixteen couches in the standard color order, white first and pink last.
     */
    public static final class_1747 WHITE_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.WHITE_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "white_couch"));
    /**
     * Light gray couch.
     */
    public static final class_1747 LIGHT_GRAY_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIGHT_GRAY_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_couch"));
    /**
     * Gray couch.
     */
    public static final class_1747 GRAY_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRAY_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_couch"));
    /**
     * Black couch.
     */
    public static final class_1747 BLACK_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACK_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "black_couch"));
    /**
     * Brown couch.
     */
    public static final class_1747 BROWN_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.BROWN_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_couch"));
    /**
     * Red couch.
     */
    public static final class_1747 RED_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_couch"));
    /**
     * Orange couch.
     */
    public static final class_1747 ORANGE_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.ORANGE_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_couch"));
    /**
     * Yellow couch.
     */
    public static final class_1747 YELLOW_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.YELLOW_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_couch"));
    /**
     * Lime couch.
     */
    public static final class_1747 LIME_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIME_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_couch"));
    /**
     * Green couch.
     */
    public static final class_1747 GREEN_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_couch"));
    /**
     * Cyan couch.
     */
    public static final class_1747 CYAN_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.CYAN_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_couch"));
    /**
     * Light blue couch.
     */
    public static final class_1747 LIGHT_BLUE_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIGHT_BLUE_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_couch"));
    /**
     * Blue couch.
     */
    public static final class_1747 BLUE_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLUE_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_couch"));
    /**
     * Purple couch.
     */
    public static final class_1747 PURPLE_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.PURPLE_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_couch"));
    /**
     * Magenta couch.
     */
    public static final class_1747 MAGENTA_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.MAGENTA_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_couch"));
    /**
     * Pink couch ends the couch run.
     */
    public static final class_1747 PINK_COUCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.PINK_COUCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_couch"));
    /**
     * Park bench is a standalone seat, separate from the per-wood bench sets that follow.
     */
    public static final class_1747 PARK_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.PARK_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "park_bench"));
    /**
     * Per-wood furniture: each of the fourteen panel woods gets a chair, table, bench and crate,
     * always in that order. That gives 56 consecutive entries from OAK_CHAIR to WILLOW_CRATE, and
     * the paths follow the pattern wood + "_" + piece.
     */
    public static final class_1747 OAK_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.OAK_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "oak_chair"));
    /**
     * Oak table.
     */
    public static final class_1747 OAK_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.OAK_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "oak_table"));
    /**
     * Oak bench.
     */
    public static final class_1747 OAK_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.OAK_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "oak_bench"));
    /**
     * Oak crate ends the oak set.
     */
    public static final class_1747 OAK_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.OAK_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "oak_crate"));
    /**
     * Spruce set, in the same chair, table, bench, crate order.
     */
    public static final class_1747 SPRUCE_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.SPRUCE_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "spruce_chair"));
    /**
     * Spruce table.
     */
    public static final class_1747 SPRUCE_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.SPRUCE_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "spruce_table"));
    /**
     * Spruce bench.
     */
    public static final class_1747 SPRUCE_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.SPRUCE_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "spruce_bench"));
    /**
     * Spruce crate.
     */
    public static final class_1747 SPRUCE_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.SPRUCE_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "spruce_crate"));
    /**
     * Birch set.
     */
    public static final class_1747 BIRCH_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.BIRCH_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "birch_chair"));
    /**
     * Birch table.
     */
    public static final class_1747 BIRCH_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BIRCH_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "birch_table"));
    /**
     * Birch bench.
     */
    public static final class_1747 BIRCH_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.BIRCH_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "birch_bench"));
    /**
     * Birch crate.
     */
    public static final class_1747 BIRCH_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BIRCH_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "birch_crate"));
    /**
     * Jungle set.
     */
    public static final class_1747 JUNGLE_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.JUNGLE_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "jungle_chair"));
    /**
     * Jungle table.
     */
    public static final class_1747 JUNGLE_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.JUNGLE_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "jungle_table"));
    /**
     * Jungle bench.
     */
    public static final class_1747 JUNGLE_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.JUNGLE_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "jungle_bench"));
    /**
     * Jungle crate.
     */
    public static final class_1747 JUNGLE_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.JUNGLE_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "jungle_crate"));
    /**
     * Acacia set.
     */
    public static final class_1747 ACACIA_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.ACACIA_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "acacia_chair"));
    /**
     * Acacia table.
     */
    public static final class_1747 ACACIA_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.ACACIA_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "acacia_table"));
    /**
     * Acacia bench.
     */
    public static final class_1747 ACACIA_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.ACACIA_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "acacia_bench"));
    /**
     * Acacia crate.
     */
    public static final class_1747 ACACIA_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.ACACIA_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "acacia_crate"));
    /**
     * Dark oak set.
     */
    public static final class_1747 DARK_OAK_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARK_OAK_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "dark_oak_chair"));
    /**
     * Dark oak table.
     */
    public static final class_1747 DARK_OAK_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARK_OAK_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "dark_oak_table"));
    /**
     * Dark oak bench.
     */
    public static final class_1747 DARK_OAK_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARK_OAK_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "dark_oak_bench"));
    /**
     * Dark oak crate.
     */
    public static final class_1747 DARK_OAK_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARK_OAK_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "dark_oak_crate"));
    /**
     * Mangrove set.
     */
    public static final class_1747 MANGROVE_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.MANGROVE_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "mangrove_chair"));
    /**
     * Mangrove table.
     */
    public static final class_1747 MANGROVE_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.MANGROVE_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "mangrove_table"));
    /**
     * Mangrove bench.
     */
    public static final class_1747 MANGROVE_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.MANGROVE_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "mangrove_bench"));
    /**
     * Mangrove crate.
     */
    public static final class_1747 MANGROVE_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.MANGROVE_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "mangrove_crate"));
    /**
     * Cherry set.
     */
    public static final class_1747 CHERRY_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHERRY_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "cherry_chair"));
    /**
     * Cherry table.
     */
    public static final class_1747 CHERRY_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHERRY_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "cherry_table"));
    /**
     * Cherry bench.
     */
    public static final class_1747 CHERRY_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHERRY_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "cherry_bench"));
    /**
     * Cherry crate.
     */
    public static final class_1747 CHERRY_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHERRY_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "cherry_crate"));
    /**
     * Bamboo set.
     */
    public static final class_1747 BAMBOO_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.BAMBOO_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "bamboo_chair"));
    /**
     * Bamboo table.
     */
    public static final class_1747 BAMBOO_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BAMBOO_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "bamboo_table"));
    /**
     * Bamboo bench.
     */
    public static final class_1747 BAMBOO_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.BAMBOO_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "bamboo_bench"));
    /**
     * Bamboo crate.
     */
    public static final class_1747 BAMBOO_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BAMBOO_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "bamboo_crate"));
    /**
     * Crimson set.
     */
    public static final class_1747 CRIMSON_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.CRIMSON_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "crimson_chair"));
    /**
     * Crimson table.
     */
    public static final class_1747 CRIMSON_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.CRIMSON_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "crimson_table"));
    /**
     * Crimson bench.
     */
    public static final class_1747 CRIMSON_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.CRIMSON_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "crimson_bench"));
    /**
     * Crimson crate.
     */
    public static final class_1747 CRIMSON_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.CRIMSON_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "crimson_crate"));
    /**
     * Warped set.
     */
    public static final class_1747 WARPED_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.WARPED_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "warped_chair"));
    /**
     * Warped table.
     */
    public static final class_1747 WARPED_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.WARPED_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "warped_table"));
    /**
     * Warped bench.
     */
    public static final class_1747 WARPED_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.WARPED_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "warped_bench"));
    /**
     * Warped crate.
     */
    public static final class_1747 WARPED_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.WARPED_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "warped_crate"));
    /**
     * Charred set.
     */
    public static final class_1747 CHARRED_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHARRED_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "charred_chair"));
    /**
     * Charred table.
     */
    public static final class_1747 CHARRED_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHARRED_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "charred_table"));
    /**
     * Charred bench.
     */
    public static final class_1747 CHARRED_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHARRED_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "charred_bench"));
    /**
     * Charred crate.
     */
    public static final class_1747 CHARRED_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHARRED_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "charred_crate"));
    /**
     * Driftwood set.
     */
    public static final class_1747 DRIFTWOOD_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.DRIFTWOOD_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "driftwood_chair"));
    /**
     * Driftwood table.
     */
    public static final class_1747 DRIFTWOOD_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.DRIFTWOOD_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "driftwood_table"));
    /**
     * Driftwood bench.
     */
    public static final class_1747 DRIFTWOOD_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.DRIFTWOOD_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "driftwood_bench"));
    /**
     * Driftwood crate.
     */
    public static final class_1747 DRIFTWOOD_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.DRIFTWOOD_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "driftwood_crate"));
    /**
     * Willow set, last of the fourteen woods.
     */
    public static final class_1747 WILLOW_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_chair"));
    /**
     * Willow table.
     */
    public static final class_1747 WILLOW_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_table"));
    /**
     * Willow bench.
     */
    public static final class_1747 WILLOW_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_bench"));
    /**
     * Willow crate ends the per-wood sets.
     */
    public static final class_1747 WILLOW_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLOW_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "willow_crate"));
    /**
     * The modern, metal and glass sets have a chair, table and bench but no crate. IRON_CRATE
     * stands alone between the modern and metal sets.
     */
    public static final class_1747 MODERN_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.MODERN_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "modern_chair"));
    /**
     * Modern table.
     */
    public static final class_1747 MODERN_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.MODERN_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "modern_table"));
    /**
     * Modern bench.
     */
    public static final class_1747 MODERN_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.MODERN_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "modern_bench"));
    /**
     * Iron crate is the only crate outside the per-wood sets.
     */
    public static final class_1747 IRON_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.IRON_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "iron_crate"));
    /**
     * Metal set: chair, table, bench.
     */
    public static final class_1747 METAL_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.METAL_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "metal_chair"));
    /**
     * Metal table.
     */
    public static final class_1747 METAL_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.METAL_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "metal_table"));
    /**
     * Metal bench.
     */
    public static final class_1747 METAL_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.METAL_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "metal_bench"));
    /**
     * Glass set: chair, table, bench.
     */
    public static final class_1747 GLASS_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.GLASS_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "glass_chair"));
    /**
     * Glass table.
     */
    public static final class_1747 GLASS_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.GLASS_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "glass_table"));
    /**
     * Glass bench.
     */
    public static final class_1747 GLASS_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.GLASS_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "glass_bench"));
    /**
     * Office and diner seating; each seat type is its own block with no color variants.
     */
    public static final class_1747 DESK_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.DESK_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "desk_chair"));
    /**
     * Office chair.
     */
    public static final class_1747 OFFICE_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.OFFICE_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "office_chair"));
    /**
     * Modern office chair.
     */
    public static final class_1747 MODERN_OFFICE_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.MODERN_OFFICE_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "modern_office_chair"));
    /**
     * Modern office bench.
     */
    public static final class_1747 MODERN_OFFICE_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.MODERN_OFFICE_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "modern_office_bench"));
    /**
     * Backless office bench.
     */
    public static final class_1747 BACKLESS_OFFICE_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.BACKLESS_OFFICE_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "backless_office_bench"));
    /**
     * Diner stool.
     */
    public static final class_1747 DINER_STOOL = ItemRegistry.registerItem(new class_1747(BlockRegistry.DINER_STOOL, new class_1792.class_1793()), class_2960.method_43902("thematic", "diner_stool"));
    /**
     * Diner booth.
     */
    public static final class_1747 DINER_BOOTH = ItemRegistry.registerItem(new class_1747(BlockRegistry.DINER_BOOTH, new class_1792.class_1793()), class_2960.method_43902("thematic", "diner_booth"));
    /**
     * Wheelchair.
     */
    public static final class_1747 WHEELCHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.WHEELCHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "wheelchair"));
    /**
     * The "the_" article stays in the path, matching the field name.
     */
    public static final class_1747 THE_IRON_THRONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.THE_IRON_THRONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "the_iron_throne"));
    /**
     * Bedside and desk props, one block each.
     */
    public static final class_1747 NIGHTSTAND = ItemRegistry.registerItem(new class_1747(BlockRegistry.NIGHTSTAND, new class_1792.class_1793()), class_2960.method_43902("thematic", "nightstand"));
    /**
     * Alarm clock.
     */
    public static final class_1747 ALARM_CLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.ALARM_CLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "alarm_clock"));
    /**
     * Book and inkpot; the "and" is kept in the path.
     */
    public static final class_1747 BOOK_AND_INKPOT = ItemRegistry.registerItem(new class_1747(BlockRegistry.BOOK_AND_INKPOT, new class_1792.class_1793()), class_2960.method_43902("thematic", "book_and_inkpot"));
    /**
     * Typewriter.
     */
    public static final class_1747 TYPEWRITER = ItemRegistry.registerItem(new class_1747(BlockRegistry.TYPEWRITER, new class_1792.class_1793()), class_2960.method_43902("thematic", "typewriter"));
    /**
     * Hat rack.
     */
    public static final class_1747 HAT_RACK = ItemRegistry.registerItem(new class_1747(BlockRegistry.HAT_RACK, new class_1792.class_1793()), class_2960.method_43902("thematic", "hat_rack"));
    /**
     * Building fixtures: vent, wall fan, pipe and radiator.
     */
    public static final class_1747 VENT = ItemRegistry.registerItem(new class_1747(BlockRegistry.VENT, new class_1792.class_1793()), class_2960.method_43902("thematic", "vent"));
    /**
     * Wall fan; DESK_FAN and CEILING_FAN come later as separate blocks.
     */
    public static final class_1747 WALL_FAN = ItemRegistry.registerItem(new class_1747(BlockRegistry.WALL_FAN, new class_1792.class_1793()), class_2960.method_43902("thematic", "wall_fan"));
    /**
     * Metal pipe.
     */
    public static final class_1747 METAL_PIPE = ItemRegistry.registerItem(new class_1747(BlockRegistry.METAL_PIPE, new class_1792.class_1793()), class_2960.method_43902("thematic", "metal_pipe"));
    /**
     * Radiator.
     */
    public static final class_1747 RADIATOR = ItemRegistry.registerItem(new class_1747(BlockRegistry.RADIATOR, new class_1792.class_1793()), class_2960.method_43902("thematic", "radiator"));
    /**
     * Laboratory props, from the flask set through the anatomy model.
     */
    public static final class_1747 FLASK_SET = ItemRegistry.registerItem(new class_1747(BlockRegistry.FLASK_SET, new class_1792.class_1793()), class_2960.method_43902("thematic", "flask_set"));
    /**
     * Chemistry set.
     */
    public static final class_1747 CHEMISTRY_SET = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHEMISTRY_SET, new class_1792.class_1793()), class_2960.method_43902("thematic", "chemistry_set"));
    /**
     * Eye jar.
     */
    public static final class_1747 EYE_JAR = ItemRegistry.registerItem(new class_1747(BlockRegistry.EYE_JAR, new class_1792.class_1793()), class_2960.method_43902("thematic", "eye_jar"));
    /**
     * Periodic table.
     */
    public static final class_1747 PERIODIC_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.PERIODIC_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "periodic_table"));
    /**
     * Radioactive sign.
     */
    public static final class_1747 RADIOACTIVE_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.RADIOACTIVE_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "radioactive_sign"));
    /**
     * Radioactive barrel.
     */
    public static final class_1747 RADIOACTIVE_BARREL = ItemRegistry.registerItem(new class_1747(BlockRegistry.RADIOACTIVE_BARREL, new class_1792.class_1793()), class_2960.method_43902("thematic", "radioactive_barrel"));
    /**
     * Microscope.
     */
    public static final class_1747 MICROSCOPE = ItemRegistry.registerItem(new class_1747(BlockRegistry.MICROSCOPE, new class_1792.class_1793()), class_2960.method_43902("thematic", "microscope"));
    /**
     * The path is just "scale"; because it is short, check that no other entry already uses it
     * before reusing the word.
     */
    public static final class_1747 SCALE = ItemRegistry.registerItem(new class_1747(BlockRegistry.SCALE, new class_1792.class_1793()), class_2960.method_43902("thematic", "scale"));
    /**
     * Anatomy model, last of the laboratory group.
     */
    public static final class_1747 STEVE_ANATOMY = ItemRegistry.registerItem(new class_1747(BlockRegistry.STEVE_ANATOMY, new class_1792.class_1793()), class_2960.method_43902("thematic", "steve_anatomy"));
    /**
     * Gray counters come as a trio of plain counter, sink and corner. The uncolored COUNTER,
     * COUNTER_SINK and COUNTER_CORNER trio appears later with the kitchen entries.
     */
    public static final class_1747 GRAY_COUNTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRAY_COUNTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_counter"));
    /**
     * Gray counter with sink.
     */
    public static final class_1747 GRAY_COUNTER_SINK = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRAY_COUNTER_SINK, new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_counter_sink"));
    /**
     * Gray counter corner.
     */
    public static final class_1747 GRAY_COUNTER_CORNER = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRAY_COUNTER_CORNER, new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_counter_corner"));
    /**
     * Computers and electronics.
     */
    public static final class_1747 COMPUTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.COMPUTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "computer"));
    /**
     * Printer.
     */
    public static final class_1747 PRINTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.PRINTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "printer"));
    /**
     * TV; its larger version follows.
     */
    public static final class_1747 TV = ItemRegistry.registerItem(new class_1747(BlockRegistry.TV, new class_1792.class_1793()), class_2960.method_43902("thematic", "tv"));
    /**
     * Large TV; the size word is a suffix here, "tv_large", unlike the LARGE_ prefix used
     * elsewhere.
     */
    public static final class_1747 TV_LARGE = ItemRegistry.registerItem(new class_1747(BlockRegistry.TV_LARGE, new class_1792.class_1793()), class_2960.method_43902("thematic", "tv_large"));
    /**
     * Microphone stand; a standalone MICROPHONE follows.
     */
    public static final class_1747 MICROPHONE_STAND = ItemRegistry.registerItem(new class_1747(BlockRegistry.MICROPHONE_STAND, new class_1792.class_1793()), class_2960.method_43902("thematic", "microphone_stand"));
    /**
     * Microphone.
     */
    public static final class_1747 MICROPHONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.MICROPHONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "microphone"));
    /**
     * Red phone.
     */
    public static final class_1747 RED_PHONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_PHONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_phone"));
    /**
     * Payphone.
     */
    public static final class_1747 PAYPHONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.PAYPHONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "payphone"));
    /**
     * Cash register.
     */
    public static final class_1747 CASH_REGISTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.CASH_REGISTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "cash_register"));
    /**
     * Security camera.
     */
    public static final class_1747 SECURITY_CAMERA = ItemRegistry.registerItem(new class_1747(BlockRegistry.SECURITY_CAMERA, new class_1792.class_1793()), class_2960.method_43902("thematic", "security_camera"));
    /**
     * VINTAGE_ electronics and fixtures follow: TV, computer, phone, radio, clock, desk lamp.
     */
    public static final class_1747 VINTAGE_TV = ItemRegistry.registerItem(new class_1747(BlockRegistry.VINTAGE_TV, new class_1792.class_1793()), class_2960.method_43902("thematic", "vintage_tv"));
    /**
     * Vintage computer.
     */
    public static final class_1747 VINTAGE_COMPUTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.VINTAGE_COMPUTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "vintage_computer"));
    /**
     * Vintage phone.
     */
    public static final class_1747 VINTAGE_PHONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.VINTAGE_PHONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "vintage_phone"));
    /**
     * Vintage radio.
     */
    public static final class_1747 VINTAGE_RADIO = ItemRegistry.registerItem(new class_1747(BlockRegistry.VINTAGE_RADIO, new class_1792.class_1793()), class_2960.method_43902("thematic", "vintage_radio"));
    /**
     * Vintage clock.
     */
    public static final class_1747 VINTAGE_CLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.VINTAGE_CLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "vintage_clock"));
    /**
     * Vintage desk lamp.
     */
    public static final class_1747 VINTAGE_DESK_LAMP = ItemRegistry.registerItem(new class_1747(BlockRegistry.VINTAGE_DESK_LAMP, new class_1792.class_1793()), class_2960.method_43902("thematic", "vintage_desk_lamp"));
    /**
     * RETRO_ pieces: jukebox, then the disco ball, then TV, computer and microphone.
     */
    public static final class_1747 RETRO_JUKEBOX = ItemRegistry.registerItem(new class_1747(BlockRegistry.RETRO_JUKEBOX, new class_1792.class_1793()), class_2960.method_43902("thematic", "retro_jukebox"));
    /**
     * The disco ball has no RETRO_ prefix even though it sits inside the retro group.
     */
    public static final class_1747 DISCO_BALL = ItemRegistry.registerItem(new class_1747(BlockRegistry.DISCO_BALL, new class_1792.class_1793()), class_2960.method_43902("thematic", "disco_ball"));
    /**
     * Retro TV.
     */
    public static final class_1747 RETRO_TV = ItemRegistry.registerItem(new class_1747(BlockRegistry.RETRO_TV, new class_1792.class_1793()), class_2960.method_43902("thematic", "retro_tv"));
    /**
     * Retro computer.
     */
    public static final class_1747 RETRO_COMPUTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.RETRO_COMPUTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "retro_computer"));
    /**
     * Retro microphone.
     */
    public static final class_1747 RETRO_MICROPHONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.RETRO_MICROPHONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "retro_microphone"));
    /**
     * Lighting starts here. LAMP and LAMP_STACKABLE are separate blocks with separate identifiers,
     * so each needs its own item.
     */
    public static final class_1747 LAMP = ItemRegistry.registerItem(new class_1747(BlockRegistry.LAMP, new class_1792.class_1793()), class_2960.method_43902("thematic", "lamp"));
    /**
     * Stackable lamp variant; GRANDFATHER_CLOCK_STACKABLE follows the same suffix pattern.
     */
    public static final class_1747 LAMP_STACKABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.LAMP_STACKABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "lamp_stackable"));
    /**
     * Table lamp.
     */
    public static final class_1747 TABLE_LAMP = ItemRegistry.registerItem(new class_1747(BlockRegistry.TABLE_LAMP, new class_1792.class_1793()), class_2960.method_43902("thematic", "table_lamp"));
    /**
     * Ceiling lights come in a plain and a HANGING_ form, and the fluorescent lights repeat that
     * pairing.
     */
    public static final class_1747 CEILING_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.CEILING_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "ceiling_light"));
    /**
     * Hanging ceiling light.
     */
    public static final class_1747 HANGING_CEILING_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.HANGING_CEILING_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "hanging_ceiling_light"));
    /**
     * Fluorescent light.
     */
    public static final class_1747 FLUORESCENT_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.FLUORESCENT_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "fluorescent_light"));
    /**
     * Hanging fluorescent light.
     */
    public static final class_1747 HANGING_FLUORESCENT_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.HANGING_FLUORESCENT_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "hanging_fluorescent_light"));
    /**
     * Theater light.
     */
    public static final class_1747 THEATER_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.THEATER_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "theater_light"));
    /**
     * Safety lights come in five colors only: red, orange, yellow, green, blue.
     */
    public static final class_1747 RED_SAFETY_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_SAFETY_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_safety_light"));
    /**
     * Orange safety light.
     */
    public static final class_1747 ORANGE_SAFETY_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.ORANGE_SAFETY_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_safety_light"));
    /**
     * Yellow safety light.
     */
    public static final class_1747 YELLOW_SAFETY_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.YELLOW_SAFETY_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_safety_light"));
    /**
     * Green safety light.
     */
    public static final class_1747 GREEN_SAFETY_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_SAFETY_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_safety_light"));
    /**
     * Blue safety light ends the safety light set.
     */
    public static final class_1747 BLUE_SAFETY_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLUE_SAFETY_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_safety_light"));
    /**
     * Billboard light.
     */
    public static final class_1747 BILLBOARD_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.BILLBOARD_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "billboard_light"));
    /**
     * Lamp posts and braziers each have a plain and a SOUL_ version, plain first.
     */
    public static final class_1747 LAMP_POST = ItemRegistry.registerItem(new class_1747(BlockRegistry.LAMP_POST, new class_1792.class_1793()), class_2960.method_43902("thematic", "lamp_post"));
    /**
     * Soul lamp post.
     */
    public static final class_1747 SOUL_LAMP_POST = ItemRegistry.registerItem(new class_1747(BlockRegistry.SOUL_LAMP_POST, new class_1792.class_1793()), class_2960.method_43902("thematic", "soul_lamp_post"));
    /**
     * Brazier.
     */
    public static final class_1747 BRAZIER = ItemRegistry.registerItem(new class_1747(BlockRegistry.BRAZIER, new class_1792.class_1793()), class_2960.method_43902("thematic", "brazier"));
    /**
     * Soul brazier.
     */
    public static final class_1747 SOUL_BRAZIER = ItemRegistry.registerItem(new class_1747(BlockRegistry.SOUL_BRAZIER, new class_1792.class_1793()), class_2960.method_43902("thematic", "soul_brazier"));
    /**
     * Candle holders: iron, gold and NTH_ metal, each listing the candlestick before the
     * candelabra.
     */
    public static final class_1747 IRON_CANDLESTICK = ItemRegistry.registerItem(new class_1747(BlockRegistry.IRON_CANDLESTICK, new class_1792.class_1793()), class_2960.method_43902("thematic", "iron_candlestick"));
    /**
     * Iron candelabra.
     */
    public static final class_1747 IRON_CANDELABRA = ItemRegistry.registerItem(new class_1747(BlockRegistry.IRON_CANDELABRA, new class_1792.class_1793()), class_2960.method_43902("thematic", "iron_candelabra"));
    /**
     * Gold candlestick.
     */
    public static final class_1747 GOLD_CANDLESTICK = ItemRegistry.registerItem(new class_1747(BlockRegistry.GOLD_CANDLESTICK, new class_1792.class_1793()), class_2960.method_43902("thematic", "gold_candlestick"));
    /**
     * Gold candelabra.
     */
    public static final class_1747 GOLD_CANDELABRA = ItemRegistry.registerItem(new class_1747(BlockRegistry.GOLD_CANDELABRA, new class_1792.class_1793()), class_2960.method_43902("thematic", "gold_candelabra"));
    /**
     * NTH_ metal candlestick.
     */
    public static final class_1747 NTH_METAL_CANDLESTICK = ItemRegistry.registerItem(new class_1747(BlockRegistry.NTH_METAL_CANDLESTICK, new class_1792.class_1793()), class_2960.method_43902("thematic", "nth_metal_candlestick"));
    /**
     * NTH_ metal candelabra ends the candle holders.
     */
    public static final class_1747 NTH_METAL_CANDELABRA = ItemRegistry.registerItem(new class_1747(BlockRegistry.NTH_METAL_CANDELABRA, new class_1792.class_1793()), class_2960.method_43902("thematic", "nth_metal_candelabra"));
    /**
     * Games and recreation props.
     */
    public static final class_1747 POOL_TABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.POOL_TABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "pool_table"));
    /**
     * Arcade machine.
     */
    public static final class_1747 ARCADE_MACHINE = ItemRegistry.registerItem(new class_1747(BlockRegistry.ARCADE_MACHINE, new class_1792.class_1793()), class_2960.method_43902("thematic", "arcade_machine"));
    /**
     * Checker board; the path spells it as two words, "checker_board", while "dartboard" on the
     * next entry is one.
     */
    public static final class_1747 CHECKER_BOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHECKER_BOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "checker_board"));
    /**
     * Dartboard.
     */
    public static final class_1747 DARTBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARTBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "dartboard"));
    /**
     * Card deck; PLAYING_CARDS is a separate block.
     */
    public static final class_1747 CARD_DECK = ItemRegistry.registerItem(new class_1747(BlockRegistry.CARD_DECK, new class_1792.class_1793()), class_2960.method_43902("thematic", "card_deck"));
    /**
     * Playing cards.
     */
    public static final class_1747 PLAYING_CARDS = ItemRegistry.registerItem(new class_1747(BlockRegistry.PLAYING_CARDS, new class_1792.class_1793()), class_2960.method_43902("thematic", "playing_cards"));
    /**
     * Grandfather clock, followed by its STACKABLE_ variant.
     */
    public static final class_1747 GRANDFATHER_CLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRANDFATHER_CLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "grandfather_clock"));
    /**
     * Stackable grandfather clock.
     */
    public static final class_1747 GRANDFATHER_CLOCK_STACKABLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRANDFATHER_CLOCK_STACKABLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "grandfather_clock_stackable"));
    /**
     * Large bookshelf; a second variant with the suffix _B follows.
     */
    public static final class_1747 LARGE_BOOKSHELF = ItemRegistry.registerItem(new class_1747(BlockRegistry.LARGE_BOOKSHELF, new class_1792.class_1793()), class_2960.method_43902("thematic", "large_bookshelf"));
    /**
     * The "_b" suffix is part of the path, so the two bookshelves get distinct identifiers.
     */
    public static final class_1747 LARGE_BOOKSHELF_B = ItemRegistry.registerItem(new class_1747(BlockRegistry.LARGE_BOOKSHELF_B, new class_1792.class_1793()), class_2960.method_43902("thematic", "large_bookshelf_b"));
    /**
     * Wine rack.
     */
    public static final class_1747 WINE_RACK = ItemRegistry.registerItem(new class_1747(BlockRegistry.WINE_RACK, new class_1792.class_1793()), class_2960.method_43902("thematic", "wine_rack"));
    /**
     * Writing boards: chalkboard, blackboard and whiteboard are three separate blocks.
     */
    public static final class_1747 CHALKBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHALKBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "chalkboard"));
    /**
     * Blackboard.
     */
    public static final class_1747 BLACKBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACKBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "blackboard"));
    /**
     * Whiteboard.
     */
    public static final class_1747 WHITEBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.WHITEBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "whiteboard"));
    /**
     * Globe; ANTIQUE_GLOBE follows.
     */
    public static final class_1747 GLOBE = ItemRegistry.registerItem(new class_1747(BlockRegistry.GLOBE, new class_1792.class_1793()), class_2960.method_43902("thematic", "globe"));
    /**
     * Antique globe.
     */
    public static final class_1747 ANTIQUE_GLOBE = ItemRegistry.registerItem(new class_1747(BlockRegistry.ANTIQUE_GLOBE, new class_1792.class_1793()), class_2960.method_43902("thematic", "antique_globe"));
    /**
     * Route sign.
     */
    public static final class_1747 ROUTE_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.ROUTE_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "route_sign"));
    /**
     * Desk bell.
     */
    public static final class_1747 DESK_BELL = ItemRegistry.registerItem(new class_1747(BlockRegistry.DESK_BELL, new class_1792.class_1793()), class_2960.method_43902("thematic", "desk_bell"));
    /**
     * Desk fan; CEILING_FAN follows.
     */
    public static final class_1747 DESK_FAN = ItemRegistry.registerItem(new class_1747(BlockRegistry.DESK_FAN, new class_1792.class_1793()), class_2960.method_43902("thematic", "desk_fan"));
    /**
     * Ceiling fan.
     */
    public static final class_1747 CEILING_FAN = ItemRegistry.registerItem(new class_1747(BlockRegistry.CEILING_FAN, new class_1792.class_1793()), class_2960.method_43902("thematic", "ceiling_fan"));
    /**
     * Corkboard.
     */
    public static final class_1747 CORKBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.CORKBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "corkboard"));
    /**
     * Boxes and paper goods; PAPER_BOX and BLACK_PAPER_BOX are color variants of one shape.
     */
    public static final class_1747 CARDBOARD_BOX = ItemRegistry.registerItem(new class_1747(BlockRegistry.CARDBOARD_BOX, new class_1792.class_1793()), class_2960.method_43902("thematic", "cardboard_box"));
    /**
     * Paper box.
     */
    public static final class_1747 PAPER_BOX = ItemRegistry.registerItem(new class_1747(BlockRegistry.PAPER_BOX, new class_1792.class_1793()), class_2960.method_43902("thematic", "paper_box"));
    /**
     * Black paper box; the color is a prefix here, as with most color variants.
     */
    public static final class_1747 BLACK_PAPER_BOX = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACK_PAPER_BOX, new class_1792.class_1793()), class_2960.method_43902("thematic", "black_paper_box"));
    /**
     * Papers; PAPER_STACK is separate.
     */
    public static final class_1747 PAPERS = ItemRegistry.registerItem(new class_1747(BlockRegistry.PAPERS, new class_1792.class_1793()), class_2960.method_43902("thematic", "papers"));
    /**
     * Paper stack.
     */
    public static final class_1747 PAPER_STACK = ItemRegistry.registerItem(new class_1747(BlockRegistry.PAPER_STACK, new class_1792.class_1793()), class_2960.method_43902("thematic", "paper_stack"));
    /**
     * Envelopes.
     */
    public static final class_1747 ENVELOPES = ItemRegistry.registerItem(new class_1747(BlockRegistry.ENVELOPES, new class_1792.class_1793()), class_2960.method_43902("thematic", "envelopes"));
    /**
     * Sticky notes.
     */
    public static final class_1747 STICKY_NOTES = ItemRegistry.registerItem(new class_1747(BlockRegistry.STICKY_NOTES, new class_1792.class_1793()), class_2960.method_43902("thematic", "sticky_notes"));
    /**
     * Money and gold bar pile.
     */
    public static final class_1747 MONEY = ItemRegistry.registerItem(new class_1747(BlockRegistry.MONEY, new class_1792.class_1793()), class_2960.method_43902("thematic", "money"));
    /**
     * Gold bar pile.
     */
    public static final class_1747 GOLD_BAR_PILE = ItemRegistry.registerItem(new class_1747(BlockRegistry.GOLD_BAR_PILE, new class_1792.class_1793()), class_2960.method_43902("thematic", "gold_bar_pile"));
    /**
     * Calendar and clock.
     */
    public static final class_1747 CALENDAR = ItemRegistry.registerItem(new class_1747(BlockRegistry.CALENDAR, new class_1792.class_1793()), class_2960.method_43902("thematic", "calendar"));
    /**
     * The path "clock" is distinct from "vintage_clock", "alarm_clock" and "grandfather_clock"
     * only through their prefixes.
     */
    public static final class_1747 CLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.CLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "clock"));
    /**
     * Water cooler.
     */
    public static final class_1747 WATER_COOLER = ItemRegistry.registerItem(new class_1747(BlockRegistry.WATER_COOLER, new class_1792.class_1793()), class_2960.method_43902("thematic", "water_cooler"));
    /**
     * Filing cabinets: the default one, then yellow, green and black variants with the color as a
     * prefix.
     */
    public static final class_1747 FILING_CABINET = ItemRegistry.registerItem(new class_1747(BlockRegistry.FILING_CABINET, new class_1792.class_1793()), class_2960.method_43902("thematic", "filing_cabinet"));
    /**
     * Yellow filing cabinet.
     */
    public static final class_1747 YELLOW_FILING_CABINET = ItemRegistry.registerItem(new class_1747(BlockRegistry.YELLOW_FILING_CABINET, new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_filing_cabinet"));
    /**
     * Green filing cabinet.
     */
    public static final class_1747 GREEN_FILING_CABINET = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_FILING_CABINET, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_filing_cabinet"));
    /**
     * Black filing cabinet.
     */
    public static final class_1747 BLACK_FILING_CABINET = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACK_FILING_CABINET, new class_1792.class_1793()), class_2960.method_43902("thematic", "black_filing_cabinet"));
    /**
     * Puzzle cube prop; built the same way as its neighbours.
     */
    public static final class_1747 RUBIKS_CUBE = ItemRegistry.registerItem(new class_1747(BlockRegistry.RUBIKS_CUBE, new class_1792.class_1793()), class_2960.method_43902("thematic", "rubiks_cube"));
    /**
     * Weapon displays.
     */
    public static final class_1747 ARROW_DISPLAY = ItemRegistry.registerItem(new class_1747(BlockRegistry.ARROW_DISPLAY, new class_1792.class_1793()), class_2960.method_43902("thematic", "arrow_display"));
    /**
     * Sword display; SWORD_BLOCK is a separate block.
     */
    public static final class_1747 SWORD_DISPLAY = ItemRegistry.registerItem(new class_1747(BlockRegistry.SWORD_DISPLAY, new class_1792.class_1793()), class_2960.method_43902("thematic", "sword_display"));
    /**
     * Sword block.
     */
    public static final class_1747 SWORD_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.SWORD_BLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "sword_block"));
    /**
     * Statues, each a single class_1747 entry, running up to the angel statue; the gargoyle
     * follows without the _STATUE suffix.
     */
    public static final class_1747 KNIGHT_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.KNIGHT_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "knight_statue"));
    /**
     * Paladin statue.
     */
    public static final class_1747 PALADIN_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.PALADIN_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "paladin_statue"));
    /**
     * Legionnaire statue.
     */
    public static final class_1747 LEGIONNAIRE_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.LEGIONNAIRE_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "legionnaire_statue"));
    /**
     * Olympian statue.
     */
    public static final class_1747 OLYMPIAN_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.OLYMPIAN_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "olympian_statue"));
    /**
     * Samurai statue.
     */
    public static final class_1747 SAMURAI_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.SAMURAI_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "samurai_statue"));
    /**
     * Atlantean statue.
     */
    public static final class_1747 ATLANTEAN_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.ATLANTEAN_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "atlantean_statue"));
    /**
     * Hooded statue.
     */
    public static final class_1747 HOODED_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.HOODED_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "hooded_statue"));
    /**
     * Angel statue.
     */
    public static final class_1747 ANGEL_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.ANGEL_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "angel_statue"));
    /**
     * Gargoyle.
     */
    public static final class_1747 GARGOYLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.GARGOYLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "gargoyle"));
    /**
     * Garden and street props.
     */
    public static final class_1747 STONE_PATH = ItemRegistry.registerItem(new class_1747(BlockRegistry.STONE_PATH, new class_1792.class_1793()), class_2960.method_43902("thematic", "stone_path"));
    /**
     * Birdhouse.
     */
    public static final class_1747 BIRDHOUSE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BIRDHOUSE, new class_1792.class_1793()), class_2960.method_43902("thematic", "birdhouse"));
    /**
     * Mailbox.
     */
    public static final class_1747 MAILBOX = ItemRegistry.registerItem(new class_1747(BlockRegistry.MAILBOX, new class_1792.class_1793()), class_2960.method_43902("thematic", "mailbox"));
    /**
     * Doorbell.
     */
    public static final class_1747 DOORBELL = ItemRegistry.registerItem(new class_1747(BlockRegistry.DOORBELL, new class_1792.class_1793()), class_2960.method_43902("thematic", "doorbell"));
    /**
     * Trash cans: the basic one, a park version and a green park version.
     */
    public static final class_1747 TRASH_CAN = ItemRegistry.registerItem(new class_1747(BlockRegistry.TRASH_CAN, new class_1792.class_1793()), class_2960.method_43902("thematic", "trash_can"));
    /**
     * Park trash can.
     */
    public static final class_1747 PARK_TRASH_CAN = ItemRegistry.registerItem(new class_1747(BlockRegistry.PARK_TRASH_CAN, new class_1792.class_1793()), class_2960.method_43902("thematic", "park_trash_can"));
    /**
     * Green park trash can.
     */
    public static final class_1747 GREEN_PARK_TRASH_CAN = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_PARK_TRASH_CAN, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_park_trash_can"));
    /**
     * Dumpster.
     */
    public static final class_1747 DUMPSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.DUMPSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "dumpster"));
    /**
     * Fire hydrant.
     */
    public static final class_1747 FIRE_HYDRANT = ItemRegistry.registerItem(new class_1747(BlockRegistry.FIRE_HYDRANT, new class_1792.class_1793()), class_2960.method_43902("thematic", "fire_hydrant"));
    /**
     * Toolbox.
     */
    public static final class_1747 TOOLBOX = ItemRegistry.registerItem(new class_1747(BlockRegistry.TOOLBOX, new class_1792.class_1793()), class_2960.method_43902("thematic", "toolbox"));
    /**
     * Caution sign.
     */
    public static final class_1747 CAUTION_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.CAUTION_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "caution_sign"));
    /**
     * Traffic cone.
     */
    public static final class_1747 TRAFFIC_CONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.TRAFFIC_CONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "traffic_cone"));
    /**
     * Telescope.
     */
    public static final class_1747 TELESCOPE = ItemRegistry.registerItem(new class_1747(BlockRegistry.TELESCOPE, new class_1792.class_1793()), class_2960.method_43902("thematic", "telescope"));
    /**
     * Instruments: one piano, then three guitars (default, red, black).
     */
    public static final class_1747 MODERN_PIANO = ItemRegistry.registerItem(new class_1747(BlockRegistry.MODERN_PIANO, new class_1792.class_1793()), class_2960.method_43902("thematic", "modern_piano"));
    /**
     * Guitar.
     */
    public static final class_1747 GUITAR = ItemRegistry.registerItem(new class_1747(BlockRegistry.GUITAR, new class_1792.class_1793()), class_2960.method_43902("thematic", "guitar"));
    /**
     * Red guitar.
     */
    public static final class_1747 RED_GUITAR = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_GUITAR, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_guitar"));
    /**
     * Black guitar.
     */
    public static final class_1747 BLACK_GUITAR = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACK_GUITAR, new class_1792.class_1793()), class_2960.method_43902("thematic", "black_guitar"));
    /**
     * Medical props.
     */
    public static final class_1747 FIRST_AID_KIT = ItemRegistry.registerItem(new class_1747(BlockRegistry.FIRST_AID_KIT, new class_1792.class_1793()), class_2960.method_43902("thematic", "first_aid_kit"));
    /**
     * Heart rate monitor.
     */
    public static final class_1747 HEART_RATE_MONITOR = ItemRegistry.registerItem(new class_1747(BlockRegistry.HEART_RATE_MONITOR, new class_1792.class_1793()), class_2960.method_43902("thematic", "heart_rate_monitor"));
    /**
     * Utility cart.
     */
    public static final class_1747 UTILITY_CART = ItemRegistry.registerItem(new class_1747(BlockRegistry.UTILITY_CART, new class_1792.class_1793()), class_2960.method_43902("thematic", "utility_cart"));
    /**
     * Life preserver.
     */
    public static final class_1747 LIFE_PRESERVER = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIFE_PRESERVER, new class_1792.class_1793()), class_2960.method_43902("thematic", "life_preserver"));
    /**
     * Fire extinguisher.
     */
    public static final class_1747 FIRE_EXTINGUISHER = ItemRegistry.registerItem(new class_1747(BlockRegistry.FIRE_EXTINGUISHER, new class_1792.class_1793()), class_2960.method_43902("thematic", "fire_extinguisher"));
    /**
     * Exit signs in red and green.
     */
    public static final class_1747 RED_EXIT_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_EXIT_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_exit_sign"));
    /**
     * Green exit sign.
     */
    public static final class_1747 GREEN_EXIT_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_EXIT_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_exit_sign"));
    /**
     * Cafe sign.
     */
    public static final class_1747 CAFE_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.CAFE_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "cafe_sign"));
    /**
     * Tableware starts with the serving tray.
     */
    public static final class_1747 SERVING_TRAY = ItemRegistry.registerItem(new class_1747(BlockRegistry.SERVING_TRAY, new class_1792.class_1793()), class_2960.method_43902("thematic", "serving_tray"));
    /**
     * Condiment bottles.
     */
    public static final class_1747 CONDIMENT_BOTTLES = ItemRegistry.registerItem(new class_1747(BlockRegistry.CONDIMENT_BOTTLES, new class_1792.class_1793()), class_2960.method_43902("thematic", "condiment_bottles"));
    /**
     * Plate; PLATE_STACK is separate.
     */
    public static final class_1747 PLATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.PLATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "plate"));
    /**
     * Plate stack.
     */
    public static final class_1747 PLATE_STACK = ItemRegistry.registerItem(new class_1747(BlockRegistry.PLATE_STACK, new class_1792.class_1793()), class_2960.method_43902("thematic", "plate_stack"));
    /**
     * STACKABLE_ tableware: mugs, tea cups, wine bottles and wine glasses. WINE_GLASSES after them
     * is a different block with its own identifier.
     */
    public static final class_1747 STACKABLE_MUGS = ItemRegistry.registerItem(new class_1747(BlockRegistry.STACKABLE_MUGS, new class_1792.class_1793()), class_2960.method_43902("thematic", "stackable_mugs"));
    /**
     * Stackable tea cups.
     */
    public static final class_1747 STACKABLE_TEA_CUPS = ItemRegistry.registerItem(new class_1747(BlockRegistry.STACKABLE_TEA_CUPS, new class_1792.class_1793()), class_2960.method_43902("thematic", "stackable_tea_cups"));
    /**
     * Stackable wine bottles.
     */
    public static final class_1747 STACKABLE_WINE_BOTTLES = ItemRegistry.registerItem(new class_1747(BlockRegistry.STACKABLE_WINE_BOTTLES, new class_1792.class_1793()), class_2960.method_43902("thematic", "stackable_wine_bottles"));
    /**
     * Stackable wine glasses.
     */
    public static final class_1747 STACKABLE_WINE_GLASSES = ItemRegistry.registerItem(new class_1747(BlockRegistry.STACKABLE_WINE_GLASSES, new class_1792.class_1793()), class_2960.method_43902("thematic", "stackable_wine_glasses"));
    /**
     * Non-stackable wine glasses.
     */
    public static final class_1747 WINE_GLASSES = ItemRegistry.registerItem(new class_1747(BlockRegistry.WINE_GLASSES, new class_1792.class_1793()), class_2960.method_43902("thematic", "wine_glasses"));
    /**
     * Knife block.
     */
    public static final class_1747 KNIFE_BLOCK = ItemRegistry.registerItem(new class_1747(BlockRegistry.KNIFE_BLOCK, new class_1792.class_1793()), class_2960.method_43902("thematic", "knife_block"));
    /**
     * Kitchen appliances. FRIDGE_BLACK puts its color as a suffix, unlike the prefixed color
     * variants elsewhere, and the path follows the field exactly.
     */
    public static final class_1747 FRIDGE = ItemRegistry.registerItem(new class_1747(BlockRegistry.FRIDGE, new class_1792.class_1793()), class_2960.method_43902("thematic", "fridge"));
    /**
     * Black fridge.
     */
    public static final class_1747 FRIDGE_BLACK = ItemRegistry.registerItem(new class_1747(BlockRegistry.FRIDGE_BLACK, new class_1792.class_1793()), class_2960.method_43902("thematic", "fridge_black"));
    /**
     * Oven; the stainless steel version follows.
     */
    public static final class_1747 OVEN = ItemRegistry.registerItem(new class_1747(BlockRegistry.OVEN, new class_1792.class_1793()), class_2960.method_43902("thematic", "oven"));
    /**
     * Stainless steel oven.
     */
    public static final class_1747 STAINLESS_STEEL_OVEN = ItemRegistry.registerItem(new class_1747(BlockRegistry.STAINLESS_STEEL_OVEN, new class_1792.class_1793()), class_2960.method_43902("thematic", "stainless_steel_oven"));
    /**
     * Microwave.
     */
    public static final class_1747 MICROWAVE = ItemRegistry.registerItem(new class_1747(BlockRegistry.MICROWAVE, new class_1792.class_1793()), class_2960.method_43902("thematic", "microwave"));
    /**
     * Toaster.
     */
    public static final class_1747 TOASTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.TOASTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "toaster"));
    /**
     * Coffee maker.
     */
    public static final class_1747 COFFEE_MAKER = ItemRegistry.registerItem(new class_1747(BlockRegistry.COFFEE_MAKER, new class_1792.class_1793()), class_2960.method_43902("thematic", "coffee_maker"));
    /**
     * Blender.
     */
    public static final class_1747 BLENDER = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLENDER, new class_1792.class_1793()), class_2960.method_43902("thematic", "blender"));
    /**
     * Pizza box.
     */
    public static final class_1747 PIZZA_BOX = ItemRegistry.registerItem(new class_1747(BlockRegistry.PIZZA_BOX, new class_1792.class_1793()), class_2960.method_43902("thematic", "pizza_box"));
    /**
     * Cookie jar.
     */
    public static final class_1747 COOKIE_JAR = ItemRegistry.registerItem(new class_1747(BlockRegistry.COOKIE_JAR, new class_1792.class_1793()), class_2960.method_43902("thematic", "cookie_jar"));
    /**
     * Snack jar prop; same single-block pattern.
     */
    public static final class_1747 SCOOBY_SNACKS = ItemRegistry.registerItem(new class_1747(BlockRegistry.SCOOBY_SNACKS, new class_1792.class_1793()), class_2960.method_43902("thematic", "scooby_snacks"));
    /**
     * Uncolored counter trio of plain, sink and corner, matching the GRAY_ trio earlier.
     */
    public static final class_1747 COUNTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.COUNTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "counter"));
    /**
     * Counter with sink.
     */
    public static final class_1747 COUNTER_SINK = ItemRegistry.registerItem(new class_1747(BlockRegistry.COUNTER_SINK, new class_1792.class_1793()), class_2960.method_43902("thematic", "counter_sink"));
    /**
     * Counter corner.
     */
    public static final class_1747 COUNTER_CORNER = ItemRegistry.registerItem(new class_1747(BlockRegistry.COUNTER_CORNER, new class_1792.class_1793()), class_2960.method_43902("thematic", "counter_corner"));
    /**
     * Cabinet.
     */
    public static final class_1747 CABINET = ItemRegistry.registerItem(new class_1747(BlockRegistry.CABINET, new class_1792.class_1793()), class_2960.method_43902("thematic", "cabinet"));
    /**
     * Bathroom fixtures: toilet, sink and shower.
     */
    public static final class_1747 TOILET = ItemRegistry.registerItem(new class_1747(BlockRegistry.TOILET, new class_1792.class_1793()), class_2960.method_43902("thematic", "toilet"));
    /**
     * Bathroom sink.
     */
    public static final class_1747 BATHROOM_SINK = ItemRegistry.registerItem(new class_1747(BlockRegistry.BATHROOM_SINK, new class_1792.class_1793()), class_2960.method_43902("thematic", "bathroom_sink"));
    /**
     * Shower.
     */
    public static final class_1747 SHOWER = ItemRegistry.registerItem(new class_1747(BlockRegistry.SHOWER, new class_1792.class_1793()), class_2960.method_43902("thematic", "shower"));
    /**
     * Wet floor sign.
     */
    public static final class_1747 WET_FLOOR_SIGN = ItemRegistry.registerItem(new class_1747(BlockRegistry.WET_FLOOR_SIGN, new class_1792.class_1793()), class_2960.method_43902("thematic", "wet_floor_sign"));
    /**
     * Brooms: an oak broom and a plain broom.
     */
    public static final class_1747 OAK_BROOM = ItemRegistry.registerItem(new class_1747(BlockRegistry.OAK_BROOM, new class_1792.class_1793()), class_2960.method_43902("thematic", "oak_broom"));
    /**
     * Broom.
     */
    public static final class_1747 BROOM = ItemRegistry.registerItem(new class_1747(BlockRegistry.BROOM, new class_1792.class_1793()), class_2960.method_43902("thematic", "broom"));
    /**
     * Training props: punching bag and shooting range target.
     */
    public static final class_1747 PUNCHING_BAG = ItemRegistry.registerItem(new class_1747(BlockRegistry.PUNCHING_BAG, new class_1792.class_1793()), class_2960.method_43902("thematic", "punching_bag"));
    /**
     * Shooting range target.
     */
    public static final class_1747 SHOOTING_RANGE_TARGET = ItemRegistry.registerItem(new class_1747(BlockRegistry.SHOOTING_RANGE_TARGET, new class_1792.class_1793()), class_2960.method_43902("thematic", "shooting_range_target"));
    /**
     * Hay stack.
     */
    public static final class_1747 HAY_STACK = ItemRegistry.registerItem(new class_1747(BlockRegistry.HAY_STACK, new class_1792.class_1793()), class_2960.method_43902("thematic", "hay_stack"));
    /**
     * The path "scarecrow_block" adds a "_block" suffix that the field name SCARECROW does not
     * have, so the field name cannot be used to find this item's identifier.
     */
    public static final class_1747 SCARECROW = ItemRegistry.registerItem(new class_1747(BlockRegistry.SCARECROW, new class_1792.class_1793()), class_2960.method_43902("thematic", "scarecrow_block"));
    /**
     * Gravestone.
     */
    public static final class_1747 GRAVESTONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRAVESTONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "gravestone"));
    /**
     * Corpse pyre; a second variant with a trailing 2 follows.
     */
    public static final class_1747 CORPSE_PYRE = ItemRegistry.registerItem(new class_1747(BlockRegistry.CORPSE_PYRE, new class_1792.class_1793()), class_2960.method_43902("thematic", "corpse_pyre"));
    /**
     * The trailing digit is part of both the field and the path, "corpse_pyre2", with no
     * underscore before it.
     */
    public static final class_1747 CORPSE_PYRE2 = ItemRegistry.registerItem(new class_1747(BlockRegistry.CORPSE_PYRE2, new class_1792.class_1793()), class_2960.method_43902("thematic", "corpse_pyre2"));
    /**
     * Blood splatter.
     */
    public static final class_1747 BLOOD_SPLATTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLOOD_SPLATTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "blood_splatter"));
    /**
     * Filthy stain.
     */
    public static final class_1747 FILTHY_STAIN = ItemRegistry.registerItem(new class_1747(BlockRegistry.FILTHY_STAIN, new class_1792.class_1793()), class_2960.method_43902("thematic", "filthy_stain"));
    /**
     * Barbed wire.
     */
    public static final class_1747 BARBED_WIRE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BARBED_WIRE, new class_1792.class_1793()), class_2960.method_43902("thematic", "barbed_wire"));
    /**
     * Boards.
     */
    public static final class_1747 BOARDS = ItemRegistry.registerItem(new class_1747(BlockRegistry.BOARDS, new class_1792.class_1793()), class_2960.method_43902("thematic", "boards"));
    /**
     * Locked crate, separate from the per-wood and iron crates.
     */
    public static final class_1747 LOCKED_CRATE = ItemRegistry.registerItem(new class_1747(BlockRegistry.LOCKED_CRATE, new class_1792.class_1793()), class_2960.method_43902("thematic", "locked_crate"));
    /**
     * Car wheel and tire stack.
     */
    public static final class_1747 CAR_WHEEL = ItemRegistry.registerItem(new class_1747(BlockRegistry.CAR_WHEEL, new class_1792.class_1793()), class_2960.method_43902("thematic", "car_wheel"));
    /**
     * Tire stack.
     */
    public static final class_1747 TIRE_STACK = ItemRegistry.registerItem(new class_1747(BlockRegistry.TIRE_STACK, new class_1792.class_1793()), class_2960.method_43902("thematic", "tire_stack"));
    /**
     * Seasonal decorations begin here.
     */
    public static final class_1747 WREATH = ItemRegistry.registerItem(new class_1747(BlockRegistry.WREATH, new class_1792.class_1793()), class_2960.method_43902("thematic", "wreath"));
    /**
     * Garland.
     */
    public static final class_1747 CHRISTMAS_GARLAND = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHRISTMAS_GARLAND, new class_1792.class_1793()), class_2960.method_43902("thematic", "christmas_garland"));
    /**
     * Mistletoe.
     */
    public static final class_1747 MISTLETOE = ItemRegistry.registerItem(new class_1747(BlockRegistry.MISTLETOE, new class_1792.class_1793()), class_2960.method_43902("thematic", "mistletoe"));
    /**
     * Seasonal tree.
     */
    public static final class_1747 CHRISTMAS_TREE = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHRISTMAS_TREE, new class_1792.class_1793()), class_2960.method_43902("thematic", "christmas_tree"));
    /**
     * Seasonal star.
     */
    public static final class_1747 CHRISTMAS_STAR = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHRISTMAS_STAR, new class_1792.class_1793()), class_2960.method_43902("thematic", "christmas_star"));
    /**
     * Sixteen stockings in the standard color order, white to pink.
     */
    public static final class_1747 WHITE_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.WHITE_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "white_stocking"));
    /**
     * Light gray stocking.
     */
    public static final class_1747 LIGHT_GRAY_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIGHT_GRAY_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "light_gray_stocking"));
    /**
     * Gray stocking.
     */
    public static final class_1747 GRAY_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.GRAY_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "gray_stocking"));
    /**
     * Black stocking.
     */
    public static final class_1747 BLACK_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACK_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "black_stocking"));
    /**
     * Brown stocking.
     */
    public static final class_1747 BROWN_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.BROWN_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "brown_stocking"));
    /**
     * Red stocking.
     */
    public static final class_1747 RED_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_stocking"));
    /**
     * Orange stocking.
     */
    public static final class_1747 ORANGE_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.ORANGE_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_stocking"));
    /**
     * Yellow stocking.
     */
    public static final class_1747 YELLOW_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.YELLOW_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "yellow_stocking"));
    /**
     * Lime stocking.
     */
    public static final class_1747 LIME_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIME_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "lime_stocking"));
    /**
     * Green stocking.
     */
    public static final class_1747 GREEN_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_stocking"));
    /**
     * Cyan stocking.
     */
    public static final class_1747 CYAN_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.CYAN_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "cyan_stocking"));
    /**
     * Light blue stocking.
     */
    public static final class_1747 LIGHT_BLUE_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.LIGHT_BLUE_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "light_blue_stocking"));
    /**
     * Blue stocking.
     */
    public static final class_1747 BLUE_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLUE_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "blue_stocking"));
    /**
     * Purple stocking.
     */
    public static final class_1747 PURPLE_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.PURPLE_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "purple_stocking"));
    /**
     * Magenta stocking.
     */
    public static final class_1747 MAGENTA_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.MAGENTA_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "magenta_stocking"));
    /**
     * Pink stocking ends the stocking run.
     */
    public static final class_1747 PINK_STOCKING = ItemRegistry.registerItem(new class_1747(BlockRegistry.PINK_STOCKING, new class_1792.class_1793()), class_2960.method_43902("thematic", "pink_stocking"));
    /**
     * Three string-light variants: default, colorful and white.
     */
    public static final class_1747 CHRISTMAS_LIGHTS = ItemRegistry.registerItem(new class_1747(BlockRegistry.CHRISTMAS_LIGHTS, new class_1792.class_1793()), class_2960.method_43902("thematic", "christmas_lights"));
    /**
     * Colorful string lights.
     */
    public static final class_1747 COLORFUL_CHRISTMAS_LIGHTS = ItemRegistry.registerItem(new class_1747(BlockRegistry.COLORFUL_CHRISTMAS_LIGHTS, new class_1792.class_1793()), class_2960.method_43902("thematic", "colorful_christmas_lights"));
    /**
     * White string lights.
     */
    public static final class_1747 WHITE_CHRISTMAS_LIGHTS = ItemRegistry.registerItem(new class_1747(BlockRegistry.WHITE_CHRISTMAS_LIGHTS, new class_1792.class_1793()), class_2960.method_43902("thematic", "white_christmas_lights"));
    /**
     * Sticky cobweb.
     */
    public static final class_1747 STICKY_COBWEB = ItemRegistry.registerItem(new class_1747(BlockRegistry.STICKY_COBWEB, new class_1792.class_1793()), class_2960.method_43902("thematic", "sticky_cobweb"));
    /**
     * Seasonal lights come in a default and an orange version.
     */
    public static final class_1747 HALLOWEEN_LIGHTS = ItemRegistry.registerItem(new class_1747(BlockRegistry.HALLOWEEN_LIGHTS, new class_1792.class_1793()), class_2960.method_43902("thematic", "halloween_lights"));
    /**
     * Orange seasonal lights.
     */
    public static final class_1747 ORANGE_HALLOWEEN_LIGHTS = ItemRegistry.registerItem(new class_1747(BlockRegistry.ORANGE_HALLOWEEN_LIGHTS, new class_1792.class_1793()), class_2960.method_43902("thematic", "orange_halloween_lights"));
    /**
     * Themed decorations follow, such as logos, billboards, posters, paintings, thrones, screens
     * and character props, up to the last statue. Each one is still a single class_1747 built from
     * its BlockRegistry block with default settings.
     */
    public static final class_1747 DC_LOGO = ItemRegistry.registerItem(new class_1747(BlockRegistry.DC_LOGO, new class_1792.class_1793()), class_2960.method_43902("thematic", "dc_logo"));
    /**
     * Billboards: each billboard is its own block and item, not one block with variants.
     */
    public static final class_1747 GOTHAM_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.GOTHAM_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "gotham_billboard"));
    /**
     * Another billboard entry.
     */
    public static final class_1747 METROPOLIS_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.METROPOLIS_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "metropolis_billboard"));
    /**
     * Another billboard entry.
     */
    public static final class_1747 CENTRAL_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.CENTRAL_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "central_billboard"));
    /**
     * Coast billboard.
     */
    public static final class_1747 COAST_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.COAST_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "coast_billboard"));
    /**
     * Ferris billboard.
     */
    public static final class_1747 FERRIS_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.FERRIS_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "ferris_billboard"));
    /**
     * Star billboard.
     */
    public static final class_1747 STAR_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.STAR_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "star_billboard"));
    /**
     * Another billboard entry, last of this billboard run.
     */
    public static final class_1747 WAYNE_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.WAYNE_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "wayne_billboard"));
    /**
     * Single themed prop.
     */
    public static final class_1747 SHAKESPEARE = ItemRegistry.registerItem(new class_1747(BlockRegistry.SHAKESPEARE, new class_1792.class_1793()), class_2960.method_43902("thematic", "shakespeare"));
    /**
     * Themed computer prop.
     */
    public static final class_1747 BATCOMPUTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.BATCOMPUTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "batcomputer"));
    /**
     * Themed signal prop.
     */
    public static final class_1747 BAT_SIGNAL = ItemRegistry.registerItem(new class_1747(BlockRegistry.BAT_SIGNAL, new class_1792.class_1793()), class_2960.method_43902("thematic", "bat_signal"));
    /**
     * Themed pole prop.
     */
    public static final class_1747 BAT_POLE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BAT_POLE, new class_1792.class_1793()), class_2960.method_43902("thematic", "bat_pole"));
    /**
     * Two fan props that differ only in their suffix, rising and lowering, each with its own block
     * and identifier.
     */
    public static final class_1747 WAYNE_FAN_RISING = ItemRegistry.registerItem(new class_1747(BlockRegistry.WAYNE_FAN_RISING, new class_1792.class_1793()), class_2960.method_43902("thematic", "wayne_fan_rising"));
    /**
     * Lowering variant of the fan prop.
     */
    public static final class_1747 WAYNE_FAN_LOWERING = ItemRegistry.registerItem(new class_1747(BlockRegistry.WAYNE_FAN_LOWERING, new class_1792.class_1793()), class_2960.method_43902("thematic", "wayne_fan_lowering"));
    /**
     * Cowl display.
     */
    public static final class_1747 COWL_DISPLAY = ItemRegistry.registerItem(new class_1747(BlockRegistry.COWL_DISPLAY, new class_1792.class_1793()), class_2960.method_43902("thematic", "cowl_display"));
    /**
     * Themed chair.
     */
    public static final class_1747 BAT_CHAIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.BAT_CHAIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "bat_chair"));
    /**
     * Themed creature prop; the path is the lower-cased field name.
     */
    public static final class_1747 JARRO = ItemRegistry.registerItem(new class_1747(BlockRegistry.JARRO, new class_1792.class_1793()), class_2960.method_43902("thematic", "jarro"));
    /**
     * Themed creature prop.
     */
    public static final class_1747 STARRO = ItemRegistry.registerItem(new class_1747(BlockRegistry.STARRO, new class_1792.class_1793()), class_2960.method_43902("thematic", "starro"));
    /**
     * Themed city prop.
     */
    public static final class_1747 KANDOR = ItemRegistry.registerItem(new class_1747(BlockRegistry.KANDOR, new class_1792.class_1793()), class_2960.method_43902("thematic", "kandor"));
    /**
     * Themed screen prop.
     */
    public static final class_1747 KRYPTONIAN_SCREEN = ItemRegistry.registerItem(new class_1747(BlockRegistry.KRYPTONIAN_SCREEN, new class_1792.class_1793()), class_2960.method_43902("thematic", "kryptonian_screen"));
    /**
     * Projector prop.
     */
    public static final class_1747 PHANTOM_ZONE_PROJECTOR = ItemRegistry.registerItem(new class_1747(BlockRegistry.PHANTOM_ZONE_PROJECTOR, new class_1792.class_1793()), class_2960.method_43902("thematic", "phantom_zone_projector"));
    /**
     * Newspaper prop; a similar newspaper entry appears later with a different prefix.
     */
    public static final class_1747 DAILY_PLANET_PAPERS = ItemRegistry.registerItem(new class_1747(BlockRegistry.DAILY_PLANET_PAPERS, new class_1792.class_1793()), class_2960.method_43902("thematic", "daily_planet_papers"));
    /**
     * Phone booths: a themed one, a plain one and a red one.
     */
    public static final class_1747 METROPOLIS_PHONE_BOOTH = ItemRegistry.registerItem(new class_1747(BlockRegistry.METROPOLIS_PHONE_BOOTH, new class_1792.class_1793()), class_2960.method_43902("thematic", "metropolis_phone_booth"));
    /**
     * Phone booth.
     */
    public static final class_1747 PHONE_BOOTH = ItemRegistry.registerItem(new class_1747(BlockRegistry.PHONE_BOOTH, new class_1792.class_1793()), class_2960.method_43902("thematic", "phone_booth"));
    /**
     * Red phone booth.
     */
    public static final class_1747 RED_PHONE_BOOTH = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_PHONE_BOOTH, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_phone_booth"));
    /**
     * Treadmill prop.
     */
    public static final class_1747 COSMIC_TREADMILL = ItemRegistry.registerItem(new class_1747(BlockRegistry.COSMIC_TREADMILL, new class_1792.class_1793()), class_2960.method_43902("thematic", "cosmic_treadmill"));
    /**
     * Experiment prop; "the_" is kept in the path as in the field.
     */
    public static final class_1747 THE_FLASH_EXPERIMENT = ItemRegistry.registerItem(new class_1747(BlockRegistry.THE_FLASH_EXPERIMENT, new class_1792.class_1793()), class_2960.method_43902("thematic", "the_flash_experiment"));
    /**
     * Two battery props that differ only in their prefix.
     */
    public static final class_1747 WILLPOWER_BATTERY = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILLPOWER_BATTERY, new class_1792.class_1793()), class_2960.method_43902("thematic", "willpower_battery"));
    /**
     * Second battery prop.
     */
    public static final class_1747 FEAR_BATTERY = ItemRegistry.registerItem(new class_1747(BlockRegistry.FEAR_BATTERY, new class_1792.class_1793()), class_2960.method_43902("thematic", "fear_battery"));
    /**
     * Themed throne.
     */
    public static final class_1747 SHAZAM_THRONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.SHAZAM_THRONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "shazam_throne"));
    /**
     * Themed display.
     */
    public static final class_1747 FATE_DISPLAY = ItemRegistry.registerItem(new class_1747(BlockRegistry.FATE_DISPLAY, new class_1792.class_1793()), class_2960.method_43902("thematic", "fate_display"));
    /**
     * Posters run through DENT_POSTER, each a separate block.
     */
    public static final class_1747 ZATANNA_POSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.ZATANNA_POSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "zatanna_poster"));
    /**
     * Poster.
     */
    public static final class_1747 LUTHOR_POSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.LUTHOR_POSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "luthor_poster"));
    /**
     * Poster.
     */
    public static final class_1747 FLYING_GRAYSONS_POSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.FLYING_GRAYSONS_POSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "flying_graysons_poster"));
    /**
     * Poster.
     */
    public static final class_1747 LEX_POSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.LEX_POSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "lex_poster"));
    /**
     * Poster.
     */
    public static final class_1747 DENT_POSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.DENT_POSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "dent_poster"));
    /**
     * Graffiti and trophy props, paired by theme.
     */
    public static final class_1747 JOKER_GRAFFITI = ItemRegistry.registerItem(new class_1747(BlockRegistry.JOKER_GRAFFITI, new class_1792.class_1793()), class_2960.method_43902("thematic", "joker_graffiti"));
    /**
     * Card prop, separate from CARD_DECK and PLAYING_CARDS.
     */
    public static final class_1747 JOKER_CARDS = ItemRegistry.registerItem(new class_1747(BlockRegistry.JOKER_CARDS, new class_1792.class_1793()), class_2960.method_43902("thematic", "joker_cards"));
    /**
     * Graffiti prop.
     */
    public static final class_1747 RIDDLER_GRAFFITI = ItemRegistry.registerItem(new class_1747(BlockRegistry.RIDDLER_GRAFFITI, new class_1792.class_1793()), class_2960.method_43902("thematic", "riddler_graffiti"));
    /**
     * Trophy prop.
     */
    public static final class_1747 RIDDLER_TROPHY = ItemRegistry.registerItem(new class_1747(BlockRegistry.RIDDLER_TROPHY, new class_1792.class_1793()), class_2960.method_43902("thematic", "riddler_trophy"));
    /**
     * Mask prop.
     */
    public static final class_1747 COURT_MASK = ItemRegistry.registerItem(new class_1747(BlockRegistry.COURT_MASK, new class_1792.class_1793()), class_2960.method_43902("thematic", "court_mask"));
    /**
     * Group paintings, each its own block.
     */
    public static final class_1747 JL_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.JL_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "jl_painting"));
    /**
     * Painting.
     */
    public static final class_1747 JSA_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.JSA_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "jsa_painting"));
    /**
     * Painting.
     */
    public static final class_1747 TITANS_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.TITANS_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "titans_painting"));
    /**
     * Painting; "arrowfamily" is one word in both the field and the path.
     */
    public static final class_1747 ARROWFAMILY_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.ARROWFAMILY_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "arrowfamily_painting"));
    /**
     * Painting; "batfamily" is one word in both the field and the path.
     */
    public static final class_1747 BATFAMILY_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.BATFAMILY_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "batfamily_painting"));
    /**
     * Logo prop.
     */
    public static final class_1747 TIMELY_COMICS_LOGO = ItemRegistry.registerItem(new class_1747(BlockRegistry.TIMELY_COMICS_LOGO, new class_1792.class_1793()), class_2960.method_43902("thematic", "timely_comics_logo"));
    /**
     * Logo prop.
     */
    public static final class_1747 MARVEL_LOGO = ItemRegistry.registerItem(new class_1747(BlockRegistry.MARVEL_LOGO, new class_1792.class_1793()), class_2960.method_43902("thematic", "marvel_logo"));
    /**
     * Poster.
     */
    public static final class_1747 CAPTAIN_AMERICA_POSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.CAPTAIN_AMERICA_POSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "captain_america_poster"));
    /**
     * Poster.
     */
    public static final class_1747 IRON_MAN_POSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.IRON_MAN_POSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "iron_man_poster"));
    /**
     * Themed prop.
     */
    public static final class_1747 TONY_STARK_HEART = ItemRegistry.registerItem(new class_1747(BlockRegistry.TONY_STARK_HEART, new class_1792.class_1793()), class_2960.method_43902("thematic", "tony_stark_heart"));
    /**
     * Helmet prop.
     */
    public static final class_1747 IRON_MAN_HELMET = ItemRegistry.registerItem(new class_1747(BlockRegistry.IRON_MAN_HELMET, new class_1792.class_1793()), class_2960.method_43902("thematic", "iron_man_helmet"));
    /**
     * Poster.
     */
    public static final class_1747 FISK_POSTER = ItemRegistry.registerItem(new class_1747(BlockRegistry.FISK_POSTER, new class_1792.class_1793()), class_2960.method_43902("thematic", "fisk_poster"));
    /**
     * Newspaper prop, separate from the earlier newspaper entry.
     */
    public static final class_1747 DAILY_BUGLE_PAPERS = ItemRegistry.registerItem(new class_1747(BlockRegistry.DAILY_BUGLE_PAPERS, new class_1792.class_1793()), class_2960.method_43902("thematic", "daily_bugle_papers"));
    /**
     * Themed prop.
     */
    public static final class_1747 HEADPOOL = ItemRegistry.registerItem(new class_1747(BlockRegistry.HEADPOOL, new class_1792.class_1793()), class_2960.method_43902("thematic", "headpool"));
    /**
     * Themed throne.
     */
    public static final class_1747 WAKANDAN_THRONE = ItemRegistry.registerItem(new class_1747(BlockRegistry.WAKANDAN_THRONE, new class_1792.class_1793()), class_2960.method_43902("thematic", "wakandan_throne"));
    /**
     * Painting.
     */
    public static final class_1747 AVENGERS_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.AVENGERS_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "avengers_painting"));
    /**
     * Painting; the digit 4 sits directly after the word, as in the field.
     */
    public static final class_1747 FANTASTIC4_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.FANTASTIC4_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "fantastic4_painting"));
    /**
     * Painting; "x_men" keeps its underscore in the path.
     */
    public static final class_1747 X_MEN_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.X_MEN_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "x_men_painting"));
    /**
     * Logo prop.
     */
    public static final class_1747 DARK_HORSE_LOGO = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARK_HORSE_LOGO, new class_1792.class_1793()), class_2960.method_43902("thematic", "dark_horse_logo"));
    /**
     * Logo prop.
     */
    public static final class_1747 IMAGE_COMICS_LOGO = ItemRegistry.registerItem(new class_1747(BlockRegistry.IMAGE_COMICS_LOGO, new class_1792.class_1793()), class_2960.method_43902("thematic", "image_comics_logo"));
    /**
     * Logo prop.
     */
    public static final class_1747 WILDSTORM_COMICS_LOGO = ItemRegistry.registerItem(new class_1747(BlockRegistry.WILDSTORM_COMICS_LOGO, new class_1792.class_1793()), class_2960.method_43902("thematic", "wildstorm_comics_logo"));
    /**
     * Logo prop.
     */
    public static final class_1747 VAULT_TEC_LOGO = ItemRegistry.registerItem(new class_1747(BlockRegistry.VAULT_TEC_LOGO, new class_1792.class_1793()), class_2960.method_43902("thematic", "vault_tec_logo"));
    /**
     * Billboard, followed by an AGED_ version of the same design.
     */
    public static final class_1747 NUKA_COLA_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.NUKA_COLA_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "nuka_cola_billboard"));
    /**
     * The AGED_ prefix gives this billboard a separate identifier from the unaged one before it.
     */
    public static final class_1747 AGED_NUKA_COLA_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.AGED_NUKA_COLA_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "aged_nuka_cola_billboard"));
    /**
     * Themed figure prop.
     */
    public static final class_1747 VAULTBOY = ItemRegistry.registerItem(new class_1747(BlockRegistry.VAULTBOY, new class_1792.class_1793()), class_2960.method_43902("thematic", "vaultboy"));
    /**
     * Themed head prop.
     */
    public static final class_1747 MIMIR = ItemRegistry.registerItem(new class_1747(BlockRegistry.MIMIR, new class_1792.class_1793()), class_2960.method_43902("thematic", "mimir"));
    /**
     * Billboard.
     */
    public static final class_1747 RACCOON_CITY_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.RACCOON_CITY_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "raccoon_city_billboard"));
    /**
     * Painting.
     */
    public static final class_1747 STRANGE_MAN_PAINTING = ItemRegistry.registerItem(new class_1747(BlockRegistry.STRANGE_MAN_PAINTING, new class_1792.class_1793()), class_2960.method_43902("thematic", "strange_man_painting"));
    /**
     * Mask prop.
     */
    public static final class_1747 JASON_MASK = ItemRegistry.registerItem(new class_1747(BlockRegistry.JASON_MASK, new class_1792.class_1793()), class_2960.method_43902("thematic", "jason_mask"));
    /**
     * Puzzle box prop.
     */
    public static final class_1747 LAMENT_CONFIGURATION = ItemRegistry.registerItem(new class_1747(BlockRegistry.LAMENT_CONFIGURATION, new class_1792.class_1793()), class_2960.method_43902("thematic", "lament_configuration"));
    /**
     * Idol prop.
     */
    public static final class_1747 STRANGE_IDOL = ItemRegistry.registerItem(new class_1747(BlockRegistry.STRANGE_IDOL, new class_1792.class_1793()), class_2960.method_43902("thematic", "strange_idol"));
    /**
     * Experiment prop.
     */
    public static final class_1747 FRANKENSTEIN_EXPERIMENT = ItemRegistry.registerItem(new class_1747(BlockRegistry.FRANKENSTEIN_EXPERIMENT, new class_1792.class_1793()), class_2960.method_43902("thematic", "frankenstein_experiment"));
    /**
     * Billboard.
     */
    public static final class_1747 DERRY_BILLBOARD = ItemRegistry.registerItem(new class_1747(BlockRegistry.DERRY_BILLBOARD, new class_1792.class_1793()), class_2960.method_43902("thematic", "derry_billboard"));
    /**
     * Themed prop.
     */
    public static final class_1747 GHOSTBUSTERS = ItemRegistry.registerItem(new class_1747(BlockRegistry.GHOSTBUSTERS, new class_1792.class_1793()), class_2960.method_43902("thematic", "ghostbusters"));
    /**
     * Logo prop.
     */
    public static final class_1747 STAR_WARS_LOGO = ItemRegistry.registerItem(new class_1747(BlockRegistry.STAR_WARS_LOGO, new class_1792.class_1793()), class_2960.method_43902("thematic", "star_wars_logo"));
    /**
     * Wall lights: plain, dark, imperial, dark quartz and red.
     */
    public static final class_1747 WALL_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.WALL_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "wall_light"));
    /**
     * Dark wall light.
     */
    public static final class_1747 DARK_WALL_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARK_WALL_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "dark_wall_light"));
    /**
     * Imperial wall light.
     */
    public static final class_1747 IMPERIAL_WALL_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.IMPERIAL_WALL_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "imperial_wall_light"));
    /**
     * Dark quartz wall light.
     */
    public static final class_1747 DARK_QUARTZ_WALL_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.DARK_QUARTZ_WALL_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "dark_quartz_wall_light"));
    /**
     * Red wall light.
     */
    public static final class_1747 RED_WALL_LIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.RED_WALL_LIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "red_wall_light"));
    /**
     * Imperial floodlight.
     */
    public static final class_1747 IMPERIAL_FLOODLIGHT = ItemRegistry.registerItem(new class_1747(BlockRegistry.IMPERIAL_FLOODLIGHT, new class_1792.class_1793()), class_2960.method_43902("thematic", "imperial_floodlight"));
    /**
     * Holograms: a standing one and a wall-mounted one.
     */
    public static final class_1747 HOLOGRAM = ItemRegistry.registerItem(new class_1747(BlockRegistry.HOLOGRAM, new class_1792.class_1793()), class_2960.method_43902("thematic", "hologram"));
    /**
     * Wall hologram.
     */
    public static final class_1747 WALL_HOLOGRAM = ItemRegistry.registerItem(new class_1747(BlockRegistry.WALL_HOLOGRAM, new class_1792.class_1793()), class_2960.method_43902("thematic", "wall_hologram"));
    /**
     * Two screen props. The second carries a trailing 2 with no underscore, in the field and the
     * path alike.
     */
    public static final class_1747 YAVIN_SCREEN = ItemRegistry.registerItem(new class_1747(BlockRegistry.YAVIN_SCREEN, new class_1792.class_1793()), class_2960.method_43902("thematic", "yavin_screen"));
    /**
     * Second screen variant.
     */
    public static final class_1747 YAVIN_SCREEN2 = ItemRegistry.registerItem(new class_1747(BlockRegistry.YAVIN_SCREEN2, new class_1792.class_1793()), class_2960.method_43902("thematic", "yavin_screen2"));
    /**
     * Two cube props distinguished by their prefix.
     */
    public static final class_1747 JEDI_HOLOCRON = ItemRegistry.registerItem(new class_1747(BlockRegistry.JEDI_HOLOCRON, new class_1792.class_1793()), class_2960.method_43902("thematic", "jedi_holocron"));
    /**
     * Second cube prop.
     */
    public static final class_1747 SITH_HOLOCRON = ItemRegistry.registerItem(new class_1747(BlockRegistry.SITH_HOLOCRON, new class_1792.class_1793()), class_2960.method_43902("thematic", "sith_holocron"));
    /**
     * Character statues run up to BLACK_CANARY_STATUE, each a separate class_1747 entry.
     */
    public static final class_1747 SUPERMAN_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.SUPERMAN_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "superman_statue"));
    /**
     * Statue.
     */
    public static final class_1747 BATMAN_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BATMAN_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "batman_statue"));
    /**
     * Statue.
     */
    public static final class_1747 WONDER_WOMAN_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.WONDER_WOMAN_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "wonder_woman_statue"));
    /**
     * Statue.
     */
    public static final class_1747 FLASH_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.FLASH_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "flash_statue"));
    /**
     * Statue.
     */
    public static final class_1747 GREEN_LANTERN_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_LANTERN_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_lantern_statue"));
    /**
     * Statue.
     */
    public static final class_1747 AQUAMAN_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.AQUAMAN_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "aquaman_statue"));
    /**
     * Statue.
     */
    public static final class_1747 HAWKGIRL_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.HAWKGIRL_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "hawkgirl_statue"));
    /**
     * Statue.
     */
    public static final class_1747 MARTIAN_MANHUNTER_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.MARTIAN_MANHUNTER_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "martian_manhunter_statue"));
    /**
     * Statue.
     */
    public static final class_1747 GREEN_ARROW_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.GREEN_ARROW_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "green_arrow_statue"));
    /**
     * Last statue entry.
     */
    public static final class_1747 BLACK_CANARY_STATUE = ItemRegistry.registerItem(new class_1747(BlockRegistry.BLACK_CANARY_STATUE, new class_1792.class_1793()), class_2960.method_43902("thematic", "black_canary_statue"));
    /**
     * Workbench blocks: gadget, arrow, ammo and suit benches, each registered like the decorative
     * props.
     */
    public static final class_1747 GADGET_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.GADGET_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "gadget_bench"));
    /**
     * Arrow bench.
     */
    public static final class_1747 ARROW_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.ARROW_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "arrow_bench"));
    /**
     * Ammo bench.
     */
    public static final class_1747 AMMO_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.AMMO_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "ammo_bench"));
    /**
     * Suit bench.
     */
    public static final class_1747 SUIT_BENCH = ItemRegistry.registerItem(new class_1747(BlockRegistry.SUIT_BENCH, new class_1792.class_1793()), class_2960.method_43902("thematic", "suit_bench"));
    /**
     * Power dampener.
     */
    public static final class_1747 POWER_DAMPENER = ItemRegistry.registerItem(new class_1747(BlockRegistry.POWER_DAMPENER, new class_1792.class_1793()), class_2960.method_43902("thematic", "power_dampener"));
    /**
     * Wave spawner is the last field, so it is also the last item this class builds during
     * initialization.
     */
    public static final class_1747 WAVE_SPAWNER = ItemRegistry.registerItem(new class_1747(BlockRegistry.WAVE_SPAWNER, new class_1792.class_1793()), class_2960.method_43902("thematic", "wave_spawner"));

    /**
     * Builds the identifier from the "thematic" namespace and the given name, then passes the
     * registry class_7923.field_41178, that identifier and the item to class_2378.method_10230,
     * returning that call's result. Unlike the field initializers, it skips
     * ItemRegistry.registerItem entirely, and it is private, so only code inside this class can
     * call it.
     */
    private static class_1747 registerBlockItem(String name, class_1747 blockItem) {
        // The argument order is registry, identifier, value, which differs from registerItem's
        // item-then-identifier order used in the field initializers.
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902("thematic", name), blockItem);
    }
    /**
     * The empty body does nothing itself. Calling this static method makes Java initialize the
     * class if it has not been already, which runs every field initializer above once, in
     * declaration order. A second call, or a call after some other access has already initialized
     * the class, does nothing.
     */
    public static void init() {
    }
}
