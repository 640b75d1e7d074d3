package bond.thematic.api.registries.block;

import bond.thematic.mod.block.BlockAmmoBench;
import bond.thematic.mod.block.BlockArrowBench;
import bond.thematic.mod.block.BlockGadgetBench;
import bond.thematic.mod.block.BlockSuitBench;
import bond.thematic.mod.block.decoration.BlockArcadeMachine;
import bond.thematic.mod.block.decoration.BlockBacklessBench;
import bond.thematic.mod.block.decoration.BlockBench;
import bond.thematic.mod.block.decoration.BlockBroom;
import bond.thematic.mod.block.decoration.BlockCouch;
import bond.thematic.mod.block.decoration.BlockCrate;
import bond.thematic.mod.block.decoration.BlockGhostbusters;
import bond.thematic.mod.block.decoration.BlockGlassPillar;
import bond.thematic.mod.block.decoration.BlockGlassSlab;
import bond.thematic.mod.block.decoration.BlockGlassStairs;
import bond.thematic.mod.block.decoration.BlockIcy;
import bond.thematic.mod.block.decoration.BlockJediHolocron;
import bond.thematic.mod.block.decoration.BlockOakChair;
import bond.thematic.mod.block.decoration.BlockOneWayGlass;
import bond.thematic.mod.block.decoration.BlockPapers;
import bond.thematic.mod.block.decoration.BlockPrinter;
import bond.thematic.mod.block.decoration.BlockSafetyLight;
import bond.thematic.mod.block.decoration.BlockShakespeare;
import bond.thematic.mod.block.decoration.BlockSithHolocron;
import bond.thematic.mod.block.decoration.BlockStackableBoxes;
import bond.thematic.mod.block.decoration.BlockTable;
import bond.thematic.mod.block.decoration.BlockTypewriter;
import bond.thematic.mod.block.decoration.BlockWoodPanel;
import bond.thematic.mod.block.decoration.BlockWreath;
import bond.thematic.mod.block.decoration.statue.BlockAquamanStatue;
import bond.thematic.mod.block.decoration.statue.BlockBatmanStatue;
import bond.thematic.mod.block.decoration.statue.BlockBlackCanaryStatue;
import bond.thematic.mod.block.decoration.statue.BlockFlashStatue;
import bond.thematic.mod.block.decoration.statue.BlockGreenArrowStatue;
import bond.thematic.mod.block.decoration.statue.BlockGreenLanternStatue;
import bond.thematic.mod.block.decoration.statue.BlockHawkgirlStatue;
import bond.thematic.mod.block.decoration.statue.BlockMartianManhunterStatue;
import bond.thematic.mod.block.decoration.statue.BlockSupermanStatue;
import bond.thematic.mod.block.decoration.statue.BlockWonderWomanStatue;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

/*
 * Holds the static block fields of the mod, each registered through registerBlock.
 */
public class BlockRegistry {

