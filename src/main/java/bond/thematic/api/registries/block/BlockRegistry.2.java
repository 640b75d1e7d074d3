package bond.thematic.api.registries.block;

import bond.thematic.mod.block.decoration.BlockBench;
import bond.thematic.mod.block.decoration.BlockCrate;
import bond.thematic.mod.block.decoration.BlockDeskChair;
import bond.thematic.mod.block.decoration.BlockDinerBooth;
import bond.thematic.mod.block.decoration.BlockFilingCabinet;
import bond.thematic.mod.block.decoration.BlockFloorSign;
import bond.thematic.mod.block.decoration.BlockNightstand;
import bond.thematic.mod.block.decoration.BlockOakChair;
import bond.thematic.mod.block.decoration.BlockOfficeChair;
import bond.thematic.mod.block.decoration.BlockOneWayGlass;
import bond.thematic.mod.block.decoration.BlockStool;
import bond.thematic.mod.block.decoration.BlockTable;
import bond.thematic.mod.block.decoration.BlockThematicHangingSigns;
import bond.thematic.mod.block.decoration.BlockThematicSigns;
import bond.thematic.mod.block.decoration.BlockThematicWallHangingSigns;
import bond.thematic.mod.block.decoration.BlockThematicWallSigns;
import bond.thematic.mod.block.decoration.BlockWoodPanel;
import bond.thematic.mod.world.tree.WillowSaplingGenerator;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2362;
import net.minecraft.class_2397;
import net.minecraft.class_2473;
import net.minecraft.class_2541;
import net.minecraft.class_2960;

/**
 * Declares the static block instances for the thematic furniture, signs, panels,
 * plants and glass, and registers each one under a thematic identifier.
 */
public class BlockRegistry {

