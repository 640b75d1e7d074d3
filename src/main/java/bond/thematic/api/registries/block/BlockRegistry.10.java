package bond.thematic.api.registries.block;
import bond.thematic.mod.block.decoration.BlockBarbedWire;
import bond.thematic.mod.block.decoration.BlockBlender;
import bond.thematic.mod.block.decoration.BlockCarWheel;
import bond.thematic.mod.block.decoration.BlockCheckerboard;
import bond.thematic.mod.block.decoration.BlockCoffeeMaker;
import bond.thematic.mod.block.decoration.BlockCosmicTreadmill;
import bond.thematic.mod.block.decoration.BlockCover;
import bond.thematic.mod.block.decoration.BlockDartboard;
import bond.thematic.mod.block.decoration.BlockGlobe;
import bond.thematic.mod.block.decoration.BlockGravestone;
import bond.thematic.mod.block.decoration.BlockHayBale;
import bond.thematic.mod.block.decoration.BlockHeadpool;
import bond.thematic.mod.block.decoration.BlockOakChair;
import bond.thematic.mod.block.decoration.BlockPizzaBox;
import bond.thematic.mod.block.decoration.BlockPoster;
import bond.thematic.mod.block.decoration.BlockPunchingBag;
import bond.thematic.mod.block.decoration.BlockRadBarrel;
import bond.thematic.mod.block.decoration.BlockRetroComputer;
import bond.thematic.mod.block.decoration.BlockScarecrow;
import bond.thematic.mod.block.decoration.BlockShootingRangeTarget;
import bond.thematic.mod.block.decoration.BlockToaster;
import bond.thematic.mod.block.decoration.BlockVintageComputer;
import bond.thematic.mod.block.decoration.BlockVintageDeskLamp;
import bond.thematic.mod.block.decoration.BlockWallLight;
import bond.thematic.mod.block.decoration.BlockWheelchair;
import bond.thematic.mod.block.decoration.BlockWidePainting;
import bond.thematic.mod.block.decoration.BlockWreath;