    /* DC universe: statues. */
    public static final class_2248 SUPERMAN_STATUE = registerBlock("superman_statue", new BlockSupermanStatue("superman_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 BATMAN_STATUE = registerBlock("batman_statue", new BlockBatmanStatue("batman_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 WONDER_WOMAN_STATUE = registerBlock("wonder_woman_statue", new BlockWonderWomanStatue("wonder_woman_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 FLASH_STATUE = registerBlock("flash_statue", new BlockFlashStatue("flash_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 GREEN_LANTERN_STATUE = registerBlock("green_lantern_statue", new BlockGreenLanternStatue("green_lantern_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 AQUAMAN_STATUE = registerBlock("aquaman_statue", new BlockAquamanStatue("aquaman_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 HAWKGIRL_STATUE = registerBlock("hawkgirl_statue", new BlockHawkgirlStatue("hawkgirl_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 MARTIAN_MANHUNTER_STATUE = registerBlock("martian_manhunter_statue", new BlockMartianManhunterStatue("martian_manhunter_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 GREEN_ARROW_STATUE = registerBlock("green_arrow_statue", new BlockGreenArrowStatue("green_arrow_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    public static final class_2248 BLACK_CANARY_STATUE = registerBlock("black_canary_statue", new BlockBlackCanaryStatue("black_canary_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));

    /* Workbenches. */
    public static final class_2248 SUIT_BENCH = registerBlock(class_2960.method_43902("thematic", "suit_bench"), new BlockSuitBench(FabricBlockSettings.create().hardness(2.0f)));
    public static final class_2248 GADGET_BENCH = registerBlock(class_2960.method_43902("thematic", "gadget_bench"), new BlockGadgetBench(FabricBlockSettings.create().hardness(2.0f)));
    public static final class_2248 ARROW_BENCH = registerBlock(class_2960.method_43902("thematic", "arrow_bench"), new BlockArrowBench(FabricBlockSettings.create().hardness(2.0f)));
    public static final class_2248 AMMO_BENCH = registerBlock(class_2960.method_43902("thematic", "ammo_bench"), new BlockAmmoBench(FabricBlockSettings.create().hardness(2.0f)));
    public static final class_2248 ICY_BLOCK = registerBlock(class_2960.method_43902("thematic", "icy_block"), new BlockIcy(FabricBlockSettings.create().hardness(1f)));

    /* Furniture. */
    public static final class_2248 ARCADE_MACHINE = registerBlock(class_2960.method_43902("thematic", "arcade_machine"), new BlockArcadeMachine(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 GHOSTBUSTERS = registerBlock(class_2960.method_43902("thematic", "ghostbusters"), new BlockGhostbusters(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 JEDI_HOLOCRON = registerBlock(class_2960.method_43902("thematic", "jedi_holocron"), new BlockJediHolocron(FabricBlockSettings.method_9630(class_2246.field_10205).method_9631((state) -> 3).method_22488()));
    public static final class_2248 SITH_HOLOCRON = registerBlock(class_2960.method_43902("thematic", "sith_holocron"), new BlockSithHolocron(FabricBlockSettings.method_9630(class_2246.field_10205).method_9631((state) -> 3).method_22488()));
    public static final class_2248 CASH_REGISTER = registerBlock(class_2960.method_43902("thematic", "cash_register"), new BlockPrinter(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 TYPEWRITER = registerBlock(class_2960.method_43902("thematic", "typewriter"), new BlockTypewriter(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    /* Couches. */
    public static final class_2248 WHITE_COUCH = registerBlock(class_2960.method_43902("thematic", "white_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    public static final class_2248 LIGHT_GRAY_COUCH = registerBlock(class_2960.method_43902("thematic", "light_gray_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10222).method_22488()));
    public static final class_2248 GRAY_COUCH = registerBlock(class_2960.method_43902("thematic", "gray_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10423).method_22488()));
    public static final class_2248 BLACK_COUCH = registerBlock(class_2960.method_43902("thematic", "black_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10146).method_22488()));
    public static final class_2248 BROWN_COUCH = registerBlock(class_2960.method_43902("thematic", "brown_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10113).method_22488()));
    public static final class_2248 RED_COUCH = registerBlock(class_2960.method_43902("thematic", "red_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10314).method_22488()));
    public static final class_2248 ORANGE_COUCH = registerBlock(class_2960.method_43902("thematic", "orange_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10095).method_22488()));
    public static final class_2248 YELLOW_COUCH = registerBlock(class_2960.method_43902("thematic", "yellow_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10490).method_22488()));
    public static final class_2248 LIME_COUCH = registerBlock(class_2960.method_43902("thematic", "lime_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10028).method_22488()));
    public static final class_2248 GREEN_COUCH = registerBlock(class_2960.method_43902("thematic", "green_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10170).method_22488()));
    public static final class_2248 CYAN_COUCH = registerBlock(class_2960.method_43902("thematic", "cyan_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10619).method_22488()));
    public static final class_2248 LIGHT_BLUE_COUCH = registerBlock(class_2960.method_43902("thematic", "light_blue_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10294).method_22488()));
    public static final class_2248 BLUE_COUCH = registerBlock(class_2960.method_43902("thematic", "blue_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10514).method_22488()));
    public static final class_2248 PURPLE_COUCH = registerBlock(class_2960.method_43902("thematic", "purple_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10259).method_22488()));
    public static final class_2248 MAGENTA_COUCH = registerBlock(class_2960.method_43902("thematic", "magenta_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10215).method_22488()));
    public static final class_2248 PINK_COUCH = registerBlock(class_2960.method_43902("thematic", "pink_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10459).method_22488()));

    /* Benches. */
    public static final class_2248 PARK_BENCH = registerBlock(class_2960.method_43902("thematic", "park_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488()));
    public static final class_2248 MODERN_OFFICE_BENCH = registerBlock(class_2960.method_43902("thematic", "modern_office_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488()));
    public static final class_2248 BACKLESS_OFFICE_BENCH = registerBlock(class_2960.method_43902("thematic", "backless_office_bench"), new BlockBacklessBench(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    /* Coloured safety lights. */
    public static final class_2248 RED_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "red_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));
    public static final class_2248 YELLOW_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "yellow_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));
    public static final class_2248 GREEN_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "green_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));
    public static final class_2248 BLUE_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "blue_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));
    public static final class_2248 ORANGE_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "orange_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));

    /* One-way / dirty glass family. */
    public static final class_2248 DIRTY_GLASS = registerBlock(class_2960.method_43902("thematic", "dirty_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_9997)));
    public static final class_2248 DIRTY_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "dirty_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_9997)));
    public static final class_2248 DIRTY_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "dirty_glass_stairs"), new BlockGlassStairs(class_2246.field_10440.method_9564(), FabricBlockSettings.method_9630(class_2246.field_9997)));

    /* Instruments and logos. */
    public static final class_2248 GUITAR = registerBlock(class_2960.method_43902("thematic", "guitar"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 RED_GUITAR = registerBlock(class_2960.method_43902("thematic", "red_guitar"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 BLACK_GUITAR = registerBlock(class_2960.method_43902("thematic", "black_guitar"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    
    public static final class_2248 DC_LOGO = registerBlock(class_2960.method_43902("thematic", "dc_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10011).method_22488()));
    public static final class_2248 MARVEL_LOGO = registerBlock(class_2960.method_43902("thematic", "marvel_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()));
    public static final class_2248 VAULT_TEC_LOGO = registerBlock(class_2960.method_43902("thematic", "vault_tec_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10542).method_22488()));
    public static final class_2248 IMAGE_COMICS_LOGO = registerBlock(class_2960.method_43902("thematic", "image_comics_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
    public static final class_2248 DARK_HORSE_LOGO = registerBlock(class_2960.method_43902("thematic", "dark_horse_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
    public static final class_2248 WILDSTORM_COMICS_LOGO = registerBlock(class_2960.method_43902("thematic", "wildstorm_comics_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
    public static final class_2248 TIMELY_COMICS_LOGO = registerBlock(class_2960.method_43902("thematic", "timely_comics_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
    public static final class_2248 STAR_WARS_LOGO = registerBlock(class_2960.method_43902("thematic", "star_wars_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));

    /* Miscellaneous. */
    public static final class_2248 STICKY_COBWEB = registerBlock(class_2960.method_43902("thematic", "sticky_cobweb"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    public static final class_2248 PAPER_STACK = registerBlock(class_2960.method_43902("thematic", "paper_stack"), new BlockStackableBoxes(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    public static final class_2248 SHAKESPEARE = registerBlock(class_2960.method_43902("thematic", "shakespeare"), new BlockShakespeare(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488(), class_8177.field_42821, 40, false));

    /* Wooden wall panels. */
    public static final class_2248 OAK_PANEL = registerBlock(class_2960.method_43902("thematic", "oak_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 BIRCH_PANEL = registerBlock(class_2960.method_43902("thematic", "birch_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
    public static final class_2248 SPRUCE_PANEL = registerBlock(class_2960.method_43902("thematic", "spruce_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    public static final class_2248 ACACIA_PANEL = registerBlock(class_2960.method_43902("thematic", "acacia_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));
    public static final class_2248 DARK_OAK_PANEL = registerBlock(class_2960.method_43902("thematic", "dark_oak_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 CHERRY_PANEL = registerBlock(class_2960.method_43902("thematic", "cherry_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));
    public static final class_2248 CRIMSON_PANEL = registerBlock(class_2960.method_43902("thematic", "crimson_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));
    public static final class_2248 WARPED_PANEL = registerBlock(class_2960.method_43902("thematic", "warped_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));
    public static final class_2248 BAMBOO_PANEL = registerBlock(class_2960.method_43902("thematic", "bamboo_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));
    public static final class_2248 JUNGLE_PANEL = registerBlock(class_2960.method_43902("thematic", "jungle_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));
    public static final class_2248 MANGROVE_PANEL = registerBlock(class_2960.method_43902("thematic", "mangrove_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));
    public static final class_2248 CHARRED_PANEL = registerBlock(class_2960.method_43902("thematic", "charred_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 DRIFTWOOD_PANEL = registerBlock(class_2960.method_43902("thematic", "driftwood_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));

    /* Walls and pillars. */
    public static final class_2248 FACILITY_WALL = registerBlock(class_2960.method_43902("thematic", "facility_wall"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10107).method_22488()));
    public static final class_2248 CITY_NIGHT_WALLPAPER = registerBlock(class_2960.method_43902("thematic", "city_night_wallpaper"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10514).method_22488()));
    public static final class_2248 GLASS_PILLAR = registerBlock(class_2960.method_43902("thematic", "glass_pillar"), new BlockGlassPillar(FabricBlockSettings.method_9630(class_2246.field_10033).method_22488()));

    /* Wooden furniture. */
    public static final class_2248 OAK_CHAIR = registerBlock(class_2960.method_43902("thematic", "oak_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 OAK_TABLE = registerBlock(class_2960.method_43902("thematic", "oak_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 OAK_BENCH = registerBlock(class_2960.method_43902("thematic", "oak_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 OAK_CRATE = registerBlock(class_2960.method_43902("thematic", "oak_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 SPRUCE_CHAIR = registerBlock(class_2960.method_43902("thematic", "spruce_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
}