    public static final class_2248 SPRUCE_TABLE = registerBlock(class_2960.method_43902("thematic", "spruce_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    public static final class_2248 SPRUCE_BENCH = registerBlock(class_2960.method_43902("thematic", "spruce_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    public static final class_2248 SPRUCE_CRATE = registerBlock(class_2960.method_43902("thematic", "spruce_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));

    public static final class_2248 BIRCH_CHAIR = registerBlock(class_2960.method_43902("thematic", "birch_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
    public static final class_2248 BIRCH_TABLE = registerBlock(class_2960.method_43902("thematic", "birch_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
    public static final class_2248 BIRCH_BENCH = registerBlock(class_2960.method_43902("thematic", "birch_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
    public static final class_2248 BIRCH_CRATE = registerBlock(class_2960.method_43902("thematic", "birch_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));

    public static final class_2248 JUNGLE_CHAIR = registerBlock(class_2960.method_43902("thematic", "jungle_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));
    public static final class_2248 JUNGLE_TABLE = registerBlock(class_2960.method_43902("thematic", "jungle_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));
    public static final class_2248 JUNGLE_BENCH = registerBlock(class_2960.method_43902("thematic", "jungle_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));
    public static final class_2248 JUNGLE_CRATE = registerBlock(class_2960.method_43902("thematic", "jungle_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));

    public static final class_2248 ACACIA_CHAIR = registerBlock(class_2960.method_43902("thematic", "acacia_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));
    public static final class_2248 ACACIA_TABLE = registerBlock(class_2960.method_43902("thematic", "acacia_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));
    public static final class_2248 ACACIA_BENCH = registerBlock(class_2960.method_43902("thematic", "acacia_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));
    public static final class_2248 ACACIA_CRATE = registerBlock(class_2960.method_43902("thematic", "acacia_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));

    public static final class_2248 DARK_OAK_CHAIR = registerBlock(class_2960.method_43902("thematic", "dark_oak_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 DARK_OAK_TABLE = registerBlock(class_2960.method_43902("thematic", "dark_oak_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 DARK_OAK_BENCH = registerBlock(class_2960.method_43902("thematic", "dark_oak_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 DARK_OAK_CRATE = registerBlock(class_2960.method_43902("thematic", "dark_oak_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));

    public static final class_2248 MANGROVE_CHAIR = registerBlock(class_2960.method_43902("thematic", "mangrove_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));
    public static final class_2248 MANGROVE_TABLE = registerBlock(class_2960.method_43902("thematic", "mangrove_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));
    public static final class_2248 MANGROVE_BENCH = registerBlock(class_2960.method_43902("thematic", "mangrove_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));
    public static final class_2248 MANGROVE_CRATE = registerBlock(class_2960.method_43902("thematic", "mangrove_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));

    public static final class_2248 CHERRY_CHAIR = registerBlock(class_2960.method_43902("thematic", "cherry_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));
    public static final class_2248 CHERRY_TABLE = registerBlock(class_2960.method_43902("thematic", "cherry_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));
    public static final class_2248 CHERRY_BENCH = registerBlock(class_2960.method_43902("thematic", "cherry_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));
    public static final class_2248 CHERRY_CRATE = registerBlock(class_2960.method_43902("thematic", "cherry_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));

    public static final class_2248 BAMBOO_CHAIR = registerBlock(class_2960.method_43902("thematic", "bamboo_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));
    public static final class_2248 BAMBOO_TABLE = registerBlock(class_2960.method_43902("thematic", "bamboo_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));
    public static final class_2248 BAMBOO_BENCH = registerBlock(class_2960.method_43902("thematic", "bamboo_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));
    public static final class_2248 BAMBOO_CRATE = registerBlock(class_2960.method_43902("thematic", "bamboo_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));

    public static final class_2248 CRIMSON_CHAIR = registerBlock(class_2960.method_43902("thematic", "crimson_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));
    public static final class_2248 CRIMSON_TABLE = registerBlock(class_2960.method_43902("thematic", "crimson_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));
    public static final class_2248 CRIMSON_BENCH = registerBlock(class_2960.method_43902("thematic", "crimson_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));
    public static final class_2248 CRIMSON_CRATE = registerBlock(class_2960.method_43902("thematic", "crimson_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));

    public static final class_2248 WARPED_CHAIR = registerBlock(class_2960.method_43902("thematic", "warped_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));
    public static final class_2248 WARPED_TABLE = registerBlock(class_2960.method_43902("thematic", "warped_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));
    public static final class_2248 WARPED_BENCH = registerBlock(class_2960.method_43902("thematic", "warped_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));
    public static final class_2248 WARPED_CRATE = registerBlock(class_2960.method_43902("thematic", "warped_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));

    public static final class_2248 DESK_CHAIR = registerBlock(class_2960.method_43902("thematic", "desk_chair"), new BlockDeskChair(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 BAT_CHAIR = registerBlock(class_2960.method_43902("thematic", "bat_chair"), new BlockDeskChair(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));

    public static final class_2248 MODERN_CHAIR = registerBlock(class_2960.method_43902("thematic", "modern_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 MODERN_TABLE = registerBlock(class_2960.method_43902("thematic", "modern_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 MODERN_BENCH = registerBlock(class_2960.method_43902("thematic", "modern_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));

    public static final class_2248 IRON_CRATE = registerBlock(class_2960.method_43902("thematic", "iron_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    public static final class_2248 CHARRED_CHAIR = registerBlock(class_2960.method_43902("thematic", "charred_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 CHARRED_TABLE = registerBlock(class_2960.method_43902("thematic", "charred_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 CHARRED_BENCH = registerBlock(class_2960.method_43902("thematic", "charred_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 CHARRED_CRATE = registerBlock(class_2960.method_43902("thematic", "charred_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 CHARRED_SIGN = registerBlock(class_2960.method_43902("thematic", "charred_sign"), new BlockThematicSigns(FabricBlockSettings.method_9630(class_2246.field_10121).method_22488(), ThematicBlockSetTypeRegistry.CHARRED_WOOD));
    public static final class_2248 CHARRED_WALL_SIGN = registerBlock(class_2960.method_43902("thematic", "charred_wall_sign"), new BlockThematicWallSigns(FabricBlockSettings.method_9630(class_2246.field_10187).method_22488().method_16228(CHARRED_SIGN), ThematicBlockSetTypeRegistry.CHARRED_WOOD));
    public static final class_2248 CHARRED_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "charred_hanging_sign"), new BlockThematicHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40262).method_22488(), ThematicBlockSetTypeRegistry.CHARRED_WOOD));
    public static final class_2248 CHARRED_WALL_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "charred_wall_hanging_sign"), new BlockThematicWallHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40272).method_22488().method_16228(CHARRED_HANGING_SIGN), ThematicBlockSetTypeRegistry.CHARRED_WOOD));

    public static final class_2248 DRIFTWOOD_CHAIR = registerBlock(class_2960.method_43902("thematic", "driftwood_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 DRIFTWOOD_TABLE = registerBlock(class_2960.method_43902("thematic", "driftwood_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 DRIFTWOOD_BENCH = registerBlock(class_2960.method_43902("thematic", "driftwood_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 DRIFTWOOD_CRATE = registerBlock(class_2960.method_43902("thematic", "driftwood_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 DRIFTWOOD_SIGN = registerBlock(class_2960.method_43902("thematic", "driftwood_sign"), new BlockThematicSigns(FabricBlockSettings.method_9630(class_2246.field_10121).method_22488(), ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD));
    public static final class_2248 DRIFTWOOD_WALL_SIGN = registerBlock(class_2960.method_43902("thematic", "driftwood_wall_sign"), new BlockThematicWallSigns(FabricBlockSettings.method_9630(class_2246.field_10187).method_22488().method_16228(DRIFTWOOD_SIGN), ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD));
    public static final class_2248 DRIFTWOOD_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "driftwood_hanging_sign"), new BlockThematicHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40262).method_22488(), ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD));
    public static final class_2248 DRIFTWOOD_WALL_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "driftwood_wall_hanging_sign"), new BlockThematicWallHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40272).method_22488().method_16228(DRIFTWOOD_HANGING_SIGN), ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD));

    public static final class_2248 WILLOW_PANEL = registerBlock(class_2960.method_43902("thematic", "willow_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 WILLOW_CHAIR = registerBlock(class_2960.method_43902("thematic", "willow_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 WILLOW_TABLE = registerBlock(class_2960.method_43902("thematic", "willow_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 WILLOW_BENCH = registerBlock(class_2960.method_43902("thematic", "willow_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 WILLOW_CRATE = registerBlock(class_2960.method_43902("thematic", "willow_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));

    public static final class_2248 WILLOW_SIGN = registerBlock(class_2960.method_43902("thematic", "willow_sign"), new BlockThematicSigns(FabricBlockSettings.method_9630(class_2246.field_10121).method_22488(), ThematicBlockSetTypeRegistry.WILLOW_WOOD));
    public static final class_2248 WILLOW_WALL_SIGN = registerBlock(class_2960.method_43902("thematic", "willow_wall_sign"), new BlockThematicWallSigns(FabricBlockSettings.method_9630(class_2246.field_10187).method_22488().method_16228(WILLOW_SIGN), ThematicBlockSetTypeRegistry.WILLOW_WOOD));
    public static final class_2248 WILLOW_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "willow_hanging_sign"), new BlockThematicHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40262).method_22488(), ThematicBlockSetTypeRegistry.WILLOW_WOOD));
    public static final class_2248 WILLOW_WALL_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "willow_wall_hanging_sign"), new BlockThematicWallHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40272).method_22488().method_16228(WILLOW_HANGING_SIGN), ThematicBlockSetTypeRegistry.WILLOW_WOOD));

    public static final class_2248 WILLOW_SAPLING =  registerBlock(class_2960.method_43902("thematic","willow_sapling"), new class_2473(new WillowSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_22488()));
    public static final class_2248 POTTED_WILLOW_SAPLING = registerBlock(class_2960.method_43902("thematic","potted_willow_sapling"), new class_2362(BlockRegistry.WILLOW_SAPLING, FabricBlockSettings.method_9630(class_2246.field_10468).method_22488()));
    public static final class_2248 WILLOW_LEAVES = registerBlock(class_2960.method_43902("thematic","willow_leaves"), new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488()));
    public static final class_2248 WILLOW_VINES = registerBlock(class_2960.method_43902("thematic","willow_vines"), new class_2541(FabricBlockSettings.method_9630(class_2246.field_10597).method_22488()));

    public static final class_2248 OFFICE_CHAIR = registerBlock(class_2960.method_43902("thematic","office_chair"), new BlockOfficeChair(FabricBlockSettings.method_9630(class_2246.field_10340)));

    public static final class_2248 MODERN_OFFICE_CHAIR = registerBlock(class_2960.method_43902("thematic","modern_office_chair"), new BlockOfficeChair(FabricBlockSettings.method_9630(class_2246.field_10340)));
    public static final class_2248 DINER_STOOL = registerBlock(class_2960.method_43902("thematic","diner_stool"), new BlockStool(FabricBlockSettings.method_9630(class_2246.field_10085)));
    public static final class_2248 DINER_BOOTH = registerBlock(class_2960.method_43902("thematic","diner_booth"), new BlockDinerBooth(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    public static final class_2248 NIGHTSTAND = registerBlock(class_2960.method_43902("thematic","nightstand"), new BlockNightstand(FabricBlockSettings.method_9630(class_2246.field_16328).method_22488()));
    public static final class_2248 FILING_CABINET = registerBlock(class_2960.method_43902("thematic","filing_cabinet"), new BlockFilingCabinet(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 YELLOW_FILING_CABINET = registerBlock(class_2960.method_43902("thematic","yellow_filing_cabinet"), new BlockFilingCabinet(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 BLACK_FILING_CABINET = registerBlock(class_2960.method_43902("thematic","black_filing_cabinet"), new BlockFilingCabinet(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 GREEN_FILING_CABINET = registerBlock(class_2960.method_43902("thematic","green_filing_cabinet"), new BlockFilingCabinet(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    public static final class_2248 TRAFFIC_CONE = registerBlock(class_2960.method_43902("thematic","traffic_cone"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10210).method_22488()));

    public static final class_2248 ONE_WAY_GLASS = registerBlock(class_2960.method_43902("thematic","one_way_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_9997)));
    public static final class_2248 FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic","frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10060)));

}
