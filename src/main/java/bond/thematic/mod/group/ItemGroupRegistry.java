/*
 * Builds the mod's five item groups and adds a few items to two existing groups. BLOCKS, ALTS,
 * GADGETS and INGREDIENTS are FabricItemGroup builders held in static fields. Their icon supplier
 * and entries callback are stored as lambdas, so the item lists are read when a group's icon or
 * entries are built, not when the class initializes. ARMORS is an owo-lib OwoItemGroup with one
 * custom tab and four buttons. init() is the entry point: it initializes ARMORS, registers the
 * other four through class_2378.method_10230, and hooks ItemGroupEvents to append items to two
 * groups named by class_7706 fields. ALTS, GADGETS, INGREDIENTS and ARMORS each pick their icon at
 * random from their own source list, using one shared Random.
 */
package bond.thematic.mod.group;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.mod.block.ComicCovers;
import bond.thematic.mod.block.decoration.ComicCover;
import bond.thematic.mod.block.decoration.DecorationBlocks;
import bond.thematic.mod.block.item.ThematicBlockItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.armor.ThematicArmorAlt;
import bond.thematic.api.registries.armors.arrow.ThematicArrow;
import bond.thematic.api.registries.armors.gadget.ThematicGadget;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.api.registries.item.ThematicShield;
import bond.thematic.api.registries.item.ThematicWeapon;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.item.ThematicMiscItems;
import bond.thematic.mod.item.ThematicServerItems;
import io.wispforest.owo.itemgroup.Icon;
import io.wispforest.owo.itemgroup.OwoItemGroup;
import io.wispforest.owo.itemgroup.gui.ItemGroupButton;
import java.util.Random;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import vazkii.patchouli.api.PatchouliAPI;

/**
 * Every member is static, so the class has no instance state. All five groups are built by the
 * static initializers, which run no later than the first call to init(). The FabricItemGroup
 * fields only capture lambdas, so the DecorationBlocks, ThematicBlockItems and registry lists they
 * mention are not read until the game asks one of those groups for its icon or entries.
 */
public class ItemGroupRegistry {