import java.util.ArrayList;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BlockRegistry {

	public static final class_2248 BLUE_STOCKING = registerBlock(class_2960.method_43902("thematic", "blue_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10514).method_22488()));
	public static final class_2248 MAGENTA_STOCKING = registerBlock(class_2960.method_43902("thematic", "magenta_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10215).method_22488()));
	public static final class_2248 PURPLE_STOCKING = registerBlock(class_2960.method_43902("thematic", "purple_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10259).method_22488()));
	public static final class_2248 PINK_STOCKING = registerBlock(class_2960.method_43902("thematic", "pink_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10459).method_22488()));
	public static final class_2248 RED_STOCKING = registerBlock(class_2960.method_43902("thematic", "red_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10314).method_22488()));
	public static final class_2248 LIME_STOCKING = registerBlock(class_2960.method_43902("thematic", "lime_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10028).method_22488()));
	public static final class_2248 CALENDAR = registerBlock(class_2960.method_43902("thematic", "calendar"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 PERIODIC_TABLE = registerBlock(class_2960.method_43902("thematic", "periodic_table"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 ROUTE_SIGN = registerBlock(class_2960.method_43902("thematic", "route_sign"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	public static final class_2248 PIZZA_BOX = registerBlock(class_2960.method_43902("thematic", "pizza_box"), new BlockPizzaBox(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
	public static final class_2248 GLOBE = registerBlock(class_2960.method_43902("thematic", "globe"), new BlockGlobe(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
	public static final class_2248 ANTIQUE_GLOBE = registerBlock(class_2960.method_43902("thematic", "antique_globe"), new BlockGlobe(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
	public static final class_2248 COFFEE_MAKER = registerBlock(class_2960.method_43902("thematic", "coffee_maker"), new BlockCoffeeMaker(FabricBlockSettings.method_9630(class_2246.field_10153).method_22488()));
	public static final class_2248 COSMIC_TREADMILL = registerBlock(class_2960.method_43902("thematic", "cosmic_treadmill"), new BlockCosmicTreadmill(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	public static final class_2248 BLENDER = registerBlock(class_2960.method_43902("thematic", "blender"), new BlockBlender(FabricBlockSettings.method_9630(class_2246.field_10153).method_22488()));
	public static final class_2248 SCOOBY_SNACKS = registerBlock(class_2960.method_43902("thematic", "scooby_snacks"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
	public static final class_2248 SCARECROW = registerBlock(class_2960.method_43902("thematic", "scarecrow_block"), new BlockScarecrow(FabricBlockSettings.method_9630(class_2246.field_10359).method_22488()));
	public static final class_2248 TOASTER = registerBlock(class_2960.method_43902("thematic", "toaster"), new BlockToaster(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	public static final class_2248 RETRO_COMPUTER = registerBlock(class_2960.method_43902("thematic", "retro_computer"), new BlockRetroComputer(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	public static final class_2248 VINTAGE_DESK_LAMP = registerBlock(class_2960.method_43902("thematic", "vintage_desk_lamp"), new BlockVintageDeskLamp(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	public static final class_2248 VINTAGE_COMPUTER = registerBlock(class_2960.method_43902("thematic", "vintage_computer"), new BlockVintageComputer(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	public static final class_2248 RIDDLER_GRAFFITI = registerBlock(class_2960.method_43902("thematic", "riddler_graffiti"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10206).method_22488()));
	public static final class_2248 JOKER_GRAFFITI = registerBlock(class_2960.method_43902("thematic", "joker_graffiti"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()));
	public static final class_2248 COURT_MASK = registerBlock(class_2960.method_43902("thematic", "court_mask"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10153).method_22488()));
	public static final class_2248 DARTBOARD = registerBlock(class_2960.method_43902("thematic", "dartboard"), new BlockDartboard(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
	public static final class_2248 CLOCK = registerBlock(class_2960.method_43902("thematic", "clock"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
	public static final class_2248 HEADPOOL = registerBlock(class_2960.method_43902("thematic", "headpool"), new BlockHeadpool(FabricBlockSettings.method_9630(class_2246.field_10481).method_22488()));
	public static final class_2248 MIMIR = registerBlock(class_2960.method_43902("thematic", "mimir"), new BlockHeadpool(FabricBlockSettings.method_9630(class_2246.field_10481).method_22488()));
	public static final class_2248 IRON_MAN_HELMET = registerBlock(class_2960.method_43902("thematic", "iron_man_helmet"), new BlockHeadpool(FabricBlockSettings.method_9630(class_2246.field_10481).method_22488()));
	public static final class_2248 WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	public static final class_2248 DARK_WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "dark_wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	public static final class_2248 DARK_QUARTZ_WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "dark_quartz_wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	public static final class_2248 RED_WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "red_wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	public static final class_2248 IMPERIAL_WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "imperial_wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	public static final class_2248 WHEELCHAIR = registerBlock(class_2960.method_43902("thematic", "wheelchair"), new BlockWheelchair(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	public static final class_2248 WAKANDAN_THRONE = registerBlock(class_2960.method_43902("thematic", "wakandan_throne"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
	public static final class_2248 JASON_MASK = registerBlock(class_2960.method_43902("thematic", "jason_mask"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10166).method_22488()));
	public static final class_2248 RADIOACTIVE_SIGN = registerBlock(class_2960.method_43902("thematic", "radioactive_sign"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 RADIOACTIVE_BARREL = registerBlock(class_2960.method_43902("thematic", "radioactive_barrel"), new BlockRadBarrel(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	public static final class_2248 JL_PAINTING = registerBlock(class_2960.method_43902("thematic", "jl_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 JSA_PAINTING = registerBlock(class_2960.method_43902("thematic", "jsa_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 TITANS_PAINTING = registerBlock(class_2960.method_43902("thematic", "titans_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 ARROWFAMILY_PAINTING = registerBlock(class_2960.method_43902("thematic", "arrowfamily_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 BATFAMILY_PAINTING = registerBlock(class_2960.method_43902("thematic", "batfamily_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 FANTASTIC4_PAINTING = registerBlock(class_2960.method_43902("thematic", "fantastic4_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 STRANGE_MAN_PAINTING = registerBlock(class_2960.method_43902("thematic", "strange_man_painting"), new BlockCover(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 X_MEN_PAINTING = registerBlock(class_2960.method_43902("thematic", "x_men_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 AVENGERS_PAINTING = registerBlock(class_2960.method_43902("thematic", "avengers_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	public static final class_2248 PUNCHING_BAG = registerBlock(class_2960.method_43902("thematic", "punching_bag"), new BlockPunchingBag(FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()));
	public static final class_2248 SHOOTING_RANGE_TARGET = registerBlock(class_2960.method_43902("thematic", "shooting_range_target"), new BlockShootingRangeTarget(FabricBlockSettings.method_9630(class_2246.field_10126).method_22488()));
	public static final class_2248 GRAVESTONE = registerBlock(class_2960.method_43902("thematic", "gravestone"), new BlockGravestone(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
	public static final class_2248 HAY_STACK = registerBlock(class_2960.method_43902("thematic", "hay_stack"), new BlockHayBale(FabricBlockSettings.method_9630(class_2246.field_10359).method_22488().method_9634()));
	public static final class_2248 BARBED_WIRE = registerBlock(class_2960.method_43902("thematic", "barbed_wire"), new BlockBarbedWire(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9634()));
	public static final class_2248 CAR_WHEEL = registerBlock(class_2960.method_43902("thematic", "car_wheel"), new BlockCarWheel(FabricBlockSettings.method_9630(class_2246.field_10381).method_22488()));

	public static final BasicBlock RUBY_ORE = new BasicBlock("ruby_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock DEEPSLATE_RUBY_ORE = new BasicBlock("deepslate_ruby_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock KRYPTONITE_ORE = new BasicBlock("kryptonite_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock DEEPSLATE_KRYPTONITE_ORE = new BasicBlock("deepslate_kryptonite_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock TITANIUM_ORE = new BasicBlock("titanium_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock DEEPSLATE_TITANIUM_ORE = new BasicBlock("deepslate_titanium_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock NTH_ORE = new BasicBlock("nth_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock DEEPSLATE_NTH_ORE = new BasicBlock("deepslate_nth_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock VIBRANIUM_ORE = new BasicBlock("vibranium_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	public static final BasicBlock LIMESTONE = new BasicBlock("limestone", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(0, 0));

	public static final class_5321<class_6796> ORE_TITANIUM = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_titanium"));
	public static final class_5321<class_6796> ORE_RUBY = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_ruby"));
	public static final class_5321<class_6796> ORE_NTH = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_nth"));
	public static final class_5321<class_6796> ORE_KRYPT = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_krypt"));
	public static final class_5321<class_6796> FEATURE_STARRO = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "starro"));

	public static final class_5321<class_6796> TREE_DRIFTWOOD = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "tree_driftwood"));
	public static final class_5321<class_2975<?, ?>> CONFIGURED_TREE_WILLOW = class_5321.method_29179(class_7924.field_41239, class_2960.method_43902("thematic", "tree_willow"));
	public static final class_5321<class_6796> TREE_WILLOW = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "tree_willow"));

	public static final class_5321<class_6796> ORE_VIBRANIUM = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_vibranium"));
	public static final class_5321<class_6796> ORE_INFERNAL_FOSSIL = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_infernal_fossil"));

	public static final class_5321<class_6796> ORE_LIMESTONE_UPPER = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_limestone_upper"));
	public static final class_5321<class_6796> ORE_LIMESTONE_LOWER = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_limestone_lower"));

	public static final BasicBlock COSMIC_DEBRIS_BLOCK = new BasicBlock("cosmic_debris_block", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));

	public static final BasicBlock INFERNAL_FOSSIL_ORE = new BasicBlock("infernal_fossil_ore", FabricBlockSettings.method_9630(class_2246.field_10092), class_6019.method_35017(3, 7));

	public static final BasicBlock SPEED_FORCE_BLOCK = new BasicBlock("speed_force_block", FabricBlockSettings.method_9630(class_2246.field_9987).method_9631(state -> 15), class_6019.method_35017(3, 7));
	public static final BasicBlock SPEED_FORCE_FLOOR = new BasicBlock("speed_force_floor", FabricBlockSettings.method_9630(class_2246.field_9987).method_9631(state -> 15), class_6019.method_35017(3, 7));

	private static class_2248 registerBlock(String id, class_2248 block)
	{
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("thematic", id), block);
	}

	public static class_2248 registerBlock(class_2960 identifier, class_2248 block)
	{
		return class_2378.method_10230(class_7923.field_41175, identifier, block);
	}

	public static ArrayList<ThematicBlock> blocks = new ArrayList<>();

	public static void registerBlock(ThematicBlock block)
	{
		blocks.add(block);
	}

	public static void init()
	{
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_RUBY);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_TITANIUM);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_NTH);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_KRYPT);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_VIBRANIUM);

		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ORE_INFERNAL_FOSSIL);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_LIMESTONE_LOWER);
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_LIMESTONE_UPPER);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9446, class_1972.field_9439, class_1972.field_9470, class_1972.field_9418), class_2893.class_2895.field_13178, FEATURE_STARRO);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9434), class_2893.class_2895.field_13178, TREE_DRIFTWOOD);

		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748), class_2893.class_2895.field_13178, TREE_WILLOW);

		new ThematicBlockTags();
	}

	public static ArrayList<ThematicBlock> getBlocks()
	{
		return blocks;
	}
}