    /**
     * The decoration tab. Its icon supplier builds a class_1799 from BlockRegistry.DESK_CHAIR,
     * which does not depend on the entries below, so moving or removing the desk chair entry
     * leaves the icon unchanged. The entries callback ignores its context argument and adds a
     * fixed, hand-ordered sequence. The order of the method_45420 calls is the order in which the
     * tab lists its contents, so a new block should be placed beside its family. The group is
     * finished with method_47321, which takes the class_2561 built from the decoration key, and
     * then method_47324.
     */
    public static final class_1761 BLOCKS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(BlockRegistry.DESK_CHAIR))
            .method_47317((context, entries) -> {
                // Wallpapers
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_WALLPAPER.getBlock()));
                // The first sixteen wallpapers go through the dye colours in a fixed order: white,
                // light gray, gray, black, brown, red, orange, yellow, lime, green, cyan, light
                // blue, blue, purple, magenta, pink. The shingle, concrete, terracotta, wool,
                // frosted glass, stained glass, neon light, couch and stocking runs below use the
                // same order. Counting white as colour index 0 and pink as 15, this index is what
                // the offset examples further down use.
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_WALLPAPER.getBlock()));
                // After the colour run come nineteen patterned and themed wallpapers, ending at
                // STARRY_NIGHT. Like the coloured ones, they are taken from DecorationBlocks
                // wrappers through getBlock().
                entries.method_45420(new class_1799(DecorationBlocks.HEXAGON_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CLOUD_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DIAMOND_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LEAF_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHECKERED_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_CHECKERED_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_CHECKERED_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.HALLOWEEN_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHRISTMAS_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BEIGE_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ARCADE_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DOTTED_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.FLOWER_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.OLIVE_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.AQUA_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.FOX_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NIGHT_SKY_WALLPAPER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STARRY_NIGHT_WALLPAPER.getBlock()));
                // The last wallpaper comes from a different source: the ThematicBlockItems field
                // with method_7711(), not a DecorationBlocks wrapper with getBlock(). Both forms
                // end up as the single argument of a new class_1799, so the entry still sits at
                // the end of the wallpaper run. A moved entry keeps the accessor that belongs to
                // its declaring class.
                entries.method_45420(new class_1799(ThematicBlockItems.CITY_NIGHT_WALLPAPER.method_7711()));

                // Shingles
                entries.method_45420(new class_1799(DecorationBlocks.SHINGLES.getBlock()));
                // Shingles come in triples of full block, stairs and slab: first the uncoloured
                // triple, then sixteen coloured triples in the shared colour order, 51 entries in
                // all, each from DecorationBlocks. Colour index i starts at entry offset 3 + 3i
                // from SHINGLES. For red, i is 5, so its triple starts 18 entries in, right after
                // the three brown entries.
                entries.method_45420(new class_1799(DecorationBlocks.SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SHINGLE_SLAB.getBlock()));
                // The white triple at offset 3 is the first coloured set, directly after the
                // uncoloured shingles, stairs and slab.
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_SHINGLE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_SHINGLES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_SHINGLE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_SHINGLE_SLAB.getBlock()));


                // Concrete stairs and slabs
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_CONCRETE_STAIRS.getBlock()));
                // Concrete adds stairs and slabs only, in pairs for the sixteen colours, 32
                // entries; the full concrete blocks are not added to this tab. Colour i sits at
                // offset 2i, so red's stairs are entry 10 and its slab entry 11.
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_CONCRETE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_CONCRETE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_CONCRETE_SLAB.getBlock()));

                // Terracotta stairs and slabs
                entries.method_45420(new class_1799(DecorationBlocks.TERRACOTTA_STAIRS.getBlock()));
                // Terracotta starts with the undyed stairs and slab, then the sixteen dyed pairs,
                // 34 entries. Because of the undyed pair, colour i sits at offset 2 + 2i, so white
                // starts at 2 and pink at 32.
                entries.method_45420(new class_1799(DecorationBlocks.TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_TERRACOTTA_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_TERRACOTTA_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_TERRACOTTA_SLAB.getBlock()));

                // Wool stairs and slabs
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_WOOL_STAIRS.getBlock()));
                // Wool uses the concrete layout, sixteen stairs/slab pairs in the shared colour
                // order, 32 entries, all from DecorationBlocks. There is no undyed pair, so colour
                // i is at offset 2i, as for concrete.
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_WOOL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_WOOL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_WOOL_SLAB.getBlock()));

                // Glass
                entries.method_45420(new class_1799(ThematicBlockItems.ONE_WAY_GLASS.method_7711()));
                // The glass section is where ThematicBlockItems entries through method_7711()
                // start to dominate. One-way glass and the glass pillar stand alone, ahead of the
                // four-piece variant groups.
                entries.method_45420(new class_1799(ThematicBlockItems.GLASS_PILLAR.method_7711()));

                // Glass variants
                entries.method_45420(new class_1799(ThematicBlockItems.BORDERLESS_GLASS.method_7711()));
                // Each glass variant below is a set of four: full block, stairs and slab from
                // ThematicBlockItems through method_7711(), then the pane from DecorationBlocks
                // through getBlock(). The accessor is split per piece, not per variant, so a new
                // variant follows the same shape: three ThematicBlockItems lines and one
                // DecorationBlocks pane line.
                entries.method_45420(new class_1799(ThematicBlockItems.BORDERLESS_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BORDERLESS_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BORDERLESS_GLASS_PANE.getBlock()));

                // Uncoloured frosted glass comes before the coloured frosted sets, just as undyed
                // terracotta leads its colours. Counting from FROSTED_GLASS, colour i starts at
                // offset 4 + 4i.
                entries.method_45420(new class_1799(ThematicBlockItems.FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.FROSTED_GLASS_PANE.getBlock()));

                // Sixteen coloured frosted sets follow in the shared colour order, four entries
                // each, so white through pink covers 64 entries. With the offset rule above, red
                // (i = 5) begins 24 entries after FROSTED_GLASS, right after the four brown
                // pieces.
                entries.method_45420(new class_1799(ThematicBlockItems.WHITE_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WHITE_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WHITE_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_GRAY_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_GRAY_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_GRAY_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.BROWN_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BROWN_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BROWN_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.RED_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_FROSTED_GLASS_PANE.getBlock()));

                // Orange is colour 6, so its set begins 28 entries after FROSTED_GLASS. Each
                // colour adds exactly four entries, which keeps these offsets exact.
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.LIME_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIME_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIME_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.CYAN_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CYAN_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CYAN_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_BLUE_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_BLUE_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_BLUE_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.BLUE_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLUE_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLUE_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.PURPLE_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PURPLE_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PURPLE_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.MAGENTA_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MAGENTA_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MAGENTA_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.PINK_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PINK_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PINK_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_FROSTED_GLASS_PANE.getBlock()));

                // After pink come five more frosted tints outside the dye palette, plum and four
                // neon shades. Each is still a four-piece set with the pane taken from
                // DecorationBlocks.
                entries.method_45420(new class_1799(ThematicBlockItems.PLUM_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PLUM_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PLUM_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.PLUM_FROSTED_GLASS_PANE.getBlock()));

                // The neon tints run lime, cyan, light blue, purple, which is the shared colour
                // order with the other colours left out.
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_LIME_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_LIME_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_LIME_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.NEON_LIME_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.NEON_CYAN_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_CYAN_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_CYAN_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.NEON_CYAN_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.NEON_LIGHT_BLUE_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_LIGHT_BLUE_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_LIGHT_BLUE_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.NEON_LIGHT_BLUE_FROSTED_GLASS_PANE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.NEON_PURPLE_FROSTED_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_PURPLE_FROSTED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NEON_PURPLE_FROSTED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.NEON_PURPLE_FROSTED_GLASS_PANE.getBlock()));

                // Dirty glass closes the variant groups with the same four-piece layout, full
                // block through pane.
                entries.method_45420(new class_1799(ThematicBlockItems.DIRTY_GLASS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DIRTY_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DIRTY_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.DIRTY_GLASS_PANE.getBlock()));

                // Glass stairs and slabs
                entries.method_45420(new class_1799(ThematicBlockItems.GLASS_STAIRS.method_7711()));
                // Stairs and slabs for plain glass and the sixteen stained colours, 34 entries in
                // pairs, all from ThematicBlockItems. No full block or pane is added in this
                // section. Plain glass takes offsets 0 and 1, and stained colour i takes 2 + 2i,
                // as in the terracotta run.
                entries.method_45420(new class_1799(ThematicBlockItems.GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WHITE_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WHITE_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_GRAY_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_GRAY_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BROWN_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BROWN_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIME_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIME_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CYAN_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CYAN_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_BLUE_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_BLUE_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLUE_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLUE_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PURPLE_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PURPLE_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MAGENTA_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MAGENTA_STAINED_GLASS_SLAB.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PINK_STAINED_GLASS_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PINK_STAINED_GLASS_SLAB.method_7711()));

                // Metals
                // Metals - Coal
                entries.method_45420(new class_1799(DecorationBlocks.COAL_STAIRS.getBlock()));
                // Coal, iron, gold, lapis, diamond and emerald each list stairs, slab and wall,
                // with no full block. Each of these groups is three entries.
                entries.method_45420(new class_1799(DecorationBlocks.COAL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.COAL_WALL.getBlock()));

                // Metals - Iron
                entries.method_45420(new class_1799(DecorationBlocks.IRON_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IRON_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IRON_WALL.getBlock()));

                // Metals - Gold
                entries.method_45420(new class_1799(DecorationBlocks.GOLD_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GOLD_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GOLD_WALL.getBlock()));

                // Metals - Lapis
                entries.method_45420(new class_1799(DecorationBlocks.LAPIS_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LAPIS_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LAPIS_WALL.getBlock()));

                // Metals - Diamond
                entries.method_45420(new class_1799(DecorationBlocks.DIAMOND_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DIAMOND_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DIAMOND_WALL.getBlock()));

                // Metals - Emerald
                entries.method_45420(new class_1799(DecorationBlocks.EMERALD_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.EMERALD_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.EMERALD_WALL.getBlock()));

                // Metals - Netherite
                entries.method_45420(new class_1799(DecorationBlocks.NETHERITE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NETHERITE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NETHERITE_WALL.getBlock()));
                // Netherite is the first metal group with a fourth piece, bars, placed after the
                // wall.
                entries.method_45420(new class_1799(DecorationBlocks.NETHERITE_BARS.getBlock()));

                // Metals - Ruby
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_BLOCK.getBlock()));
                // Ruby starts with its own full block, ahead of stairs, slab and wall, unlike the
                // groups above, which begin at the stairs.
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_WALL.getBlock()));

            // Metals - Titanium
                entries.method_45420(new class_1799(DecorationBlocks.RAW_TITANIUM_BLOCK.getBlock()));
                // Titanium lists its raw block first, then the refined block, stairs, slab, wall
                // and bars, six entries.
                entries.method_45420(new class_1799(DecorationBlocks.TITANIUM_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TITANIUM_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TITANIUM_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TITANIUM_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TITANIUM_BARS.getBlock()));

            // Metals - Nth Metal
                entries.method_45420(new class_1799(DecorationBlocks.RAW_NTH_BLOCK.getBlock()));
                // The nth metal group follows titanium's six-entry order: raw block, block,
                // stairs, slab, wall, bars.
                entries.method_45420(new class_1799(DecorationBlocks.NTH_METAL_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NTH_METAL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NTH_METAL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NTH_METAL_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NTH_METAL_BARS.getBlock()));

            // Metals - Vibranium
                entries.method_45420(new class_1799(DecorationBlocks.VIBRANIUM_BLOCK.getBlock()));
                // This group has no raw block and no bars, so it is the four-entry block, stairs,
                // slab, wall layout.
                entries.method_45420(new class_1799(DecorationBlocks.VIBRANIUM_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.VIBRANIUM_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.VIBRANIUM_WALL.getBlock()));

            // Metals - Krypt Steel
                entries.method_45420(new class_1799(DecorationBlocks.KRYPT_STEEL_BLOCK.getBlock()));
                // Same four-entry layout as the group just above.
                entries.method_45420(new class_1799(DecorationBlocks.KRYPT_STEEL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.KRYPT_STEEL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.KRYPT_STEEL_WALL.getBlock()));

                // Metals - Metal
                entries.method_45420(new class_1799(DecorationBlocks.IRON_SHEETMETAL.getBlock()));
                // The generic metal section is seven four-piece sets (full, stairs, slab, wall):
                // iron sheetmetal, steel, smooth steel, metal flooring, steel sheetmetal, air duct
                // and garage plating, 28 entries in all. Set k starts at offset 4k, so air duct (k
                // = 5) starts 20 entries in.
                entries.method_45420(new class_1799(DecorationBlocks.IRON_SHEETMETAL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IRON_SHEETMETAL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IRON_SHEETMETAL_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_STEEL_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_STEEL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_STEEL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_STEEL_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.METAL_FLOORING.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.METAL_FLOORING_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.METAL_FLOORING_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.METAL_FLOORING_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_SHEETMETAL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_SHEETMETAL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_SHEETMETAL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_SHEETMETAL_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.AIR_DUCT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.AIR_DUCT_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.AIR_DUCT_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.AIR_DUCT_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GARAGE_PLATING.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GARAGE_PLATING_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GARAGE_PLATING_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GARAGE_PLATING_WALL.getBlock()));

                // Metals - Wayne Enterprises
                entries.method_45420(new class_1799(DecorationBlocks.WAYNE_ENTERPRISES_STEEL_STAIRS.getBlock()));
                // This steel group has stairs, slab and wall but no full block. Its fourth entry
                // is a fan block rather than a shape variant.
                entries.method_45420(new class_1799(DecorationBlocks.WAYNE_ENTERPRISES_STEEL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WAYNE_ENTERPRISES_STEEL_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WAYNE_FAN.getBlock()));

                // Metals - Caution Block
                entries.method_45420(new class_1799(DecorationBlocks.CAUTION_BLOCK.getBlock()));
                // The caution block returns to the full four-piece layout, block first.
                entries.method_45420(new class_1799(DecorationBlocks.CAUTION_BLOCK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CAUTION_BLOCK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CAUTION_BLOCK_WALL.getBlock()));

                // Candy Cane
                entries.method_45420(new class_1799(DecorationBlocks.RED_CANDY_CANE_BLOCK.getBlock()));
                // Two candy cane colours, red then green, each with block, stairs, slab and wall,
                // eight entries.
                entries.method_45420(new class_1799(DecorationBlocks.RED_CANDY_CANE_BLOCK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_CANDY_CANE_BLOCK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_CANDY_CANE_BLOCK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_CANDY_CANE_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_CANDY_CANE_BLOCK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_CANDY_CANE_BLOCK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_CANDY_CANE_BLOCK_WALL.getBlock()));

                // Stones
                // Stones - Dripstone
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_DRIPSTONE.getBlock()));
                // Dripstone contributes two four-piece families here, polished and bricks, eight
                // entries.
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_DRIPSTONE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_DRIPSTONE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_DRIPSTONE_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIPSTONE_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIPSTONE_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIPSTONE_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIPSTONE_BRICK_WALL.getBlock()));

            // Stones - Tuff
                entries.method_45420(new class_1799(DecorationBlocks.TUFF_STAIRS.getBlock()));
                // Tuff starts with stairs, slab and wall of the plain stone, then the polished and
                // brick four-piece families, then two chiseled blocks: 3 + 4 + 4 + 2 = 13 entries.
                entries.method_45420(new class_1799(DecorationBlocks.TUFF_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TUFF_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_TUFF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_TUFF_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_TUFF_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_TUFF_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TUFF_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TUFF_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TUFF_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.TUFF_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHISELED_TUFF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHISELED_TUFF_BRICKS.getBlock()));

            // Stones - Calcite
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CALCITE.getBlock()));
                // Calcite has polished and brick four-piece families, then a pillar and a pillar
                // wall, ten entries.
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CALCITE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CALCITE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CALCITE_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CALCITE_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CALCITE_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CALCITE_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CALCITE_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CALCITE_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CALCITE_PILLAR_WALL.getBlock()));

            // Stones - Cement
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT.getBlock()));
                // Cement is the largest stone family: plain, polished and brick four-piece sets,
                // two pillar/pillar-wall pairs and a panel. Asphalt's four pieces and the facility
                // wall follow under the same heading, 22 entries in all.
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CEMENT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CEMENT_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CEMENT_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CEMENT_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_PILLAR_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CEMENT_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CEMENT_PILLAR_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CEMENT_PANEL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ASPHALT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ASPHALT_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ASPHALT_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ASPHALT_WALL.getBlock()));
                // FACILITY_WALL is the one ThematicBlockItems entry in the cement group; it goes
                // through method_7711(), while the rest use DecorationBlocks wrappers.
                entries.method_45420(new class_1799(ThematicBlockItems.FACILITY_WALL.method_7711()));

                // Stones - More stair/slabs/walls
                entries.method_45420(new class_1799(DecorationBlocks.LIMESTONE_STAIRS.getBlock()));
                // Limestone begins with stairs, slab and wall of the base stone, then polished and
                // polished-brick four-piece sets, then a pillar pair: 3 + 4 + 4 + 2 = 13 entries.
                entries.method_45420(new class_1799(DecorationBlocks.LIMESTONE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIMESTONE_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_LIMESTONE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_LIMESTONE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_LIMESTONE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_LIMESTONE_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_LIMESTONE_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_LIMESTONE_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_LIMESTONE_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_LIMESTONE_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIMESTONE_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIMESTONE_PILLAR_WALL.getBlock()));


                // Basalt has no heading of its own and sits under the limestone heading. It adds
                // brick and tile four-piece sets, then stairs, slab and wall for polished basalt,
                // eleven entries.
                entries.method_45420(new class_1799(DecorationBlocks.BASALT_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BASALT_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BASALT_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BASALT_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BASALT_TILES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BASALT_TILE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BASALT_TILE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BASALT_TILE_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_BASALT_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_BASALT_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_BASALT_WALL.getBlock()));

            // Stones - Sandstone
                entries.method_45420(new class_1799(ThematicBlockItems.SUSPICIOUS_SOUL_SOIL.method_7711()));
                // The sandstone heading opens with SUSPICIOUS_SOUL_SOIL, a ThematicBlockItems
                // entry. The soul sandstone family follows: a base four-piece set, a chiseled
                // block, a smooth four-piece set, a cut block and cut slab, then a brick
                // four-piece set.
                entries.method_45420(new class_1799(DecorationBlocks.SOUL_SANDSTONE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SOUL_SANDSTONE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SOUL_SANDSTONE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SOUL_SANDSTONE_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHISELED_SOUL_SANDSTONE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SOUL_SANDSTONE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SOUL_SANDSTONE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SOUL_SANDSTONE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SOUL_SANDSTONE_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CUT_SOUL_SANDSTONE.getBlock()));
                // Cut soul sandstone has a slab as its only derived shape in this list; no cut
                // stairs or cut wall are added.
                entries.method_45420(new class_1799(DecorationBlocks.CUT_SOUL_SANDSTONE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SOUL_SANDSTONE_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SOUL_SANDSTONE_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SOUL_SANDSTONE_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SOUL_SANDSTONE_BRICK_WALL.getBlock()));

                // Regular sandstone contributes a brick four-piece set and a smooth wall, five
                // entries.
                entries.method_45420(new class_1799(DecorationBlocks.SANDSTONE_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SANDSTONE_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SANDSTONE_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SANDSTONE_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SANDSTONE_WALL.getBlock()));

                // Red sandstone repeats the regular sandstone layout entry for entry: bricks,
                // brick stairs, brick slab, brick wall, smooth wall.
                entries.method_45420(new class_1799(DecorationBlocks.RED_SANDSTONE_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_SANDSTONE_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_SANDSTONE_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_SANDSTONE_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_RED_SANDSTONE_WALL.getBlock()));

                // Stones - Nether Bricks and Blackstone
                entries.method_45420(new class_1799(DecorationBlocks.NETHER_BRICK_PILLAR.getBlock()));
                // Two pillar pairs, nether brick then blackstone, each a pillar followed by its
                // pillar wall.
                entries.method_45420(new class_1799(DecorationBlocks.NETHER_BRICK_PILLAR_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACKSTONE_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACKSTONE_PILLAR_WALL.getBlock()));

                // Stones - Obsidian
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_OBSIDIAN.getBlock()));
                // Obsidian has polished and brick four-piece sets plus a pillar pair, ten entries.
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_OBSIDIAN_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_OBSIDIAN_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_OBSIDIAN_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.OBSIDIAN_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.OBSIDIAN_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.OBSIDIAN_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.OBSIDIAN_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.OBSIDIAN_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.OBSIDIAN_PILLAR_WALL.getBlock()));

            // Stones - Crying Obsidian
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CRYING_OBSIDIAN.getBlock()));
                // Crying obsidian uses the same ten-entry layout as obsidian, so the two families
                // line up piece for piece.
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CRYING_OBSIDIAN_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CRYING_OBSIDIAN_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_CRYING_OBSIDIAN_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CRYING_OBSIDIAN_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CRYING_OBSIDIAN_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CRYING_OBSIDIAN_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CRYING_OBSIDIAN_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CRYING_OBSIDIAN_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CRYING_OBSIDIAN_PILLAR_WALL.getBlock()));

                // Quartz
                entries.method_45420(new class_1799(DecorationBlocks.QUARTZ_TILES.getBlock()));
                // Plain quartz gets tiles and a pillar wall here. Its plain wall and smooth wall
                // come later, under the stone walls heading.
                entries.method_45420(new class_1799(DecorationBlocks.QUARTZ_PILLAR_WALL.getBlock()));

            // Blue Quartz
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_QUARTZ_BLOCK.getBlock()));
                // Each of the five coloured quartz families that follow (blue, rose, ruby, dark,
                // smoky) has thirteen entries in one order: block, stairs, slab, wall, chiseled
                // block, bricks, tiles, pillar, pillar wall, smooth block, smooth stairs, smooth
                // slab, smooth wall. Family f starts at offset 13f from BLUE_QUARTZ_BLOCK, so the
                // smoky family (f = 4) begins 52 entries in.
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_QUARTZ_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHISELED_BLUE_QUARTZ_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_QUARTZ_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_QUARTZ_TILES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_QUARTZ_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_QUARTZ_PILLAR_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_BLUE_QUARTZ.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_BLUE_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_BLUE_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_BLUE_QUARTZ_WALL.getBlock()));

            // Rose Quartz
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_QUARTZ_BLOCK.getBlock()));
                // Rose quartz is family 1, starting 13 entries after BLUE_QUARTZ_BLOCK, with the
                // same piece order.
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_QUARTZ_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHISELED_ROSE_QUARTZ_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_QUARTZ_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_QUARTZ_TILES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_QUARTZ_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_QUARTZ_PILLAR_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_ROSE_QUARTZ.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_ROSE_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_ROSE_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_ROSE_QUARTZ_WALL.getBlock()));

            // Ruby Quartz
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_QUARTZ_BLOCK.getBlock()));
                // Ruby quartz is family 2, starting at offset 26; its pillar wall is the ninth of
                // its thirteen entries, as in the other families.
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_QUARTZ_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHISELED_RUBY_QUARTZ_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_QUARTZ_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_QUARTZ_TILES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_QUARTZ_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_QUARTZ_PILLAR_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_RUBY_QUARTZ.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_RUBY_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_RUBY_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_RUBY_QUARTZ_WALL.getBlock()));

            // Dark Quartz
                entries.method_45420(new class_1799(DecorationBlocks.DARK_QUARTZ_BLOCK.getBlock()));
                // Dark quartz is family 3, starting at offset 39.
                entries.method_45420(new class_1799(DecorationBlocks.DARK_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_QUARTZ_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHISELED_DARK_QUARTZ_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_QUARTZ_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_QUARTZ_TILES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_QUARTZ_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_QUARTZ_PILLAR_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_DARK_QUARTZ.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_DARK_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_DARK_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_DARK_QUARTZ_WALL.getBlock()));

            // Smoky Quartz
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_QUARTZ_BLOCK.getBlock()));
                // Smoky quartz is family 4 and the last of the five, starting at offset 52; its
                // smooth wall is the 65th and final quartz-family entry.
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_QUARTZ_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHISELED_SMOKY_QUARTZ_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_QUARTZ_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_QUARTZ_TILES.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_QUARTZ_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_QUARTZ_PILLAR_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SMOKY_QUARTZ.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SMOKY_QUARTZ_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SMOKY_QUARTZ_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_SMOKY_QUARTZ_WALL.getBlock()));

                // Bricks
                entries.method_45420(new class_1799(DecorationBlocks.BLEACHED_BRICKS.getBlock()));
                // Three brick families, bleached, weathered and sandy, each a four-piece set,
                // twelve entries.
                entries.method_45420(new class_1799(DecorationBlocks.BLEACHED_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLEACHED_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLEACHED_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WEATHERED_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WEATHERED_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WEATHERED_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WEATHERED_BRICK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SANDY_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SANDY_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SANDY_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SANDY_BRICK_WALL.getBlock()));

                // Snow and Ice
                entries.method_45420(new class_1799(DecorationBlocks.SNOW_BLOCK_STAIRS.getBlock()));
                // Snow starts with stairs, slab and wall for SNOW_BLOCK, then packed snow and snow
                // bricks as four-piece sets, eleven entries.
                entries.method_45420(new class_1799(DecorationBlocks.SNOW_BLOCK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SNOW_BLOCK_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PACKED_SNOW.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PACKED_SNOW_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PACKED_SNOW_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PACKED_SNOW_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SNOW_BRICKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SNOW_BRICK_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SNOW_BRICK_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SNOW_BRICK_WALL.getBlock()));

                // Ice adds stairs, slab and wall only, packed ice first and then blue ice, six
                // entries.
                entries.method_45420(new class_1799(DecorationBlocks.PACKED_ICE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PACKED_ICE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PACKED_ICE_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_ICE_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_ICE_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_ICE_WALL.getBlock()));


                // Stones - Diorite
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_DIORITE_WALL.getBlock()));

            // Stones - Andesite
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_ANDESITE_WALL.getBlock()));

            // Stones - Granite
                entries.method_45420(new class_1799(DecorationBlocks.POLISHED_GRANITE_WALL.getBlock()));

                // Stones - Quartz
                entries.method_45420(new class_1799(DecorationBlocks.QUARTZ_WALL.getBlock()));
                // From the diorite heading on, the list adds single walls: one polished wall each
                // for diorite, andesite and granite, then plain and smooth walls for quartz.
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_QUARTZ_WALL.getBlock()));

                // Stones - Prismarine
                entries.method_45420(new class_1799(DecorationBlocks.PRISMARINE_BRICK_WALL.getBlock()));
                // Prismarine adds two walls here, brick and dark.
                entries.method_45420(new class_1799(DecorationBlocks.DARK_PRISMARINE_WALL.getBlock()));

                // Stones - Stone
                entries.method_45420(new class_1799(DecorationBlocks.STONE_WALL.getBlock()));
                // Stone closes the wall run with plain and smooth stone walls.
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_STONE_WALL.getBlock()));

                // Bookshelves
                entries.method_45420(new class_1799(DecorationBlocks.ACACIA_BOOKSHELF.getBlock()));
                // Thirteen wood bookshelves, starting at acacia and ending with charred, driftwood
                // and willow. There is no oak entry in this run, while the bookshelf door run
                // further down starts with oak.
                entries.method_45420(new class_1799(DecorationBlocks.BAMBOO_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BIRCH_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHERRY_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CRIMSON_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_OAK_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.JUNGLE_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MANGROVE_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SPRUCE_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WARPED_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_BOOKSHELF.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_BOOKSHELF.getBlock()));

                // Tiles
                entries.method_45420(new class_1799(DecorationBlocks.TILE_BLOCK.getBlock()));
                // Five tile blocks: plain, then smoky, blue, rose and ruby.
                entries.method_45420(new class_1799(DecorationBlocks.SMOKY_TILE_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_TILE_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ROSE_TILE_BLOCK.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RUBY_TILE_BLOCK.getBlock()));

                // Froglights
                entries.method_45420(new class_1799(DecorationBlocks.AZURE_FROGLIGHT.getBlock()));
                // Two froglight colours and a squid light, with no derived shapes.
                entries.method_45420(new class_1799(DecorationBlocks.SCARLET_FROGLIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SQUIDLIGHT.getBlock()));

                // Neon Lights
                entries.method_45420(new class_1799(DecorationBlocks.BLACKLIGHT.getBlock()));
                // Neon lighting comes in light/pillar pairs: the blacklight pair, then sixteen
                // coloured pairs in the shared colour order, 34 entries. Colour i sits at offset 2
                // + 2i, so red's light is entry 12 and its pillar entry 13.
                entries.method_45420(new class_1799(DecorationBlocks.BLACKLIGHT_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WHITE_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_GRAY_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GRAY_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BROWN_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIME_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.GREEN_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CYAN_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHT_BLUE_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PURPLE_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MAGENTA_NEON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_NEON_LIGHT.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PINK_NEON_PILLAR.getBlock()));

                // Cages and Railings
                entries.method_45420(new class_1799(ThematicBlockItems.STEEL_SUPPORT_BEAM.method_7711()));
                // Cages and scaffolds come from ThematicBlockItems in size tiers. The full-size
                // tier opens with a support beam, then cage block, scaffold stairs and scaffold;
                // the small and mini tiers repeat those last three.
                entries.method_45420(new class_1799(ThematicBlockItems.CAGE_BLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CAGE_SCAFFOLD_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CAGE_SCAFFOLD.method_7711()));

                entries.method_45420(new class_1799(ThematicBlockItems.SMALL_CAGE_BLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SMALL_CAGE_SCAFFOLD_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SMALL_CAGE_SCAFFOLD.method_7711()));

                entries.method_45420(new class_1799(ThematicBlockItems.MINI_CAGE_BLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MINI_CAGE_SCAFFOLD_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MINI_CAGE_SCAFFOLD.method_7711()));

                // The nth metal set repeats that tiering: support beam, then full, small and mini
                // triples of cage block, scaffold stairs and scaffold, ten entries.
                entries.method_45420(new class_1799(ThematicBlockItems.NTH_METAL_SUPPORT_BEAM.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NTH_METAL_CAGE_BLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NTH_CAGE_SCAFFOLD_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NTH_CAGE_SCAFFOLD.method_7711()));

                entries.method_45420(new class_1799(ThematicBlockItems.SMALL_NTH_METAL_CAGE_BLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SMALL_NTH_CAGE_SCAFFOLD_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SMALL_NTH_CAGE_SCAFFOLD.method_7711()));

                entries.method_45420(new class_1799(ThematicBlockItems.MINI_NTH_METAL_CAGE_BLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MINI_NTH_CAGE_SCAFFOLD_STAIRS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MINI_NTH_CAGE_SCAFFOLD.method_7711()));

                // Ladders come from DecorationBlocks: the plain metal ladder, four safety colours
                // (blue, yellow, orange, red), then the nth metal ladder.
                entries.method_45420(new class_1799(DecorationBlocks.METAL_LADDER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_SAFETY_LADDER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_SAFETY_LADDER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_SAFETY_LADDER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_SAFETY_LADDER.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NTH_METAL_LADDER.getBlock()));


                // Guard rails use the same colour order as the safety ladders, with an uncoloured
                // rail first. A chainlink fence closes the group.
                entries.method_45420(new class_1799(DecorationBlocks.GUARD_RAIL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLUE_GUARD_RAIL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.YELLOW_GUARD_RAIL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.ORANGE_GUARD_RAIL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.RED_GUARD_RAIL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHAINLINK_FENCE.getBlock()));

                // Paper Walls
                entries.method_45420(new class_1799(DecorationBlocks.PAPER_WALL.getBlock()));
                // Three paper wall blocks: plain, smooth and petal.
                entries.method_45420(new class_1799(DecorationBlocks.SMOOTH_PAPER_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.PETAL_PAPER_WALL.getBlock()));

            // Doors and Trapdoors

                // Screen Doors
                entries.method_45420(new class_1799(DecorationBlocks.SCREEN_DOOR.getBlock()));
                // Doors are listed as door/trapdoor pairs, door first, from the screen door
                // through the nth metal pair.
                entries.method_45420(new class_1799(DecorationBlocks.SCREEN_TRAPDOOR.getBlock()));

                // Glass Doors
                entries.method_45420(new class_1799(DecorationBlocks.GLASS_DOOR.getBlock()));
                // Glass doors come in three styles, plain, black stained and frosted, each a
                // door/trapdoor pair.
                entries.method_45420(new class_1799(DecorationBlocks.GLASS_TRAPDOOR.getBlock()));

                entries.method_45420(new class_1799(DecorationBlocks.BLACK_STAINED_GLASS_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BLACK_STAINED_GLASS_TRAPDOOR.getBlock()));

                entries.method_45420(new class_1799(DecorationBlocks.FROSTED_GLASS_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.FROSTED_GLASS_TRAPDOOR.getBlock()));

                // Metal Doors
                entries.method_45420(new class_1799(DecorationBlocks.SPACE_DOOR.getBlock()));
                // The metal doors are four pairs from DecorationBlocks: space, steel, vent and nth
                // metal.
                entries.method_45420(new class_1799(DecorationBlocks.SPACE_TRAPDOOR.getBlock()));

                entries.method_45420(new class_1799(DecorationBlocks.STEEL_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STEEL_TRAPDOOR.getBlock()));

                entries.method_45420(new class_1799(DecorationBlocks.VENT_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.VENT_TRAPDOOR.getBlock()));

                entries.method_45420(new class_1799(DecorationBlocks.NTH_METAL_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.NTH_METAL_TRAPDOOR.getBlock()));
                // The two cell doors have no trapdoor partner and come from ThematicBlockItems
                // through method_7711(), unlike the paired doors above.
                entries.method_45420(new class_1799(ThematicBlockItems.CELL_DOOR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NTH_METAL_CELL_DOOR.method_7711()));

                // Paper Doors
                entries.method_45420(new class_1799(ThematicBlockItems.PAPER_DOOR.method_7711()));

            // Bookshelf Doors
                entries.method_45420(new class_1799(DecorationBlocks.OAK_BOOKSHELF_DOOR.getBlock()));
                // Bookshelf doors cover fourteen woods. They open with oak, which the plain
                // bookshelf run lacks, and then match that run's order from acacia to willow.
                entries.method_45420(new class_1799(DecorationBlocks.ACACIA_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BAMBOO_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.BIRCH_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHERRY_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CRIMSON_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_OAK_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.JUNGLE_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.MANGROVE_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SPRUCE_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WARPED_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_BOOKSHELF_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_BOOKSHELF_DOOR.getBlock()));

                // Misc. Covers
                entries.method_45420(new class_1799(DecorationBlocks.MANHOLE_COVER.getBlock()));
                // Two manhole covers, the plain one first and then the aged one.
                entries.method_45420(new class_1799(DecorationBlocks.AGED_MANHOLE_COVER.getBlock()));

                // Panels
                entries.method_45420(new class_1799(ThematicBlockItems.OAK_PANEL.method_7711()));
                // Panels and pillars alternate per wood: a ThematicBlockItems panel through
                // method_7711(), then the DecorationBlocks pillar through getBlock(), for fourteen
                // woods and 28 entries. Wood w's panel is at offset 2w. The wood order here is
                // oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, bamboo, crimson,
                // warped, charred, driftwood, willow, which differs from the bookshelf order.
                entries.method_45420(new class_1799(DecorationBlocks.OAK_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.SPRUCE_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.SPRUCE_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.BIRCH_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BIRCH_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.JUNGLE_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.JUNGLE_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.ACACIA_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.ACACIA_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.DARK_OAK_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_OAK_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.MANGROVE_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.MANGROVE_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHERRY_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.CHERRY_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.BAMBOO_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BAMBOO_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.CRIMSON_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.CRIMSON_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.WARPED_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.WARPED_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHARRED_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.DRIFTWOOD_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_PILLAR.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_PANEL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_PILLAR.getBlock()));

                // Driftwood
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_LOG.getBlock()));
                // Driftwood lists its wood set in this order: log, wood, stripped log, stripped
                // wood, planks, stairs, slab, fence, fence gate, door, trapdoor, pressure plate,
                // button. The two signs from ThematicBlockItems follow, giving fifteen entries.
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_WOOD.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STRIPPED_DRIFTWOOD_LOG.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STRIPPED_DRIFTWOOD_WOOD.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_PLANKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_FENCE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_FENCE_GATE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_TRAPDOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_PRESSURE_PLATE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_BUTTON.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.DRIFTWOOD_SIGN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DRIFTWOOD_HANGING_SIGN.method_7711()));
                // The willow sapling, leaves and vines sit at the end of the driftwood heading,
                // not under the willow heading that follows. All three come from
                // ThematicBlockItems through method_7711().
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_SAPLING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_LEAVES.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_VINES.method_7711()));

            // Willow
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_LOG.getBlock()));
                // Willow repeats the driftwood sequence entry for entry, fifteen entries from log
                // to hanging sign.
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_WOOD.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STRIPPED_WILLOW_LOG.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STRIPPED_WILLOW_WOOD.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_PLANKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_FENCE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_FENCE_GATE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_TRAPDOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_PRESSURE_PLATE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_BUTTON.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_SIGN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_HANGING_SIGN.method_7711()));

            // Charred
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_LOG.getBlock()));
                // Charred repeats the same fifteen-entry wood sequence, again ending with its two
                // ThematicBlockItems signs.
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_WOOD.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STRIPPED_CHARRED_LOG.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.STRIPPED_CHARRED_WOOD.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_PLANKS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_FENCE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_FENCE_GATE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_DOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_TRAPDOOR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_PRESSURE_PLATE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_BUTTON.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHARRED_SIGN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHARRED_HANGING_SIGN.method_7711()));


                // Furniture
                entries.method_45420(new class_1799(ThematicBlockItems.DISPLAY_STAND.method_7711()));
                // Display and showcase pieces, five entries, all from ThematicBlockItems through
                // method_7711().
                entries.method_45420(new class_1799(ThematicBlockItems.DISPLAY_CASE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LARGE_DISPLAY_CASE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MANNEQUIN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FUNKO_DISPLAY.method_7711()));

                // Couches
                entries.method_45420(new class_1799(ThematicBlockItems.WHITE_COUCH.method_7711()));
                // Sixteen couches in the shared colour order, so couch i is at offset i from
                // WHITE_COUCH, and the park bench follows at offset 16.
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_GRAY_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BROWN_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIME_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CYAN_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_BLUE_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLUE_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PURPLE_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MAGENTA_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PINK_COUCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PARK_BENCH.method_7711()));

                // Wood Furniture
                entries.method_45420(new class_1799(ThematicBlockItems.OAK_CHAIR.method_7711()));
                // Wood furniture is grouped per wood in fives: chair, table, bench and crate from
                // ThematicBlockItems, then the picket fence from DecorationBlocks. Twelve woods
                // appear here, oak through charred, in the same order as the panel section. Wood w
                // starts at offset 5w, so charred (w = 11) starts 55 entries in.
                entries.method_45420(new class_1799(ThematicBlockItems.OAK_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.OAK_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.OAK_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.OAK_PICKET_FENCE.getBlock()));

                // Spruce is wood 1, so its chair sits at offset 5, right after the oak picket
                // fence.
                entries.method_45420(new class_1799(ThematicBlockItems.SPRUCE_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SPRUCE_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SPRUCE_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SPRUCE_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.SPRUCE_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.BIRCH_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BIRCH_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BIRCH_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BIRCH_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BIRCH_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.JUNGLE_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.JUNGLE_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.JUNGLE_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.JUNGLE_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.JUNGLE_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.ACACIA_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ACACIA_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ACACIA_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ACACIA_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.ACACIA_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.DARK_OAK_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DARK_OAK_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DARK_OAK_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DARK_OAK_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.DARK_OAK_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.MANGROVE_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MANGROVE_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MANGROVE_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MANGROVE_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.MANGROVE_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.CHERRY_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHERRY_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHERRY_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHERRY_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.CHERRY_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.BAMBOO_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BAMBOO_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BAMBOO_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BAMBOO_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BAMBOO_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.CRIMSON_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CRIMSON_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CRIMSON_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CRIMSON_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.CRIMSON_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.WARPED_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WARPED_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WARPED_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WARPED_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.WARPED_PICKET_FENCE.getBlock()));

                // Charred is the twelfth wood and closes this heading; its fence sits at offset
                // 59.
                entries.method_45420(new class_1799(ThematicBlockItems.CHARRED_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHARRED_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHARRED_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHARRED_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.CHARRED_PICKET_FENCE.getBlock()));

                // Additional Wood
                entries.method_45420(new class_1799(ThematicBlockItems.DRIFTWOOD_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DRIFTWOOD_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DRIFTWOOD_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DRIFTWOOD_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.DRIFTWOOD_PICKET_FENCE.getBlock()));

                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILLOW_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.WILLOW_PICKET_FENCE.getBlock()));

                // Modern Furniture
                entries.method_45420(new class_1799(ThematicBlockItems.MODERN_CHAIR.method_7711()));
                // The modern line keeps the chair, table, bench, crate, picket fence order, with
                // IRON_CRATE and MODERN_PICKET_FENCE in the last two slots. The metal and glass
                // sets after it are chair/table/bench triples with no crate or fence.
                entries.method_45420(new class_1799(ThematicBlockItems.MODERN_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MODERN_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.IRON_CRATE.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.MODERN_PICKET_FENCE.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.METAL_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.METAL_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.METAL_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GLASS_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GLASS_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GLASS_BENCH.method_7711()));
                // Seating and room fixtures with no shared pattern follow, one ThematicBlockItems
                // entry each. The heading ends with the lightning coil, which is one of two
                // DecorationBlocks entries in the modern section; the other is the picket fence.
                entries.method_45420(new class_1799(ThematicBlockItems.DESK_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.OFFICE_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MODERN_OFFICE_CHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MODERN_OFFICE_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BACKLESS_OFFICE_BENCH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DINER_STOOL.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DINER_BOOTH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WHEELCHAIR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.THE_IRON_THRONE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NIGHTSTAND.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ALARM_CLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BOOK_AND_INKPOT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TYPEWRITER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.HAT_RACK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.VENT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WALL_FAN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.METAL_PIPE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RADIATOR.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.LIGHTNING_COIL.getBlock()));

                // Scientific Equipment
                entries.method_45420(new class_1799(ThematicBlockItems.FLASK_SET.method_7711()));
                // Laboratory pieces, nine entries, all from ThematicBlockItems.
                entries.method_45420(new class_1799(ThematicBlockItems.CHEMISTRY_SET.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.EYE_JAR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PERIODIC_TABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RADIOACTIVE_SIGN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RADIOACTIVE_BARREL.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MICROSCOPE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SCALE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STEVE_ANATOMY.method_7711()));

                // Kitchen
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_COUNTER.method_7711()));
                // The gray counter trio (counter, sink, corner) is here. The plain counter trio
                // appears further down under its own heading, and the two calls are independent,
                // so moving either one changes only its place in the tab.
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_COUNTER_SINK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_COUNTER_CORNER.method_7711()));

                // Office
                entries.method_45420(new class_1799(ThematicBlockItems.COMPUTER.method_7711()));
                // Office electronics, from computer to cash register, nine entries.
                entries.method_45420(new class_1799(ThematicBlockItems.PRINTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TV.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TV_LARGE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MICROPHONE_STAND.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MICROPHONE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_PHONE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PAYPHONE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CASH_REGISTER.method_7711()));

                // With no new heading, the list goes on to a security camera, a vintage set and a
                // retro set, plus a disco ball between them.
                entries.method_45420(new class_1799(ThematicBlockItems.SECURITY_CAMERA.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.VINTAGE_TV.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.VINTAGE_COMPUTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.VINTAGE_PHONE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.VINTAGE_RADIO.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.VINTAGE_CLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.VINTAGE_DESK_LAMP.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RETRO_JUKEBOX.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DISCO_BALL.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RETRO_TV.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RETRO_COMPUTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RETRO_MICROPHONE.method_7711()));

                // Lights
                entries.method_45420(new class_1799(ThematicBlockItems.LAMP.method_7711()));
                // Lamps and ceiling lights; the stackable lamp follows the plain lamp directly.
                entries.method_45420(new class_1799(ThematicBlockItems.LAMP_STACKABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TABLE_LAMP.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CEILING_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.HANGING_CEILING_LIGHT.method_7711()));
                // Fluorescent Lights
                entries.method_45420(new class_1799(ThematicBlockItems.FLUORESCENT_LIGHT.method_7711()));
                // The hanging fluorescent light follows the plain one, the same plain-then-hanging
                // order as the ceiling lights just above.
                entries.method_45420(new class_1799(ThematicBlockItems.HANGING_FLUORESCENT_LIGHT.method_7711()));

                // Safety lights come in five colours in an order different from the dye palette:
                // red, orange, yellow, green, blue.
                entries.method_45420(new class_1799(ThematicBlockItems.THEATER_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_SAFETY_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_SAFETY_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_SAFETY_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_SAFETY_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLUE_SAFETY_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BILLBOARD_LIGHT.method_7711()));
                // Lamp posts and braziers each come as a plain entry followed by a soul entry.
                entries.method_45420(new class_1799(ThematicBlockItems.LAMP_POST.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SOUL_LAMP_POST.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BRAZIER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SOUL_BRAZIER.method_7711()));

                // Candles
                entries.method_45420(new class_1799(ThematicBlockItems.IRON_CANDLESTICK.method_7711()));
                // Three metals, iron, gold and nth metal, each with a candlestick followed by a
                // candelabra, six entries.
                entries.method_45420(new class_1799(ThematicBlockItems.IRON_CANDELABRA.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GOLD_CANDLESTICK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GOLD_CANDELABRA.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NTH_METAL_CANDLESTICK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.NTH_METAL_CANDELABRA.method_7711()));

                // Gaming
                entries.method_45420(new class_1799(ThematicBlockItems.POOL_TABLE.method_7711()));
                // Game tables and props, six entries.
                entries.method_45420(new class_1799(ThematicBlockItems.ARCADE_MACHINE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHECKER_BOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DARTBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CARD_DECK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PLAYING_CARDS.method_7711()));

                // Misc.
                entries.method_45420(new class_1799(ThematicBlockItems.GRANDFATHER_CLOCK.method_7711()));
                // The grandfather clock and the large bookshelf are each followed directly by a
                // second variant, a stackable clock and a B bookshelf.
                entries.method_45420(new class_1799(ThematicBlockItems.GRANDFATHER_CLOCK_STACKABLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LARGE_BOOKSHELF.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LARGE_BOOKSHELF_B.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WINE_RACK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHALKBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACKBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WHITEBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GLOBE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ANTIQUE_GLOBE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ROUTE_SIGN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DESK_BELL.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DESK_FAN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CEILING_FAN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CORKBOARD.method_7711()));

                // Miscellaneous Furnishings
                entries.method_45420(new class_1799(ThematicBlockItems.CARDBOARD_BOX.method_7711()));
                // Loose office and household props, seventeen entries. Four filing cabinets
                // (plain, yellow, green, black) are grouped near the end, before the final entry.
                entries.method_45420(new class_1799(ThematicBlockItems.PAPER_BOX.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_PAPER_BOX.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PAPERS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PAPER_STACK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ENVELOPES.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STICKY_NOTES.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MONEY.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GOLD_BAR_PILE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CALENDAR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WATER_COOLER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FILING_CABINET.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_FILING_CABINET.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_FILING_CABINET.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_FILING_CABINET.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RUBIKS_CUBE.method_7711()));

                // Weapons, Armor and Statues
                entries.method_45420(new class_1799(ThematicBlockItems.ARROW_DISPLAY.method_7711()));
                // Weapon displays and statues: arrow display, sword display and sword block, then
                // eight statue blocks and a gargoyle.
                entries.method_45420(new class_1799(ThematicBlockItems.SWORD_DISPLAY.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SWORD_BLOCK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.KNIGHT_STATUE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PALADIN_STATUE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LEGIONNAIRE_STATUE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.OLYMPIAN_STATUE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SAMURAI_STATUE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ATLANTEAN_STATUE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.HOODED_STATUE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ANGEL_STATUE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GARGOYLE.method_7711()));

                // Outdoor
                entries.method_45420(new class_1799(ThematicBlockItems.STONE_PATH.method_7711()));
                // Outdoor props, thirteen entries, with three trash can variants in a row.
                entries.method_45420(new class_1799(ThematicBlockItems.BIRDHOUSE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MAILBOX.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DOORBELL.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TRASH_CAN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PARK_TRASH_CAN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_PARK_TRASH_CAN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DUMPSTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FIRE_HYDRANT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TOOLBOX.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CAUTION_SIGN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TRAFFIC_CONE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TELESCOPE.method_7711()));

                // Musical
                entries.method_45420(new class_1799(ThematicBlockItems.MODERN_PIANO.method_7711()));
                // A piano, then three guitar colours, plain, red and black.
                entries.method_45420(new class_1799(ThematicBlockItems.GUITAR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_GUITAR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_GUITAR.method_7711()));

                // Hospital and Medical
                entries.method_45420(new class_1799(ThematicBlockItems.FIRST_AID_KIT.method_7711()));
                // Medical props, three entries.
                entries.method_45420(new class_1799(ThematicBlockItems.HEART_RATE_MONITOR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.UTILITY_CART.method_7711()));

                // Safety Equipment
                entries.method_45420(new class_1799(ThematicBlockItems.LIFE_PRESERVER.method_7711()));
                // Safety props, ending with two exit sign colours, red then green.
                entries.method_45420(new class_1799(ThematicBlockItems.FIRE_EXTINGUISHER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_EXIT_SIGN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_EXIT_SIGN.method_7711()));

                // Cafe
                entries.method_45420(new class_1799(ThematicBlockItems.CAFE_SIGN.method_7711()));
                // Cafe props. The four stackable containers come as one run, followed by
                // WINE_GLASSES.
                entries.method_45420(new class_1799(ThematicBlockItems.SERVING_TRAY.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CONDIMENT_BOTTLES.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PLATE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PLATE_STACK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STACKABLE_MUGS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STACKABLE_TEA_CUPS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STACKABLE_WINE_BOTTLES.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STACKABLE_WINE_GLASSES.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WINE_GLASSES.method_7711()));

                // Kitchen
                entries.method_45420(new class_1799(ThematicBlockItems.KNIFE_BLOCK.method_7711()));
                // A second kitchen heading, separate from the gray counter one above; its twelve
                // entries are appliances and food containers.
                entries.method_45420(new class_1799(ThematicBlockItems.FRIDGE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FRIDGE_BLACK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.OVEN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STAINLESS_STEEL_OVEN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MICROWAVE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TOASTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.COFFEE_MAKER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLENDER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PIZZA_BOX.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.COOKIE_JAR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SCOOBY_SNACKS.method_7711()));

                // Counters
                entries.method_45420(new class_1799(ThematicBlockItems.COUNTER.method_7711()));
                // The plain counter trio, in the same counter, sink, corner order as the gray
                // trio, plus a cabinet.
                entries.method_45420(new class_1799(ThematicBlockItems.COUNTER_SINK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.COUNTER_CORNER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CABINET.method_7711()));

                // Bathroom
                entries.method_45420(new class_1799(ThematicBlockItems.TOILET.method_7711()));
                // Bathroom fixtures, three entries.
                entries.method_45420(new class_1799(ThematicBlockItems.BATHROOM_SINK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SHOWER.method_7711()));

                // Cleaning
                entries.method_45420(new class_1799(ThematicBlockItems.WET_FLOOR_SIGN.method_7711()));
                // A wet floor sign and two brooms, oak first.
                entries.method_45420(new class_1799(ThematicBlockItems.OAK_BROOM.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BROOM.method_7711()));

                // Training Equipment
                entries.method_45420(new class_1799(ThematicBlockItems.PUNCHING_BAG.method_7711()));
                // Two training props.
                entries.method_45420(new class_1799(ThematicBlockItems.SHOOTING_RANGE_TARGET.method_7711()));

                // Farming
                entries.method_45420(new class_1799(ThematicBlockItems.HAY_STACK.method_7711()));
                // Two farming props.
                entries.method_45420(new class_1799(ThematicBlockItems.SCARECROW.method_7711()));

                // Halloween
                entries.method_45420(new class_1799(ThematicBlockItems.GRAVESTONE.method_7711()));
                // Halloween props, including CORPSE_PYRE and CORPSE_PYRE2 back to back.
                entries.method_45420(new class_1799(ThematicBlockItems.CORPSE_PYRE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CORPSE_PYRE2.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLOOD_SPLATTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FILTHY_STAIN.method_7711()));

                // Misc.
                entries.method_45420(new class_1799(ThematicBlockItems.BARBED_WIRE.method_7711()));
                // A second misc heading, separate from the earlier one, with five entries.
                entries.method_45420(new class_1799(ThematicBlockItems.BOARDS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LOCKED_CRATE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CAR_WHEEL.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TIRE_STACK.method_7711()));

                // Christmas
                entries.method_45420(new class_1799(ThematicBlockItems.WREATH.method_7711()));
                // Christmas decorations come first: five entries, then sixteen stockings in the
                // shared colour order, then three light strings. Stocking colour i sits at offset
                // 5 + i from WREATH, so pink is entry 20.
                entries.method_45420(new class_1799(ThematicBlockItems.CHRISTMAS_GARLAND.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MISTLETOE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHRISTMAS_TREE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CHRISTMAS_STAR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WHITE_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_GRAY_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GRAY_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLACK_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BROWN_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.YELLOW_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIME_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.GREEN_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CYAN_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LIGHT_BLUE_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BLUE_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PURPLE_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MAGENTA_STOCKING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PINK_STOCKING.method_7711()));

                // The three light strings close the Christmas run.
                entries.method_45420(new class_1799(ThematicBlockItems.CHRISTMAS_LIGHTS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.COLORFUL_CHRISTMAS_LIGHTS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WHITE_CHRISTMAS_LIGHTS.method_7711()));

                // Halloween Part 2
                entries.method_45420(new class_1799(ThematicBlockItems.STICKY_COBWEB.method_7711()));
                // A second Halloween heading after the Christmas block; its three entries are
                // placed here and are not merged with the earlier Halloween section.
                entries.method_45420(new class_1799(ThematicBlockItems.HALLOWEEN_LIGHTS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ORANGE_HALLOWEEN_LIGHTS.method_7711()));

                // DC: Logo
                entries.method_45420(new class_1799(ThematicBlockItems.DC_LOGO.method_7711()));

                // DC: Billboards
                entries.method_45420(new class_1799(ThematicBlockItems.GOTHAM_BILLBOARD.method_7711()));
                // Seven billboard entries, then SHAKESPEARE under the same heading.
                entries.method_45420(new class_1799(ThematicBlockItems.METROPOLIS_BILLBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.CENTRAL_BILLBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.COAST_BILLBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FERRIS_BILLBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STAR_BILLBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WAYNE_BILLBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.SHAKESPEARE.method_7711()));


                // Batman Blocks
                // Batman: Furniture
                entries.method_45420(new class_1799(ThematicBlockItems.BATCOMPUTER.method_7711()));
                // Themed sets follow under their own headings. The signal block is followed by its
                // base from DecorationBlocks, the one entry in this furniture group that does not
                // come from ThematicBlockItems.
                entries.method_45420(new class_1799(ThematicBlockItems.BAT_SIGNAL.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.BAT_SIGNAL_BASE.getBlock()));
                entries.method_45420(new class_1799(ThematicBlockItems.BAT_POLE.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WAYNE_FAN_RISING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WAYNE_FAN_LOWERING.method_7711()));

                // Batman: Decor
                entries.method_45420(new class_1799(ThematicBlockItems.COWL_DISPLAY.method_7711()));
                // Two decor entries close this themed set.
                entries.method_45420(new class_1799(ThematicBlockItems.BAT_CHAIR.method_7711()));

                // Superman Blocks
                // Superman: Furniture
                entries.method_45420(new class_1799(ThematicBlockItems.JARRO.method_7711()));
                // Five themed furniture entries, all from ThematicBlockItems.
                entries.method_45420(new class_1799(ThematicBlockItems.STARRO.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.KANDOR.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.KRYPTONIAN_SCREEN.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PHANTOM_ZONE_PROJECTOR.method_7711()));

                // Superman: Decor
                entries.method_45420(new class_1799(ThematicBlockItems.DAILY_PLANET_PAPERS.method_7711()));
                // Paper and phone booth props; the three phone booth variants are listed together.
                entries.method_45420(new class_1799(ThematicBlockItems.METROPOLIS_PHONE_BOOTH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.PHONE_BOOTH.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_PHONE_BOOTH.method_7711()));

                // Flash Blocks
                // Flash: Furniture
                entries.method_45420(new class_1799(ThematicBlockItems.COSMIC_TREADMILL.method_7711()));
                // Two furniture entries under this heading.
                entries.method_45420(new class_1799(ThematicBlockItems.THE_FLASH_EXPERIMENT.method_7711()));

                // Lantern batteries
                entries.method_45420(new class_1799(ThematicBlockItems.WILLPOWER_BATTERY.method_7711()));
                // Two battery blocks under their own heading.
                entries.method_45420(new class_1799(ThematicBlockItems.FEAR_BATTERY.method_7711()));

                // Shazam Blocks
                // Shazam: Furniture
                entries.method_45420(new class_1799(ThematicBlockItems.SHAZAM_THRONE.method_7711()));

                // Shazam: Decor
                entries.method_45420(new class_1799(ThematicBlockItems.FATE_DISPLAY.method_7711()));

                // Justice League Blocks
                // JL: Posters
                entries.method_45420(new class_1799(ThematicBlockItems.ZATANNA_POSTER.method_7711()));
                // Five poster entries.
                entries.method_45420(new class_1799(ThematicBlockItems.LUTHOR_POSTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FLYING_GRAYSONS_POSTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LEX_POSTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DENT_POSTER.method_7711()));

                // JL: Decor
                entries.method_45420(new class_1799(ThematicBlockItems.JOKER_GRAFFITI.method_7711()));
                // Graffiti, card, trophy and mask props, five entries.
                entries.method_45420(new class_1799(ThematicBlockItems.JOKER_CARDS.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RIDDLER_GRAFFITI.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RIDDLER_TROPHY.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.COURT_MASK.method_7711()));

                // JL: Paintings
                entries.method_45420(new class_1799(ThematicBlockItems.JL_PAINTING.method_7711()));
                // Five painting blocks.
                entries.method_45420(new class_1799(ThematicBlockItems.JSA_PAINTING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TITANS_PAINTING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.ARROWFAMILY_PAINTING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.BATFAMILY_PAINTING.method_7711()));

                // Marvel Blocks
                // Marvel: Logos
                entries.method_45420(new class_1799(ThematicBlockItems.TIMELY_COMICS_LOGO.method_7711()));
                // Two logo blocks.
                entries.method_45420(new class_1799(ThematicBlockItems.MARVEL_LOGO.method_7711()));

                // Marvel: Decor
                entries.method_45420(new class_1799(ThematicBlockItems.CAPTAIN_AMERICA_POSTER.method_7711()));
                // Five decor entries.
                entries.method_45420(new class_1799(ThematicBlockItems.IRON_MAN_POSTER.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.TONY_STARK_HEART.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.IRON_MAN_HELMET.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FISK_POSTER.method_7711()));

                // Marvel: Papers
                entries.method_45420(new class_1799(ThematicBlockItems.DAILY_BUGLE_PAPERS.method_7711()));

                // HEADPOOL has no heading of its own and follows the papers entry.
                entries.method_45420(new class_1799(ThematicBlockItems.HEADPOOL.method_7711()));

                // Marvel: Furniture
                entries.method_45420(new class_1799(ThematicBlockItems.WAKANDAN_THRONE.method_7711()));

                // Marvel: Paintings
                entries.method_45420(new class_1799(ThematicBlockItems.AVENGERS_PAINTING.method_7711()));
                // Three painting blocks.
                entries.method_45420(new class_1799(ThematicBlockItems.FANTASTIC4_PAINTING.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.X_MEN_PAINTING.method_7711()));

                // Comics: Publishers
                entries.method_45420(new class_1799(ThematicBlockItems.DARK_HORSE_LOGO.method_7711()));
                // Three publisher logo blocks.
                entries.method_45420(new class_1799(ThematicBlockItems.IMAGE_COMICS_LOGO.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.WILDSTORM_COMICS_LOGO.method_7711()));

                // Fallout Blocks
                // Fallout: Logos
                entries.method_45420(new class_1799(ThematicBlockItems.VAULT_TEC_LOGO.method_7711()));

                // Fallout: Decor
                entries.method_45420(new class_1799(ThematicBlockItems.NUKA_COLA_BILLBOARD.method_7711()));
                // Four decor entries: a billboard and its AGED_ counterpart, then two more props.
                entries.method_45420(new class_1799(ThematicBlockItems.AGED_NUKA_COLA_BILLBOARD.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.VAULTBOY.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.MIMIR.method_7711()));

                // Resident Evil Blocks
                // Resident Evil: Billboards
                entries.method_45420(new class_1799(ThematicBlockItems.RACCOON_CITY_BILLBOARD.method_7711()));

                // Horror Blocks
                entries.method_45420(new class_1799(ThematicBlockItems.STRANGE_MAN_PAINTING.method_7711()));
                // Five horror props.
                entries.method_45420(new class_1799(ThematicBlockItems.JASON_MASK.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.LAMENT_CONFIGURATION.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.STRANGE_IDOL.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.FRANKENSTEIN_EXPERIMENT.method_7711()));

                // IT Blocks
                entries.method_45420(new class_1799(ThematicBlockItems.DERRY_BILLBOARD.method_7711()));

                // Ghostbusters and Star Wars logos
                entries.method_45420(new class_1799(ThematicBlockItems.GHOSTBUSTERS.method_7711()));
                // Two logo blocks share one heading.
                entries.method_45420(new class_1799(ThematicBlockItems.STAR_WARS_LOGO.method_7711()));

                // Wall Lights
                entries.method_45420(new class_1799(ThematicBlockItems.WALL_LIGHT.method_7711()));
                // Six wall-mounted lights, ending with a floodlight.
                entries.method_45420(new class_1799(ThematicBlockItems.DARK_WALL_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.IMPERIAL_WALL_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.DARK_QUARTZ_WALL_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.RED_WALL_LIGHT.method_7711()));
                entries.method_45420(new class_1799(ThematicBlockItems.IMPERIAL_FLOODLIGHT.method_7711()));

                // Imperial Steel
                entries.method_45420(new class_1799(DecorationBlocks.IMPERIAL_STEEL_PANEL.getBlock()));
                // Imperial steel opens with its panel, then block, stairs, slab and wall, and ends
                // with a pillar and pillar wall, seven entries from DecorationBlocks.
                entries.method_45420(new class_1799(DecorationBlocks.IMPERIAL_STEEL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IMPERIAL_STEEL_STAIRS.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IMPERIAL_STEEL_SLAB.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IMPERIAL_STEEL_WALL.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IMPERIAL_STEEL_PILLAR.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.IMPERIAL_STEEL_PILLAR_WALL.getBlock()));

                // Hologram
                entries.method_45420(new class_1799(ThematicBlockItems.HOLOGRAM.method_7711()));
                // A floor hologram and a wall hologram.
                entries.method_45420(new class_1799(ThematicBlockItems.WALL_HOLOGRAM.method_7711()));

                // Star Wars Blocks
                // Star Wars: Screens and Archives
                entries.method_45420(new class_1799(ThematicBlockItems.YAVIN_SCREEN.method_7711()));
                // Two screens from ThematicBlockItems, then two archive blocks from
                // DecorationBlocks.
                entries.method_45420(new class_1799(ThematicBlockItems.YAVIN_SCREEN2.method_7711()));
                entries.method_45420(new class_1799(DecorationBlocks.JEDI_ARCHIVE.getBlock()));
                entries.method_45420(new class_1799(DecorationBlocks.SITH_ARCHIVE.getBlock()));

                // Star Wars: Decor
                entries.method_45420(new class_1799(ThematicBlockItems.JEDI_HOLOCRON.method_7711()));
                // Two holocron entries.
                entries.method_45420(new class_1799(ThematicBlockItems.SITH_HOLOCRON.method_7711()));

                // Statues
                // Justice League Statues
                entries.method_45421(new class_1799(ThematicBlockItems.SUPERMAN_STATUE).method_7909());
                // The statue entries are added differently from the rest of the list. A class_1799
                // is built from the ThematicBlockItems field itself, and its method_7909() result
                // goes to method_45421, the method the other groups use for registry objects. The
                // stack is not passed to method_45420. Nothing else is done with the stack, so it
                // serves only to reach method_7909().
                entries.method_45421(new class_1799(ThematicBlockItems.BATMAN_STATUE).method_7909());
                entries.method_45421(new class_1799(ThematicBlockItems.WONDER_WOMAN_STATUE).method_7909());
                entries.method_45421(new class_1799(ThematicBlockItems.FLASH_STATUE).method_7909());
                entries.method_45421(new class_1799(ThematicBlockItems.GREEN_LANTERN_STATUE).method_7909());
                entries.method_45421(new class_1799(ThematicBlockItems.AQUAMAN_STATUE).method_7909());
                entries.method_45421(new class_1799(ThematicBlockItems.HAWKGIRL_STATUE).method_7909());
                entries.method_45421(new class_1799(ThematicBlockItems.MARTIAN_MANHUNTER_STATUE).method_7909());

                // Green Arrow and Black Canary
                entries.method_45421(new class_1799(ThematicBlockItems.GREEN_ARROW_STATUE).method_7909());
                // The last two statues use the same call shape under their own heading, ten statue
                // entries in all.
                entries.method_45421(new class_1799(ThematicBlockItems.BLACK_CANARY_STATUE).method_7909());

                // Comic cover blocks come last and are not listed by hand. The loop adds one
                // class_1799 per element of ComicCovers.comicCovers(), in the order that call
                // returns them. The collection is read each time this callback runs; if it is
                // empty, the loop adds nothing and the tab ends with the statues.
                for (ComicCover cover : ComicCovers.comicCovers()) {
                    // Unlike the statue lines, the cover's getBlockItem() result goes straight
                    // into the class_1799, and the stack is handed to method_45420.
                    entries.method_45420(new class_1799(cover.getBlockItem()));
                }
            })
            .method_47321(class_2561.method_43471("itemGroup.thematic.decoration"))
            .method_47324();
    /**
     * One Random shared by the icon suppliers of ALTS, GADGETS, INGREDIENTS and ARMORS. Each
     * supplier draws nextInt(size) for its own list, so with five entries the index is 0 to 4 and
     * any of the five can become the icon. With an empty list, nextInt(0) throws
     * IllegalArgumentException, so those lists need at least one element by the time an icon is
     * requested.
     */
    private static final Random random = new Random();

    /**
     * The alternate-suit tab. Its icon is a random element of ArmorRegistry.getAlts() wrapped in a
     * class_1799, and its entries are the same list filtered by the suit-hiding setting. The icon
     * lambda calls getAlts() twice, once for the size and once for get, so both calls have to see
     * the same list for the drawn index to be in range.
     */
    public static final class_1761 ALTS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ArmorRegistry.getAlts().get(random.nextInt(ArmorRegistry.getAlts().size()))))
            .method_47317((context, entries) -> {
                // Alts are visited in the order getAlts() returns them, and that order becomes the
                // tab order.
                for (ThematicArmorAlt armor : ArmorRegistry.getAlts()) {
                    // hideSuits() is read on every run of the callback, so a config change applies
                    // the next time the entries are built. The check goes through getMainArmor(),
                    // so an alt is hidden when the armor it points to reports isWip(). When
                    // hideSuits() is false, the && stops before isWip() and every alt is added.
                    if (Thematic.config.hideSuits() && armor.getMainArmor().isWip()) {
                        continue;
                    }

                    // The alt object is passed to method_45421 directly, without building a
                    // class_1799 as the hand-listed BLOCKS entries do.
                    entries.method_45421(armor);
                }
            })
            .method_47321(class_2561.method_43471("itemGroup.thematic.alts"))
            .method_47324();

    /**
     * The equipment tab. It is registered under the name gadgets but uses the equip translation
     * key. Its icon is the item of a random ThematicGadget from ItemRegistry.getGadgets(), so
     * weapons, shields and arrows can't become the icon. An empty gadget list makes nextInt(0)
     * throw.
     */
    public static final class_1761 GADGETS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ItemRegistry.getGadgets().get(random.nextInt(ItemRegistry.getGadgets().size())).getItem()))
            .method_47317((context, entries) -> {
                // The three crafting benches are added before the registry-driven loops, so they
                // head the tab whatever the size of those lists.
                entries.method_45421(ThematicBlockItems.GADGET_BENCH);
                entries.method_45421(ThematicBlockItems.ARROW_BENCH);
                entries.method_45421(ThematicBlockItems.AMMO_BENCH);

                // Gadgets are wrappers: getItem() on each one is what gets added. Arrows are
                // handled the same way below, while weapons and shields are passed to method_45421
                // as they are.
                for (ThematicGadget gadget : ItemRegistry.getGadgets()) {
                    entries.method_45421(gadget.getItem());
                }

                // The four loops run one after another, so the tab groups items by kind in this
                // order: benches, gadgets, weapons, shields, arrows.
                for (ThematicWeapon weapon : ItemRegistry.getWeapons()) {
                    entries.method_45421(weapon);
                }

                // Shields are passed directly, like weapons, in getShields() order.
                for (ThematicShield shield : ItemRegistry.getShields()) {
                    entries.method_45421(shield);
                }

                // Arrows come last, each through getItem(), after every shield.
                for (ThematicArrow arrowItem : ItemRegistry.getArrows()) {
                    entries.method_45421(arrowItem.getItem());
                }
            })
            .method_47321(class_2561.method_43471("itemGroup.thematic.equip"))
            .method_47324();

    /**
     * The ingredients tab. ItemRegistry.ingredients is read as a field, not through a getter, and
     * its class_1792 elements are used directly for both the icon and the entries. An empty
     * ingredients list makes the icon lambda throw in nextInt(0).
     */
    public static final class_1761 INGREDIENTS = FabricItemGroup.builder()
            .method_47320(() -> new class_1799(ItemRegistry.ingredients.get(random.nextInt(ItemRegistry.ingredients.size()))))
            .method_47317((context, entries) -> {
                // Ingredients go through method_45421 as class_1792 values, while the currencies
                // below are wrapped in a new class_1799 and go through method_45420. Both loops
                // add one entry per element, in order.
                for (class_1792 item : ItemRegistry.ingredients) {
                    entries.method_45421(item);
                }

                // Whatever ThematicServerItems.CURRENCIES holds is appended after the last
                // ingredient, in its iteration order.
                for (class_1792 currency : ThematicServerItems.CURRENCIES) {
                    entries.method_45420(new class_1799(currency));
                }

                // The wallet and the loot box close the tab as single fixed entries after both
                // loops.
                entries.method_45420(new class_1799(ThematicServerItems.WALLET));

                // LOOT_BOX is read from ComicCovers, the same class whose covers end the BLOCKS
                // tab, but it is listed in this tab.
                entries.method_45420(new class_1799(ComicCovers.LOOT_BOX));
            })
            .method_47321(class_2561.method_43471("itemGroup.thematic.ingredients"))
            .method_47324();

    /**
     * The main armor tab is an owo-lib OwoItemGroup rather than a FabricItemGroup. It is keyed by
     * a class_2960 built from thematic and general. Its icon supplier returns Icon.of a random
     * armor from ArmorRegistry.getArmors(), using the shared Random, so an empty armor list
     * throws. init() calls ARMORS.initialize() instead of the class_2378.method_10230 path used
     * for the other four groups.
     */
    public static final OwoItemGroup ARMORS = OwoItemGroup.builder(new class_2960("thematic", "general"), () -> Icon.of(ArmorRegistry.getArmors().get(random.nextInt(ArmorRegistry.getArmors().size()))))
            .initializer(group -> {
                // addCustomTab receives the suit bench as the tab icon, the name general, an
                // entries callback with the same (context, entries) shape as the Fabric builders,
                // and a trailing true argument.
                group.addCustomTab(Icon.of(ThematicBlockItems.SUIT_BENCH), "general", (context, entries) -> {
                    entries.method_45421(ThematicBlockItems.SUIT_BENCH);

                    // Same filter as ALTS, but applied to the armor itself. With hideSuits() on,
                    // an armor reporting isWip() is skipped; otherwise each armor in getArmors()
                    // order is added after the suit bench.
                    for (ThematicArmor armor : ArmorRegistry.getArmors()) {
                        // hideSuits() is evaluated first, so isWip() is called only when hiding is
                        // on.
                        if (Thematic.config.hideSuits() && armor.isWip()) {
                            continue;
                        }

                        // The ThematicArmor object itself goes to method_45421; no class_1799 is
                        // built here.
                        entries.method_45421(armor);
                    }
                }, true);

                // The first button shows the class_1802.field_8361 icon with the string learn. Its
                // action calls PatchouliAPI.get().openBookGUI with a class_2960 built by
                // class_2960.method_43902 from thematic and thematic, so pressing it asks
                // Patchouli to open that book.
                group.addButton(new ItemGroupButton(group, Icon.of(class_1802.field_8361), "learn",  () -> PatchouliAPI.get().openBookGUI(class_2960.method_43902("thematic", "thematic"))));
                // Three link buttons follow, built with ItemGroupButton's discord, modrinth and
                // curseforge factory methods. Each takes the group and a fixed address literal, so
                // changing a link means editing the string here.
                group.addButton(ItemGroupButton.discord(group, "https://chat.example/invite"));
                group.addButton(ItemGroupButton.modrinth(group, "https://mods.example/mod/example-mod"));
                group.addButton(ItemGroupButton.curseforge(group, "https://downloads.example/minecraft/mc-mods/example-mod"));
            }).build();

    /**
     * The static initializers that build all five groups have run by the time this body executes.
     * It initializes ARMORS and registers the four Fabric groups, and it hooks the entries events
     * of two existing groups. The entries lambdas run later, when each group's entries are built.
     */
    public static void init() {
        // ARMORS goes first, through owo-lib's initialize(); the other four groups need the
        // explicit class_2378.method_10230 calls below.
        ARMORS.initialize();

        // Each Fabric group is passed to class_2378.method_10230 with class_7923.field_44687 and a
        // class_2960 built from thematic and a name. Two names differ from the group's translation
        // key: GADGETS is registered as gadgets but uses the equip key, and BLOCKS is registered
        // as blocks but uses the decoration key.
        class_2378.method_10230(class_7923.field_44687, new class_2960("thematic", "ingredients"), INGREDIENTS);
        class_2378.method_10230(class_7923.field_44687, new class_2960("thematic", "gadgets"), GADGETS);
        class_2378.method_10230(class_7923.field_44687, new class_2960("thematic", "alts"), ALTS);
        // BLOCKS is registered last of the four; reordering these calls changes the order in which
        // the groups are passed to class_2378.method_10230.
        class_2378.method_10230(class_7923.field_44687, new class_2960("thematic", "blocks"), BLOCKS);

        // Misc
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41063).register(itemGroup -> {
            // Appends POWER_DAMPENER, through method_7711(), to the existing group keyed by
            // class_7706.field_41063 whenever that group's entries are built.
            itemGroup.method_45420(new class_1799(ThematicBlockItems.POWER_DAMPENER.method_7711()));
        });

        // A second hook, on the group keyed by class_7706.field_40205, appends five
        // ThematicMiscItems entries, each wrapped in a new class_1799, and then the wave spawner.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(itemGroup -> {
            itemGroup.method_45420(new class_1799(ThematicMiscItems.SENTINEL_SPAWN_EGG));
            itemGroup.method_45420(new class_1799(ThematicMiscItems.MANHUNTER_SPAWN_EGG));
            itemGroup.method_45420(new class_1799(ThematicMiscItems.ARKILLO_SPAWN_EGG));
            itemGroup.method_45420(new class_1799(ThematicMiscItems.OLD_MAN_FLASH_SPAWN_EGG));
            itemGroup.method_45420(new class_1799(ThematicMiscItems.SCIENTIST_ENTITY_SPAWN_EGG));

            // WAVE_SPAWNER goes through method_7711() like the hand-listed BLOCKS entries. It is
            // added to this existing group after the five ThematicMiscItems entries, not to the
            // mod's decoration tab.
            itemGroup.method_45420(new class_1799(ThematicBlockItems.WAVE_SPAWNER.method_7711()));
        });
    }
}
