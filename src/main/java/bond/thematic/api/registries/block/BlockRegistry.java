/*
 * Builds every block of the mod and registers it in the block registry while the class's static
 * fields initialize, then attaches world-generation features through init. Each class_2248 field
 * calls a registerBlock overload that passes the block to class_2378.method_10230 with
 * class_7923.field_41175 and an identifier in the thematic namespace, and stores the block that
 * call returns. Static fields initialize from top to bottom, so a field that hands another block
 * to method_16228, class_2362 or class_2510 must come after that block. The BasicBlock fields are
 * built directly with a name string. The class_5321 fields are only keys naming placed features
 * that init later adds to biome selections, and the ThematicBlock list gathers what the third
 * registerBlock overload receives and is read back through getBlocks.
 */
package bond.thematic.api.registries.block;

import bond.thematic.mod.block.BlockAmmoBench;
import bond.thematic.mod.block.BlockArrowBench;
import bond.thematic.mod.block.BlockGadgetBench;
import bond.thematic.mod.block.BlockPowerDampener;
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
import bond.thematic.mod.block.decoration.BlockDeskChair;
import bond.thematic.mod.block.decoration.BlockDinerBooth;
import bond.thematic.mod.block.decoration.BlockFilingCabinet;
import bond.thematic.mod.block.decoration.BlockFloorSign;
import bond.thematic.mod.block.decoration.BlockNightstand;
import bond.thematic.mod.block.decoration.BlockOfficeChair;
import bond.thematic.mod.block.decoration.BlockStool;
import bond.thematic.mod.block.decoration.BlockThematicHangingSigns;
import bond.thematic.mod.block.decoration.BlockThematicSigns;
import bond.thematic.mod.block.decoration.BlockThematicWallHangingSigns;
import bond.thematic.mod.block.decoration.BlockThematicWallSigns;
import bond.thematic.mod.world.tree.WillowSaplingGenerator;
import net.minecraft.class_2362;
import net.minecraft.class_2397;
import net.minecraft.class_2473;
import net.minecraft.class_2541;
import bond.thematic.mod.block.decoration.BlockBlender;
import bond.thematic.mod.block.decoration.BlockBrazier;
import bond.thematic.mod.block.decoration.BlockCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockCeilingLight;
import bond.thematic.mod.block.decoration.BlockCheckerboard;
import bond.thematic.mod.block.decoration.BlockCorkboard;
import bond.thematic.mod.block.decoration.BlockDiscoBall;
import bond.thematic.mod.block.decoration.BlockFireExtinguisher;
import bond.thematic.mod.block.decoration.BlockFloodlight;
import bond.thematic.mod.block.decoration.BlockGoldPile;
import bond.thematic.mod.block.decoration.BlockHologram;
import bond.thematic.mod.block.decoration.BlockIronCandlestick;
import bond.thematic.mod.block.decoration.BlockLifePreserver;
import bond.thematic.mod.block.decoration.BlockPiano;
import bond.thematic.mod.block.decoration.BlockPoster;
import bond.thematic.mod.block.decoration.BlockScale;
import bond.thematic.mod.block.decoration.BlockSecurityCamera;
import bond.thematic.mod.block.decoration.BlockSingleHangingLight;
import bond.thematic.mod.block.decoration.BlockSteveAnatomy;
import bond.thematic.mod.block.decoration.BlockWallHologram;
import bond.thematic.mod.block.decoration.BlockYavinScreen;
import bond.thematic.mod.block.decoration.BlockCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockIronCandelabra;
import bond.thematic.mod.block.decoration.BlockIronWallCandelabra;
import bond.thematic.mod.block.decoration.BlockIronWallCandlestick;
import bond.thematic.mod.block.decoration.BlockIronWallCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockWallCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockGoldCandlestick;
import bond.thematic.mod.block.decoration.BlockGoldCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockGoldWallCandlestick;
import bond.thematic.mod.block.decoration.BlockGoldWallCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockIronWallCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockWallCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockGoldCandelabra;
import bond.thematic.mod.block.decoration.BlockGoldCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockGoldWallCandelabra;
import bond.thematic.mod.block.decoration.BlockGoldWallCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockNthMetalCandlestick;
import bond.thematic.mod.block.decoration.BlockNthMetalCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockNthMetalWallCandlestick;
import bond.thematic.mod.block.decoration.BlockNthMetalWallCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockNthMetalCandelabra;
import bond.thematic.mod.block.decoration.BlockNthMetalCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockNthMetalWallCandelabra;
import bond.thematic.mod.block.decoration.BlockNthMetalWallCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockArrowDisplay;
import bond.thematic.mod.block.decoration.BlockBillboardLight;
import bond.thematic.mod.block.decoration.BlockCorpsePyre;
import bond.thematic.mod.block.decoration.BlockDeskBell;
import bond.thematic.mod.block.decoration.BlockDoorbell;
import bond.thematic.mod.block.decoration.BlockFearBattery;
import bond.thematic.mod.block.decoration.BlockFirstAidKit;
import bond.thematic.mod.block.decoration.BlockFrankensteinExperiment;
import bond.thematic.mod.block.decoration.BlockGargoyle;
import bond.thematic.mod.block.decoration.BlockHangingLight;
import bond.thematic.mod.block.decoration.BlockKandor;
import bond.thematic.mod.block.decoration.BlockLargePoster;
import bond.thematic.mod.block.decoration.BlockMicroscope;
import bond.thematic.mod.block.decoration.BlockPayphone;
import bond.thematic.mod.block.decoration.BlockPhone;
import bond.thematic.mod.block.decoration.BlockPhoneBooth;
import bond.thematic.mod.block.decoration.BlockRadiator;
import bond.thematic.mod.block.decoration.BlockRiddlerTrophy;
import bond.thematic.mod.block.decoration.BlockScaffold;
import bond.thematic.mod.block.decoration.BlockTheaterLight;
import bond.thematic.mod.block.decoration.BlockVent;
import bond.thematic.mod.block.decoration.BlockVintageClock;
import bond.thematic.mod.block.decoration.BlockWallFan;
import bond.thematic.mod.block.decoration.BlockWillpowerBattery;
import bond.thematic.mod.block.decoration.BlockBarbedWire;
import bond.thematic.mod.block.decoration.BlockCarWheel;
import bond.thematic.mod.block.decoration.BlockCoffeeMaker;
import bond.thematic.mod.block.decoration.BlockCosmicTreadmill;
import bond.thematic.mod.block.decoration.BlockCover;
import bond.thematic.mod.block.decoration.BlockDartboard;
import bond.thematic.mod.block.decoration.BlockGlobe;
import bond.thematic.mod.block.decoration.BlockGravestone;
import bond.thematic.mod.block.decoration.BlockHayBale;
import bond.thematic.mod.block.decoration.BlockHeadpool;
import bond.thematic.mod.block.decoration.BlockPizzaBox;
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
import java.util.ArrayList;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_6019;
import net.minecraft.class_6796;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import bond.thematic.mod.block.decoration.BlockToilet;
import net.minecraft.class_2323;
import net.minecraft.class_2510;

/*
 * Holds the static block fields of the mod, each registered through registerBlock.
 */
public class BlockRegistry {

    /* DC universe: statues. */
    public static final class_2248 SUPERMAN_STATUE = registerBlock("superman_statue", new BlockSupermanStatue("superman_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * Each statue builds its settings from scratch with class_4970.class_2251.method_9637() and a
     * single method_36557(10.0F) call, instead of copying a vanilla block as almost every later
     * field does. The path string appears twice: the private String overload turns it into a
     * thematic identifier, and the statue constructor receives it as well. A rename must change
     * both strings, or the registry path and the constructor argument will differ.
     */
    public static final class_2248 BATMAN_STATUE = registerBlock("batman_statue", new BlockBatmanStatue("batman_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * Same layout as the statue above: a statue-specific class, the shared 10.0F settings value,
     * and the path string passed both to registerBlock and to the constructor.
     */
    public static final class_2248 WONDER_WOMAN_STATUE = registerBlock("wonder_woman_statue", new BlockWonderWomanStatue("wonder_woman_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * The 10.0F value is set on a fresh settings object for each statue, so changing one statue's
     * value does not affect the others.
     */
    public static final class_2248 FLASH_STATUE = registerBlock("flash_statue", new BlockFlashStatue("flash_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * Statue fields are the only callers of the String overload of registerBlock in this class, so
     * the thematic namespace is added inside that helper and not written out here.
     */
    public static final class_2248 GREEN_LANTERN_STATUE = registerBlock("green_lantern_statue", new BlockGreenLanternStatue("green_lantern_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * Each statue has its own block class, unlike most later groups where many fields share one
     * class and differ only in identifier and copied settings.
     */
    public static final class_2248 AQUAMAN_STATUE = registerBlock("aquaman_statue", new BlockAquamanStatue("aquaman_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * Registered under thematic:hawkgirl_statue through the private String overload; the
     * constructor receives the same bare path without a namespace.
     */
    public static final class_2248 HAWKGIRL_STATUE = registerBlock("hawkgirl_statue", new BlockHawkgirlStatue("hawkgirl_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * The constructor string and the registry path must match character for character, including
     * underscores, because both are written out by hand on this line.
     */
    public static final class_2248 MARTIAN_MANHUNTER_STATUE = registerBlock("martian_manhunter_statue", new BlockMartianManhunterStatue("martian_manhunter_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * Same statue pattern; the settings object is built separately, not shared or copied from a
     * neighbouring statue.
     */
    public static final class_2248 GREEN_ARROW_STATUE = registerBlock("green_arrow_statue", new BlockGreenArrowStatue("green_arrow_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));
    /**
     * Last statue and last field that uses the String overload; from the workbenches on, each
     * field builds its full identifier with class_2960.method_43902("thematic", path).
     */
    public static final class_2248 BLACK_CANARY_STATUE = registerBlock("black_canary_statue", new BlockBlackCanaryStatue("black_canary_statue", class_4970.class_2251.method_9637().method_36557(10.0F)));

    /* Workbenches. */
    public static final class_2248 SUIT_BENCH = registerBlock(class_2960.method_43902("thematic", "suit_bench"), new BlockSuitBench(FabricBlockSettings.create().hardness(2.0f)));
    /**
     * Benches start from FabricBlockSettings.create() with hardness 2.0f, so they inherit nothing
     * from a vanilla block. The suit bench above and the arrow and ammo benches below use the same
     * two calls, and any shared change has to be made on each line.
     */
    public static final class_2248 GADGET_BENCH = registerBlock(class_2960.method_43902("thematic", "gadget_bench"), new BlockGadgetBench(FabricBlockSettings.create().hardness(2.0f)));
    /**
     * Same empty-settings-plus-hardness pattern as the gadget bench; only the block class and
     * identifier differ.
     */
    public static final class_2248 ARROW_BENCH = registerBlock(class_2960.method_43902("thematic", "arrow_bench"), new BlockArrowBench(FabricBlockSettings.create().hardness(2.0f)));
    /**
     * Ammo bench settings equal the other benches' settings, hardness 2.0f on a fresh object.
     */
    public static final class_2248 AMMO_BENCH = registerBlock(class_2960.method_43902("thematic", "ammo_bench"), new BlockAmmoBench(FabricBlockSettings.create().hardness(2.0f)));
    /**
     * Sits with the workbenches but sets hardness 1f instead of 2.0f, and it is the only block in
     * this group whose class comes from the decoration package.
     */
    public static final class_2248 ICY_BLOCK = registerBlock(class_2960.method_43902("thematic", "icy_block"), new BlockIcy(FabricBlockSettings.create().hardness(1f)));

    /* Furniture. */
    public static final class_2248 ARCADE_MACHINE = registerBlock(class_2960.method_43902("thematic", "arcade_machine"), new BlockArcadeMachine(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Copies field_10085 settings and applies method_22488, the same base the arcade machine uses;
     * the two differ only in block class and identifier.
     */
    public static final class_2248 GHOSTBUSTERS = registerBlock(class_2960.method_43902("thematic", "ghostbusters"), new BlockGhostbusters(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * method_9631 gets a lambda that ignores its state argument and always returns 3, so every
     * state of this block reports the same glow value. Settings are copied from field_10205 before
     * method_9631 and method_22488 are applied.
     */
    public static final class_2248 JEDI_HOLOCRON = registerBlock(class_2960.method_43902("thematic", "jedi_holocron"), new BlockJediHolocron(FabricBlockSettings.method_9630(class_2246.field_10205).method_9631((state) -> 3).method_22488()));
    /**
     * Identical settings chain to the holocron above, constant 3 from method_9631 included; only
     * the block class differs, so glow changes must be made on both lines.
     */
    public static final class_2248 SITH_HOLOCRON = registerBlock(class_2960.method_43902("thematic", "sith_holocron"), new BlockSithHolocron(FabricBlockSettings.method_9630(class_2246.field_10205).method_9631((state) -> 3).method_22488()));
    /**
     * Registered as cash_register but built with BlockPrinter, the same class the PRINTER field
     * uses further down. A change to BlockPrinter's behaviour affects both blocks; this one copies
     * field_10085 while PRINTER copies field_10340.
     */
    public static final class_2248 CASH_REGISTER = registerBlock(class_2960.method_43902("thematic", "cash_register"), new BlockPrinter(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Typewriter with copied field_10085 settings and method_22488, the base shared by most metal
     * props in this class.
     */
    public static final class_2248 TYPEWRITER = registerBlock(class_2960.method_43902("thematic", "typewriter"), new BlockTypewriter(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    /* Couches. */
    public static final class_2248 WHITE_COUCH = registerBlock(class_2960.method_43902("thematic", "white_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    /**
     * Every couch is a BlockCouch with method_22488; the only per-colour difference is the
     * class_2246 field whose settings are copied. The same field per colour reappears in the
     * stocking fields much further down, for example field_10222 for both light gray couch and
     * light gray stocking.
     */
    public static final class_2248 LIGHT_GRAY_COUCH = registerBlock(class_2960.method_43902("thematic", "light_gray_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10222).method_22488()));
    /**
     * Gray couch copies field_10423, the same source the gray stocking later uses.
     */
    public static final class_2248 GRAY_COUCH = registerBlock(class_2960.method_43902("thematic", "gray_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10423).method_22488()));
    /**
     * Black couch copies field_10146; the black stocking copies the same field.
     */
    public static final class_2248 BLACK_COUCH = registerBlock(class_2960.method_43902("thematic", "black_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10146).method_22488()));
    /**
     * Brown couch copies field_10113, matching the brown stocking.
     */
    public static final class_2248 BROWN_COUCH = registerBlock(class_2960.method_43902("thematic", "brown_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10113).method_22488()));
    /**
     * Red couch copies field_10314, also copied by RED_STOCKING and by LIFE_PRESERVER.
     */
    public static final class_2248 RED_COUCH = registerBlock(class_2960.method_43902("thematic", "red_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10314).method_22488()));
    /**
     * Orange couch copies field_10095, matching the orange stocking.
     */
    public static final class_2248 ORANGE_COUCH = registerBlock(class_2960.method_43902("thematic", "orange_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10095).method_22488()));
    /**
     * Yellow couch copies field_10490, matching the yellow stocking.
     */
    public static final class_2248 YELLOW_COUCH = registerBlock(class_2960.method_43902("thematic", "yellow_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10490).method_22488()));
    /**
     * Lime couch copies field_10028, matching the lime stocking.
     */
    public static final class_2248 LIME_COUCH = registerBlock(class_2960.method_43902("thematic", "lime_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10028).method_22488()));
    /**
     * Green couch copies field_10170, matching the green stocking.
     */
    public static final class_2248 GREEN_COUCH = registerBlock(class_2960.method_43902("thematic", "green_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10170).method_22488()));
    /**
     * Cyan couch copies field_10619, matching the cyan stocking.
     */
    public static final class_2248 CYAN_COUCH = registerBlock(class_2960.method_43902("thematic", "cyan_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10619).method_22488()));
    /**
     * Light blue couch copies field_10294, matching the light blue stocking.
     */
    public static final class_2248 LIGHT_BLUE_COUCH = registerBlock(class_2960.method_43902("thematic", "light_blue_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10294).method_22488()));
    /**
     * Blue couch copies field_10514, which CITY_NIGHT_WALLPAPER and the blue stocking also copy.
     */
    public static final class_2248 BLUE_COUCH = registerBlock(class_2960.method_43902("thematic", "blue_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10514).method_22488()));
    /**
     * Purple couch copies field_10259, matching the purple stocking.
     */
    public static final class_2248 PURPLE_COUCH = registerBlock(class_2960.method_43902("thematic", "purple_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10259).method_22488()));
    /**
     * Magenta couch copies field_10215, matching the magenta stocking.
     */
    public static final class_2248 MAGENTA_COUCH = registerBlock(class_2960.method_43902("thematic", "magenta_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10215).method_22488()));
    /**
     * Pink couch is the sixteenth and last colour; it copies field_10459, matching the pink
     * stocking. Adding a colour means a new field with its own copied source and identifier path
     * colour_couch.
     */
    public static final class_2248 PINK_COUCH = registerBlock(class_2960.method_43902("thematic", "pink_couch"), new BlockCouch(FabricBlockSettings.method_9630(class_2246.field_10459).method_22488()));

    /* Benches. */
    public static final class_2248 PARK_BENCH = registerBlock(class_2960.method_43902("thematic", "park_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488()));
    /**
     * Park bench and modern office bench both use BlockBench over settings copied from
     * field_10576; they are distinct blocks only by identifier.
     */
    public static final class_2248 MODERN_OFFICE_BENCH = registerBlock(class_2960.method_43902("thematic", "modern_office_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488()));
    /**
     * Unlike the two benches above, this one uses BlockBacklessBench and copies field_10085
     * instead of field_10576.
     */
    public static final class_2248 BACKLESS_OFFICE_BENCH = registerBlock(class_2960.method_43902("thematic", "backless_office_bench"), new BlockBacklessBench(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    /* Coloured safety lights. */
    public static final class_2248 RED_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "red_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));
    /**
     * The glow lambda reads BlockSafetyLight.POWERED from the state: true gives 7, false gives 0.
     * So a yellow light whose state has POWERED=false reports 0, and flipping it to true reports
     * 7. The state must carry that property, since method_11654 throws for a property the state
     * does not have.
     */
    public static final class_2248 YELLOW_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "yellow_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));
    /**
     * Same POWERED-to-7-or-0 lambda as the other safety lights, written out again for this colour;
     * each colour holds its own copy of the function.
     */
    public static final class_2248 GREEN_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "green_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));
    /**
     * Blue light: settings copied from field_10576 with method_22488, then the POWERED lambda;
     * only the identifier differs from its neighbours.
     */
    public static final class_2248 BLUE_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "blue_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));
    /**
     * Last safety light; any change to the glow rule must be repeated on all five colour lines,
     * since none reuses a shared function.
     */
    public static final class_2248 ORANGE_SAFETY_LIGHT = registerBlock(class_2960.method_43902("thematic", "orange_safety_light"), new BlockSafetyLight(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9631((state) -> state.method_11654(BlockSafetyLight.POWERED) ? 7 : 0)));

    /* One-way / dirty glass family. */
    public static final class_2248 DIRTY_GLASS = registerBlock(class_2960.method_43902("thematic", "dirty_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_9997)));
    /**
     * The dirty glass family copies field_9997 and, unlike most decorative fields, does not call
     * method_22488. The slab uses BlockGlassSlab, the same class as every glass slab near the end
     * of the class.
     */
    public static final class_2248 DIRTY_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "dirty_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_9997)));
    /**
     * BlockGlassStairs receives a base state as its first argument; here it is the default state
     * of class_2246.field_10440 while settings come from field_9997. The later clear, frosted and
     * stained stairs instead pass the default state of field_10033.
     */
    public static final class_2248 DIRTY_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "dirty_glass_stairs"), new BlockGlassStairs(class_2246.field_10440.method_9564(), FabricBlockSettings.method_9630(class_2246.field_9997)));

    /* Instruments and logos. */
    public static final class_2248 GUITAR = registerBlock(class_2960.method_43902("thematic", "guitar"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    /**
     * Guitars are built with BlockBroom, the class OAK_BROOM and BROOM also use, over settings
     * copied from field_10075. Changing BlockBroom changes all three guitars and both brooms.
     */
    public static final class_2248 RED_GUITAR = registerBlock(class_2960.method_43902("thematic", "red_guitar"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    /**
     * Third guitar, same class and copied source as the two above; only the identifier differs.
     */
    public static final class_2248 BLACK_GUITAR = registerBlock(class_2960.method_43902("thematic", "black_guitar"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    
    /**
     * Logo fields all use BlockWreath with method_22488 but copy different sources. This one
     * copies field_10011, the next two copy field_10058 and field_10542, and the remaining logos
     * copy field_10458. BlockWreath also backs the exit signs, the wreath and every stocking.
     */
    public static final class_2248 DC_LOGO = registerBlock(class_2960.method_43902("thematic", "dc_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10011).method_22488()));
    /**
     * Copies field_10058, a source also used by FIRE_HYDRANT, RED_PHONE, the exit signs and
     * several others.
     */
    public static final class_2248 MARVEL_LOGO = registerBlock(class_2960.method_43902("thematic", "marvel_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()));
    /**
     * Copies field_10542, the same source as WET_FLOOR_SIGN and CAUTION_SIGN.
     */
    public static final class_2248 VAULT_TEC_LOGO = registerBlock(class_2960.method_43902("thematic", "vault_tec_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10542).method_22488()));
    /**
     * From here to the end of the logo group every logo copies field_10458, which DARTBOARD and
     * CLOCK also copy.
     */
    public static final class_2248 IMAGE_COMICS_LOGO = registerBlock(class_2960.method_43902("thematic", "image_comics_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
    /**
     * Same class and copied source as the logo above.
     */
    public static final class_2248 DARK_HORSE_LOGO = registerBlock(class_2960.method_43902("thematic", "dark_horse_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
    /**
     * Same BlockWreath and field_10458 settings; only the identifier path differs.
     */
    public static final class_2248 WILDSTORM_COMICS_LOGO = registerBlock(class_2960.method_43902("thematic", "wildstorm_comics_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
    /**
     * Same BlockWreath and field_10458 settings as the neighbouring logos.
     */
    public static final class_2248 TIMELY_COMICS_LOGO = registerBlock(class_2960.method_43902("thematic", "timely_comics_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
    /**
     * Last logo; shares class and copied field_10458 settings with the four above it.
     */
    public static final class_2248 STAR_WARS_LOGO = registerBlock(class_2960.method_43902("thematic", "star_wars_logo"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));

    /* Miscellaneous. */
    public static final class_2248 STICKY_COBWEB = registerBlock(class_2960.method_43902("thematic", "sticky_cobweb"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    /**
     * STICKY_COBWEB just above uses BlockPapers with field_10446 settings. This paper stack
     * instead uses BlockStackableBoxes with field_10342, the source copied by PAPERS and most
     * other BlockPapers fields.
     */
    public static final class_2248 PAPER_STACK = registerBlock(class_2960.method_43902("thematic", "paper_stack"), new BlockStackableBoxes(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    /**
     * Besides settings, the BlockShakespeare constructor takes three more arguments: the constant
     * class_8177.field_42821, the int 40 and false. Their meaning is fixed by that constructor, so
     * they must be kept in this order if the constructor changes.
     */
    public static final class_2248 SHAKESPEARE = registerBlock(class_2960.method_43902("thematic", "shakespeare"), new BlockShakespeare(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488(), class_8177.field_42821, 40, false));

    /* Wooden wall panels. */
    public static final class_2248 OAK_PANEL = registerBlock(class_2960.method_43902("thematic", "oak_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Wood panels all use BlockWoodPanel with method_22488. Each wood's panel copies the same
     * source its chair, table, bench and crate copy further down, here field_10148.
     */
    public static final class_2248 BIRCH_PANEL = registerBlock(class_2960.method_43902("thematic", "birch_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
    /**
     * Spruce panel copies field_9975, also copied by the spruce furniture, STEVE_ANATOMY,
     * BOOK_AND_INKPOT, ARROW_DISPLAY and CHRISTMAS_TREE.
     */
    public static final class_2248 SPRUCE_PANEL = registerBlock(class_2960.method_43902("thematic", "spruce_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    /**
     * Acacia panel copies field_10218, matching the acacia furniture.
     */
    public static final class_2248 ACACIA_PANEL = registerBlock(class_2960.method_43902("thematic", "acacia_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));
    /**
     * Dark oak panel copies field_10075, the source shared with the guitars, brooms and dark oak
     * furniture.
     */
    public static final class_2248 DARK_OAK_PANEL = registerBlock(class_2960.method_43902("thematic", "dark_oak_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    /**
     * Cherry panel copies field_42751, matching the cherry furniture.
     */
    public static final class_2248 CHERRY_PANEL = registerBlock(class_2960.method_43902("thematic", "cherry_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));
    /**
     * Crimson panel copies field_22126, matching the crimson furniture.
     */
    public static final class_2248 CRIMSON_PANEL = registerBlock(class_2960.method_43902("thematic", "crimson_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));
    /**
     * Warped panel copies field_22127, matching the warped furniture.
     */
    public static final class_2248 WARPED_PANEL = registerBlock(class_2960.method_43902("thematic", "warped_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));
    /**
     * Bamboo panel copies field_40294, matching the bamboo furniture.
     */
    public static final class_2248 BAMBOO_PANEL = registerBlock(class_2960.method_43902("thematic", "bamboo_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));
    /**
     * Jungle panel copies field_10334, matching the jungle furniture.
     */
    public static final class_2248 JUNGLE_PANEL = registerBlock(class_2960.method_43902("thematic", "jungle_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));
    /**
     * Mangrove panel copies field_37577, matching the mangrove furniture.
     */
    public static final class_2248 MANGROVE_PANEL = registerBlock(class_2960.method_43902("thematic", "mangrove_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));
    /**
     * The charred panel copies field_10161, the same source as OAK_PANEL, so its base settings
     * equal oak's. The driftwood and willow panels do the same.
     */
    public static final class_2248 CHARRED_PANEL = registerBlock(class_2960.method_43902("thematic", "charred_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Driftwood panel: field_10161 settings, same as oak and charred.
     */
    public static final class_2248 DRIFTWOOD_PANEL = registerBlock(class_2960.method_43902("thematic", "driftwood_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));

    /* Walls and pillars. */
    public static final class_2248 FACILITY_WALL = registerBlock(class_2960.method_43902("thematic", "facility_wall"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10107).method_22488()));
    /**
     * Like FACILITY_WALL above, this wallpaper is a BlockWoodPanel despite its name, so it shares
     * all panel behaviour; its settings copy field_10514.
     */
    public static final class_2248 CITY_NIGHT_WALLPAPER = registerBlock(class_2960.method_43902("thematic", "city_night_wallpaper"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10514).method_22488()));
    /**
     * Glass pillar copies field_10033, the source used by nearly all glass slabs, stairs and
     * frosted glass near the end of the class.
     */
    public static final class_2248 GLASS_PILLAR = registerBlock(class_2960.method_43902("thematic", "glass_pillar"), new BlockGlassPillar(FabricBlockSettings.method_9630(class_2246.field_10033).method_22488()));

    /* Wooden furniture. */
    public static final class_2248 OAK_CHAIR = registerBlock(class_2960.method_43902("thematic", "oak_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Each wood gets a chair, table, bench and crate, all copying one source. Chairs for every
     * wood use BlockOakChair, not only the oak one.
     */
    public static final class_2248 OAK_TABLE = registerBlock(class_2960.method_43902("thematic", "oak_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Oak bench uses BlockBench, the class also behind the park, modern office and every other
     * wood bench.
     */
    public static final class_2248 OAK_BENCH = registerBlock(class_2960.method_43902("thematic", "oak_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Oak crate uses BlockCrate over field_10161, the same class and source as LOCKED_CRATE near
     * the end.
     */
    public static final class_2248 OAK_CRATE = registerBlock(class_2960.method_43902("thematic", "oak_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Spruce chair: BlockOakChair again, now copying field_9975.
     */
    public static final class_2248 SPRUCE_CHAIR = registerBlock(class_2960.method_43902("thematic", "spruce_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    /**
     * Declares the static block instances for the thematic furniture, signs, panels,
     * plants and glass, and registers each one under a thematic identifier.
     */

    public static final class_2248 SPRUCE_TABLE = registerBlock(class_2960.method_43902("thematic", "spruce_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    /**
     * Spruce bench copies field_9975 like the rest of the spruce set.
     */
    public static final class_2248 SPRUCE_BENCH = registerBlock(class_2960.method_43902("thematic", "spruce_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    /**
     * Spruce crate, same field_9975 source; this closes the spruce quadruple.
     */
    public static final class_2248 SPRUCE_CRATE = registerBlock(class_2960.method_43902("thematic", "spruce_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));

    /**
     * Birch set copies field_10148, the source BIRCH_PANEL and PIZZA_BOX also copy.
     */
    public static final class_2248 BIRCH_CHAIR = registerBlock(class_2960.method_43902("thematic", "birch_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
    /**
     * Birch table uses BlockTable over the birch source.
     */
    public static final class_2248 BIRCH_TABLE = registerBlock(class_2960.method_43902("thematic", "birch_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
    /**
     * Birch bench uses BlockBench over field_10148.
     */
    public static final class_2248 BIRCH_BENCH = registerBlock(class_2960.method_43902("thematic", "birch_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
    /**
     * Birch crate closes the birch quadruple.
     */
    public static final class_2248 BIRCH_CRATE = registerBlock(class_2960.method_43902("thematic", "birch_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));

    /**
     * Jungle set copies field_10334, matching JUNGLE_PANEL.
     */
    public static final class_2248 JUNGLE_CHAIR = registerBlock(class_2960.method_43902("thematic", "jungle_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));
    /**
     * Jungle table, BlockTable over field_10334.
     */
    public static final class_2248 JUNGLE_TABLE = registerBlock(class_2960.method_43902("thematic", "jungle_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));
    /**
     * Jungle bench, BlockBench over field_10334.
     */
    public static final class_2248 JUNGLE_BENCH = registerBlock(class_2960.method_43902("thematic", "jungle_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));
    /**
     * Jungle crate closes the jungle quadruple.
     */
    public static final class_2248 JUNGLE_CRATE = registerBlock(class_2960.method_43902("thematic", "jungle_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10334).method_22488()));

    /**
     * Acacia set copies field_10218, matching ACACIA_PANEL.
     */
    public static final class_2248 ACACIA_CHAIR = registerBlock(class_2960.method_43902("thematic", "acacia_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));
    /**
     * Acacia table over field_10218.
     */
    public static final class_2248 ACACIA_TABLE = registerBlock(class_2960.method_43902("thematic", "acacia_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));
    /**
     * Acacia bench over field_10218.
     */
    public static final class_2248 ACACIA_BENCH = registerBlock(class_2960.method_43902("thematic", "acacia_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));
    /**
     * Acacia crate closes the acacia quadruple.
     */
    public static final class_2248 ACACIA_CRATE = registerBlock(class_2960.method_43902("thematic", "acacia_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10218).method_22488()));

    /**
     * Dark oak set copies field_10075, the same source as the guitars, brooms, VINTAGE_CLOCK,
     * DOORBELL and WAKANDAN_THRONE.
     */
    public static final class_2248 DARK_OAK_CHAIR = registerBlock(class_2960.method_43902("thematic", "dark_oak_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    /**
     * Dark oak table over field_10075.
     */
    public static final class_2248 DARK_OAK_TABLE = registerBlock(class_2960.method_43902("thematic", "dark_oak_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    /**
     * Dark oak bench over field_10075.
     */
    public static final class_2248 DARK_OAK_BENCH = registerBlock(class_2960.method_43902("thematic", "dark_oak_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    /**
     * Dark oak crate closes the dark oak quadruple.
     */
    public static final class_2248 DARK_OAK_CRATE = registerBlock(class_2960.method_43902("thematic", "dark_oak_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));

    /**
     * Mangrove set copies field_37577, matching MANGROVE_PANEL.
     */
    public static final class_2248 MANGROVE_CHAIR = registerBlock(class_2960.method_43902("thematic", "mangrove_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));
    /**
     * Mangrove table over field_37577.
     */
    public static final class_2248 MANGROVE_TABLE = registerBlock(class_2960.method_43902("thematic", "mangrove_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));
    /**
     * Mangrove bench over field_37577.
     */
    public static final class_2248 MANGROVE_BENCH = registerBlock(class_2960.method_43902("thematic", "mangrove_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));
    /**
     * Mangrove crate closes the mangrove quadruple.
     */
    public static final class_2248 MANGROVE_CRATE = registerBlock(class_2960.method_43902("thematic", "mangrove_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_37577).method_22488()));

    /**
     * Cherry set copies field_42751, matching CHERRY_PANEL.
     */
    public static final class_2248 CHERRY_CHAIR = registerBlock(class_2960.method_43902("thematic", "cherry_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));
    /**
     * Cherry table over field_42751.
     */
    public static final class_2248 CHERRY_TABLE = registerBlock(class_2960.method_43902("thematic", "cherry_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));
    /**
     * Cherry bench over field_42751.
     */
    public static final class_2248 CHERRY_BENCH = registerBlock(class_2960.method_43902("thematic", "cherry_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));
    /**
     * Cherry crate closes the cherry quadruple.
     */
    public static final class_2248 CHERRY_CRATE = registerBlock(class_2960.method_43902("thematic", "cherry_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_42751).method_22488()));

    /**
     * Bamboo set copies field_40294, matching BAMBOO_PANEL.
     */
    public static final class_2248 BAMBOO_CHAIR = registerBlock(class_2960.method_43902("thematic", "bamboo_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));
    /**
     * Bamboo table over field_40294.
     */
    public static final class_2248 BAMBOO_TABLE = registerBlock(class_2960.method_43902("thematic", "bamboo_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));
    /**
     * Bamboo bench over field_40294.
     */
    public static final class_2248 BAMBOO_BENCH = registerBlock(class_2960.method_43902("thematic", "bamboo_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));
    /**
     * Bamboo crate closes the bamboo quadruple.
     */
    public static final class_2248 BAMBOO_CRATE = registerBlock(class_2960.method_43902("thematic", "bamboo_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_40294).method_22488()));

    /**
     * Crimson set copies field_22126, matching CRIMSON_PANEL.
     */
    public static final class_2248 CRIMSON_CHAIR = registerBlock(class_2960.method_43902("thematic", "crimson_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));
    /**
     * Crimson table over field_22126.
     */
    public static final class_2248 CRIMSON_TABLE = registerBlock(class_2960.method_43902("thematic", "crimson_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));
    /**
     * Crimson bench over field_22126.
     */
    public static final class_2248 CRIMSON_BENCH = registerBlock(class_2960.method_43902("thematic", "crimson_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));
    /**
     * Crimson crate closes the crimson quadruple.
     */
    public static final class_2248 CRIMSON_CRATE = registerBlock(class_2960.method_43902("thematic", "crimson_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_22126).method_22488()));

    /**
     * Warped set copies field_22127, matching WARPED_PANEL.
     */
    public static final class_2248 WARPED_CHAIR = registerBlock(class_2960.method_43902("thematic", "warped_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));
    /**
     * Warped table over field_22127.
     */
    public static final class_2248 WARPED_TABLE = registerBlock(class_2960.method_43902("thematic", "warped_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));
    /**
     * Warped bench over field_22127.
     */
    public static final class_2248 WARPED_BENCH = registerBlock(class_2960.method_43902("thematic", "warped_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));
    /**
     * Warped crate closes the warped quadruple.
     */
    public static final class_2248 WARPED_CRATE = registerBlock(class_2960.method_43902("thematic", "warped_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_22127).method_22488()));

    /**
     * Desk chair and bat chair both use BlockDeskChair over field_10340 settings; the two differ
     * only by identifier.
     */
    public static final class_2248 DESK_CHAIR = registerBlock(class_2960.method_43902("thematic", "desk_chair"), new BlockDeskChair(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Same class and source as DESK_CHAIR; any BlockDeskChair change affects both.
     */
    public static final class_2248 BAT_CHAIR = registerBlock(class_2960.method_43902("thematic", "bat_chair"), new BlockDeskChair(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));

    /**
     * The modern set copies field_10340 and has chair, table and bench but no crate; IRON_CRATE
     * follows instead with a different source.
     */
    public static final class_2248 MODERN_CHAIR = registerBlock(class_2960.method_43902("thematic", "modern_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Modern table, BlockTable over field_10340.
     */
    public static final class_2248 MODERN_TABLE = registerBlock(class_2960.method_43902("thematic", "modern_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Modern bench, BlockBench over field_10340.
     */
    public static final class_2248 MODERN_BENCH = registerBlock(class_2960.method_43902("thematic", "modern_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));

    /**
     * Iron crate uses BlockCrate but copies field_10085, so its base settings differ from the
     * wooden crates.
     */
    public static final class_2248 IRON_CRATE = registerBlock(class_2960.method_43902("thematic", "iron_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    /**
     * Charred furniture copies field_10161, the oak source, and is followed by four sign blocks
     * tied to ThematicBlockSetTypeRegistry.CHARRED_WOOD.
     */
    public static final class_2248 CHARRED_CHAIR = registerBlock(class_2960.method_43902("thematic", "charred_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Charred table over field_10161.
     */
    public static final class_2248 CHARRED_TABLE = registerBlock(class_2960.method_43902("thematic", "charred_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Charred bench over field_10161.
     */
    public static final class_2248 CHARRED_BENCH = registerBlock(class_2960.method_43902("thematic", "charred_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Charred crate over field_10161.
     */
    public static final class_2248 CHARRED_CRATE = registerBlock(class_2960.method_43902("thematic", "charred_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Standing sign: BlockThematicSigns gets settings copied from field_10121 plus the
     * CHARRED_WOOD set type, which the three sign fields below also pass. It must be declared
     * before CHARRED_WALL_SIGN, which reads it.
     */
    public static final class_2248 CHARRED_SIGN = registerBlock(class_2960.method_43902("thematic", "charred_sign"), new BlockThematicSigns(FabricBlockSettings.method_9630(class_2246.field_10121).method_22488(), ThematicBlockSetTypeRegistry.CHARRED_WOOD));
    /**
     * The wall sign hands CHARRED_SIGN to method_16228 by simple name. Java rejects a simple-name
     * read of a static field declared further down, so this line cannot be moved above
     * CHARRED_SIGN. Its own settings copy field_10187.
     */
    public static final class_2248 CHARRED_WALL_SIGN = registerBlock(class_2960.method_43902("thematic", "charred_wall_sign"), new BlockThematicWallSigns(FabricBlockSettings.method_9630(class_2246.field_10187).method_22488().method_16228(CHARRED_SIGN), ThematicBlockSetTypeRegistry.CHARRED_WOOD));
    /**
     * Hanging sign copies field_40262 and uses the same CHARRED_WOOD set type as the standing and
     * wall signs.
     */
    public static final class_2248 CHARRED_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "charred_hanging_sign"), new BlockThematicHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40262).method_22488(), ThematicBlockSetTypeRegistry.CHARRED_WOOD));
    /**
     * Wall hanging sign: copies field_40272 and hands CHARRED_HANGING_SIGN, declared just above,
     * to method_16228, so it too must stay below its partner.
     */
    public static final class_2248 CHARRED_WALL_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "charred_wall_hanging_sign"), new BlockThematicWallHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40272).method_22488().method_16228(CHARRED_HANGING_SIGN), ThematicBlockSetTypeRegistry.CHARRED_WOOD));

    /**
     * Driftwood furniture copies field_10161 like the charred set, then adds four signs tied to
     * ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD.
     */
    public static final class_2248 DRIFTWOOD_CHAIR = registerBlock(class_2960.method_43902("thematic", "driftwood_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Driftwood table over field_10161.
     */
    public static final class_2248 DRIFTWOOD_TABLE = registerBlock(class_2960.method_43902("thematic", "driftwood_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Driftwood bench over field_10161.
     */
    public static final class_2248 DRIFTWOOD_BENCH = registerBlock(class_2960.method_43902("thematic", "driftwood_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Driftwood crate over field_10161.
     */
    public static final class_2248 DRIFTWOOD_CRATE = registerBlock(class_2960.method_43902("thematic", "driftwood_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Standing driftwood sign over field_10121 with the DRIFTWOOD_WOOD set type;
     * DRIFTWOOD_WALL_SIGN below depends on it.
     */
    public static final class_2248 DRIFTWOOD_SIGN = registerBlock(class_2960.method_43902("thematic", "driftwood_sign"), new BlockThematicSigns(FabricBlockSettings.method_9630(class_2246.field_10121).method_22488(), ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD));
    /**
     * Hands DRIFTWOOD_SIGN to method_16228 by simple name, so the standing sign must stay above
     * this line.
     */
    public static final class_2248 DRIFTWOOD_WALL_SIGN = registerBlock(class_2960.method_43902("thematic", "driftwood_wall_sign"), new BlockThematicWallSigns(FabricBlockSettings.method_9630(class_2246.field_10187).method_22488().method_16228(DRIFTWOOD_SIGN), ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD));
    /**
     * Driftwood hanging sign copies field_40262, the hanging-sign source shared by all three wood
     * families.
     */
    public static final class_2248 DRIFTWOOD_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "driftwood_hanging_sign"), new BlockThematicHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40262).method_22488(), ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD));
    /**
     * Depends on DRIFTWOOD_HANGING_SIGN through method_16228, and must follow it.
     */
    public static final class_2248 DRIFTWOOD_WALL_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "driftwood_wall_hanging_sign"), new BlockThematicWallHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40272).method_22488().method_16228(DRIFTWOOD_HANGING_SIGN), ThematicBlockSetTypeRegistry.DRIFTWOOD_WOOD));

    /**
     * Willow panel and furniture copy field_10161, the same source as oak, charred and driftwood.
     */
    public static final class_2248 WILLOW_PANEL = registerBlock(class_2960.method_43902("thematic", "willow_panel"), new BlockWoodPanel(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Willow chair, BlockOakChair over field_10161.
     */
    public static final class_2248 WILLOW_CHAIR = registerBlock(class_2960.method_43902("thematic", "willow_chair"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Willow table over field_10161.
     */
    public static final class_2248 WILLOW_TABLE = registerBlock(class_2960.method_43902("thematic", "willow_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Willow bench over field_10161.
     */
    public static final class_2248 WILLOW_BENCH = registerBlock(class_2960.method_43902("thematic", "willow_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Willow crate over field_10161.
     */
    public static final class_2248 WILLOW_CRATE = registerBlock(class_2960.method_43902("thematic", "willow_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));

    /**
     * Standing willow sign, set type WILLOW_WOOD, settings copied from field_10121; the willow
     * wall sign reads it.
     */
    public static final class_2248 WILLOW_SIGN = registerBlock(class_2960.method_43902("thematic", "willow_sign"), new BlockThematicSigns(FabricBlockSettings.method_9630(class_2246.field_10121).method_22488(), ThematicBlockSetTypeRegistry.WILLOW_WOOD));
    /**
     * Hands WILLOW_SIGN to method_16228; the simple-name reference keeps this line below the
     * standing sign.
     */
    public static final class_2248 WILLOW_WALL_SIGN = registerBlock(class_2960.method_43902("thematic", "willow_wall_sign"), new BlockThematicWallSigns(FabricBlockSettings.method_9630(class_2246.field_10187).method_22488().method_16228(WILLOW_SIGN), ThematicBlockSetTypeRegistry.WILLOW_WOOD));
    /**
     * Willow hanging sign over field_40262 with WILLOW_WOOD.
     */
    public static final class_2248 WILLOW_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "willow_hanging_sign"), new BlockThematicHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40262).method_22488(), ThematicBlockSetTypeRegistry.WILLOW_WOOD));
    /**
     * Depends on WILLOW_HANGING_SIGN through method_16228 and must stay below it.
     */
    public static final class_2248 WILLOW_WALL_HANGING_SIGN = registerBlock(class_2960.method_43902("thematic", "willow_wall_hanging_sign"), new BlockThematicWallHangingSigns(FabricBlockSettings.method_9630(class_2246.field_40272).method_22488().method_16228(WILLOW_HANGING_SIGN), ThematicBlockSetTypeRegistry.WILLOW_WOOD));

    /**
     * Sapling built as class_2473 with a new WillowSaplingGenerator instance and settings copied
     * from field_10394. Each sapling block gets its own generator object, made when this
     * initializer runs.
     */
    public static final class_2248 WILLOW_SAPLING =  registerBlock(class_2960.method_43902("thematic","willow_sapling"), new class_2473(new WillowSaplingGenerator(), FabricBlockSettings.method_9630(class_2246.field_10394).method_22488()));
    /**
     * The potted sapling passes BlockRegistry.WILLOW_SAPLING into class_2362. Because the name is
     * qualified, Java would compile it even above WILLOW_SAPLING, but the field would still be
     * null then; keeping it directly below the sapling makes sure a real block is passed.
     */
    public static final class_2248 POTTED_WILLOW_SAPLING = registerBlock(class_2960.method_43902("thematic","potted_willow_sapling"), new class_2362(BlockRegistry.WILLOW_SAPLING, FabricBlockSettings.method_9630(class_2246.field_10468).method_22488()));
    /**
     * Willow leaves are a class_2397 over settings copied from field_10503, with method_22488.
     */
    public static final class_2248 WILLOW_LEAVES = registerBlock(class_2960.method_43902("thematic","willow_leaves"), new class_2397(FabricBlockSettings.method_9630(class_2246.field_10503).method_22488()));
    /**
     * Willow vines are a class_2541 over settings copied from field_10597.
     */
    public static final class_2248 WILLOW_VINES = registerBlock(class_2960.method_43902("thematic","willow_vines"), new class_2541(FabricBlockSettings.method_9630(class_2246.field_10597).method_22488()));

    /**
     * Office chairs and the diner stool copy their source without method_22488, unlike most
     * decorative blocks; the diner booth below adds it again.
     */
    public static final class_2248 OFFICE_CHAIR = registerBlock(class_2960.method_43902("thematic","office_chair"), new BlockOfficeChair(FabricBlockSettings.method_9630(class_2246.field_10340)));

    /**
     * Same class and field_10340 source as OFFICE_CHAIR, also without method_22488.
     */
    public static final class_2248 MODERN_OFFICE_CHAIR = registerBlock(class_2960.method_43902("thematic","modern_office_chair"), new BlockOfficeChair(FabricBlockSettings.method_9630(class_2246.field_10340)));
    /**
     * Diner stool uses BlockStool over field_10085 and skips method_22488.
     */
    public static final class_2248 DINER_STOOL = registerBlock(class_2960.method_43902("thematic","diner_stool"), new BlockStool(FabricBlockSettings.method_9630(class_2246.field_10085)));
    /**
     * Diner booth copies field_10085 and does call method_22488.
     */
    public static final class_2248 DINER_BOOTH = registerBlock(class_2960.method_43902("thematic","diner_booth"), new BlockDinerBooth(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    /**
     * Nightstand copies field_16328, a source no other field in this class uses.
     */
    public static final class_2248 NIGHTSTAND = registerBlock(class_2960.method_43902("thematic","nightstand"), new BlockNightstand(FabricBlockSettings.method_9630(class_2246.field_16328).method_22488()));
    /**
     * The four filing cabinets share BlockFilingCabinet and field_10085 settings and differ only
     * by identifier path.
     */
    public static final class_2248 FILING_CABINET = registerBlock(class_2960.method_43902("thematic","filing_cabinet"), new BlockFilingCabinet(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Same class and settings as FILING_CABINET.
     */
    public static final class_2248 YELLOW_FILING_CABINET = registerBlock(class_2960.method_43902("thematic","yellow_filing_cabinet"), new BlockFilingCabinet(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Same class and settings as FILING_CABINET.
     */
    public static final class_2248 BLACK_FILING_CABINET = registerBlock(class_2960.method_43902("thematic","black_filing_cabinet"), new BlockFilingCabinet(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Last filing cabinet; a change to the shared settings must be made on all four lines.
     */
    public static final class_2248 GREEN_FILING_CABINET = registerBlock(class_2960.method_43902("thematic","green_filing_cabinet"), new BlockFilingCabinet(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    /**
     * BlockFloorSign backs this cone and also WET_FLOOR_SIGN, CAFE_SIGN, UTILITY_CART,
     * FIRE_HYDRANT and CAUTION_SIGN, each over a different copied source; this one copies
     * field_10210.
     */
    public static final class_2248 TRAFFIC_CONE = registerBlock(class_2960.method_43902("thematic","traffic_cone"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10210).method_22488()));

    /**
     * One-way glass is a BlockOneWayGlass copying field_9997 without method_22488, the same
     * pairing DIRTY_GLASS uses.
     */
    public static final class_2248 ONE_WAY_GLASS = registerBlock(class_2960.method_43902("thematic","one_way_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_9997)));
    /**
     * Frosted glass also uses BlockOneWayGlass but copies field_10060; the coloured frosted glass
     * near the end of the class copies field_10033 instead.
     */
    public static final class_2248 FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic","frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10060)));

    /**
     * PRINTER uses BlockPrinter over field_10340; CASH_REGISTER shares this class but copies
     * field_10085.
     */
    public static final class_2248 PRINTER = registerBlock(class_2960.method_43902("thematic","printer"), new BlockPrinter(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Wet floor sign: BlockFloorSign over field_10542.
     */
    public static final class_2248 WET_FLOOR_SIGN = registerBlock(class_2960.method_43902("thematic","wet_floor_sign"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10542).method_22488()));
    /**
     * Cafe sign: BlockFloorSign over field_10075.
     */
    public static final class_2248 CAFE_SIGN = registerBlock(class_2960.method_43902("thematic","cafe_sign"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    /**
     * Utility cart is a BlockFloorSign too, over field_10085.
     */
    public static final class_2248 UTILITY_CART = registerBlock(class_2960.method_43902("thematic","utility_cart"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Fire hydrant, BlockFloorSign over field_10058.
     */
    public static final class_2248 FIRE_HYDRANT = registerBlock(class_2960.method_43902("thematic","fire_hydrant"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()));
    /**
     * PAPERS uses BlockPapers over field_10342, like the sticky notes, envelopes, money, joker
     * cards, garland and all lights lines below.
     */
    public static final class_2248 PAPERS = registerBlock(class_2960.method_43902("thematic","papers"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    /**
     * The disco ball's method_9631 lambda returns 5 for every state; settings first copy
     * field_10574.
     */
    public static final class_2248 DISCO_BALL = registerBlock(class_2960.method_43902("thematic","disco_ball"), new BlockDiscoBall(FabricBlockSettings.method_9630(class_2246.field_10574).method_9631((state) -> 5).method_22488()));
    /**
     * Sticky notes: BlockPapers over field_10342.
     */
    public static final class_2248 STICKY_NOTES = registerBlock(class_2960.method_43902("thematic","sticky_notes"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    /**
     * Envelopes: BlockPapers over field_10342.
     */
    public static final class_2248 ENVELOPES = registerBlock(class_2960.method_43902("thematic","envelopes"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    /**
     * Money: BlockPapers over field_10342.
     */
    public static final class_2248 MONEY = registerBlock(class_2960.method_43902("thematic","money"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    /**
     * Joker cards: BlockPapers over field_10342.
     */
    public static final class_2248 JOKER_CARDS = registerBlock(class_2960.method_43902("thematic","joker_cards"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    /**
     * Blood splatter and filthy stain keep BlockPapers but copy field_37576 instead of
     * field_10342.
     */
    public static final class_2248 BLOOD_SPLATTER = registerBlock(class_2960.method_43902("thematic","blood_splatter"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_37576).method_22488()));
    /**
     * Same class and field_10342-free source as BLOOD_SPLATTER.
     */
    public static final class_2248 FILTHY_STAIN = registerBlock(class_2960.method_43902("thematic","filthy_stain"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_37576).method_22488()));
    /**
     * Garland: BlockPapers over field_10342 with no glow function.
     */
    public static final class_2248 CHRISTMAS_GARLAND = registerBlock(class_2960.method_43902("thematic","christmas_garland"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    /**
     * Each of the five light strings uses BlockPapers over field_10342 with a method_9631 lambda
     * returning 12 for every state, so they glow whether or not any other state value changes.
     */
    public static final class_2248 COLORFUL_CHRISTMAS_LIGHTS = registerBlock(class_2960.method_43902("thematic","colorful_christmas_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    /**
     * Same constant-12 glow as the colourful lights.
     */
    public static final class_2248 CHRISTMAS_LIGHTS = registerBlock(class_2960.method_43902("thematic","christmas_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    /**
     * Same constant-12 glow.
     */
    public static final class_2248 WHITE_CHRISTMAS_LIGHTS = registerBlock(class_2960.method_43902("thematic","white_christmas_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    /**
     * Same constant-12 glow.
     */
    public static final class_2248 HALLOWEEN_LIGHTS = registerBlock(class_2960.method_43902("thematic","halloween_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    /**
     * Last of the five strings with the constant-12 glow; the value is written separately on each
     * line.
     */
    public static final class_2248 ORANGE_HALLOWEEN_LIGHTS = registerBlock(class_2960.method_43902("thematic","orange_halloween_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    /**
     * Gold bar pile, BlockGoldPile over field_10540.
     */
    public static final class_2248 GOLD_BAR_PILE = registerBlock(class_2960.method_43902("thematic","gold_bar_pile"), new BlockGoldPile(FabricBlockSettings.method_9630(class_2246.field_10540).method_22488()));

    /**
     * BlockYavinScreen over field_10085; the next two screens share class and settings.
     */
    public static final class_2248 YAVIN_SCREEN = registerBlock(class_2960.method_43902("thematic","yavin_screen"), new BlockYavinScreen(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Registered as yavin_screen2, a path that ends in a digit rather than a word.
     */
    public static final class_2248 YAVIN_SCREEN2 = registerBlock(class_2960.method_43902("thematic","yavin_screen2"), new BlockYavinScreen(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Also a BlockYavinScreen; only the identifier differs from the two screens above.
     */
    public static final class_2248 KRYPTONIAN_SCREEN = registerBlock(class_2960.method_43902("thematic","kryptonian_screen"), new BlockYavinScreen(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    /**
     * Oak broom copies field_10161 while BROOM below copies field_10075; both share BlockBroom
     * with the guitars.
     */
    public static final class_2248 OAK_BROOM = registerBlock(class_2960.method_43902("thematic","oak_broom"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * BlockBroom over field_10075, the same pairing as the three guitars.
     */
    public static final class_2248 BROOM = registerBlock(class_2960.method_43902("thematic","broom"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    /**
     * Caution sign, BlockFloorSign over field_10542 like WET_FLOOR_SIGN.
     */
    public static final class_2248 CAUTION_SIGN = registerBlock(class_2960.method_43902("thematic","caution_sign"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10542).method_22488()));
    /**
     * Security camera over field_10085.
     */
    public static final class_2248 SECURITY_CAMERA = registerBlock(class_2960.method_43902("thematic","security_camera"), new BlockSecurityCamera(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * BOARDS uses BlockCorkboard over field_10161, the same class and source as CORKBOARD near the
     * end.
     */
    public static final class_2248 BOARDS = registerBlock(class_2960.method_43902("thematic","boards"), new BlockCorkboard(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Imperial floodlight copies field_10171, the source most light fixtures in this class copy.
     */
    public static final class_2248 IMPERIAL_FLOODLIGHT = registerBlock(class_2960.method_43902("thematic","imperial_floodlight"), new BlockFloodlight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));

    /**
     * The projector's glow depends on two state values, SHAPE and ACTIVE, read from
     * BlockHologram's own properties. The lambda runs per state, so every combination of shape and
     * active gets a fixed value.
     */
    public static final class_2248 HOLOGRAM = registerBlock(
            class_2960.method_43902("thematic", "hologram"),
            new BlockHologram(
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_9631((state) -> {
                                // Reads the shape first; it alone settles the HOLOGRAM case.
                                BlockHologram.HologramShape shape = state.method_11654(BlockHologram.SHAPE);
                                // ACTIVE is read on every call but only matters when the shape is
                                // EMITTER.
                                boolean active = state.method_11654(BlockHologram.ACTIVE);

                                /*
                                 * Base block glow for the projector:
                                 *  - shapes do NOT glow the base block
                                 *  - emitter does glow when active
                                 *  - hologram base does glow (center post)
                                 */
                                if (shape == BlockHologram.HologramShape.HOLOGRAM) return 4;
                                // Worked cases: HOLOGRAM gives 4 whatever ACTIVE is; EMITTER with
                                // ACTIVE=true gives 4; EMITTER with ACTIVE=false skips both checks
                                // and reaches the final return.
                                if (shape == BlockHologram.HologramShape.EMITTER && active) return 4;

                                // Every other shape, and an inactive emitter, gives 0.
                                return 0;
                            })
            )
    );

    /**
     * Same glow rules as HOLOGRAM but through BlockWallHologram's own SHAPE, ACTIVE and
     * HologramShape enum. The two enums are separate types, so values of one cannot stand in for
     * the other and each block's logic must be edited on its own.
     */
    public static final class_2248 WALL_HOLOGRAM = registerBlock(
            class_2960.method_43902("thematic", "wall_hologram"),
            new BlockWallHologram(
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                                    .method_22488()
                                    .method_9631((state) -> {
                                        // Reads the wall projector's SHAPE property, not the floor
                                        // projector's.
                                        BlockWallHologram.HologramShape shape = state.method_11654(BlockWallHologram.SHAPE);
                                        // ACTIVE is read here too; it only changes the result for
                                        // EMITTER.
                                        boolean active = state.method_11654(BlockWallHologram.ACTIVE);

                                /*
                                 * Base block glow for the projector:
                                 *  - shapes do NOT glow the base block
                                 *  - emitter does glow when active
                                 *  - hologram base does glow (center post)
                                 */
                                        if (shape == BlockWallHologram.HologramShape.HOLOGRAM) return 4;
                                        // An active emitter gives 4; an inactive one falls through
                                        // to 0.
                                        if (shape == BlockWallHologram.HologramShape.EMITTER && active) return 4;

                                        // Any other shape, or an inactive emitter, gives 0.
                                        return 0;
                                    })
                    )
    );


    /**
     * BlockLifePreserver over field_10314; SWORD_BLOCK below reuses this class.
     */
    public static final class_2248 LIFE_PRESERVER = registerBlock(class_2960.method_43902("thematic","life_preserver"), new BlockLifePreserver(FabricBlockSettings.method_9630(class_2246.field_10314).method_22488()));
    /**
     * Sword block shares BlockLifePreserver with the life preserver but copies field_10085.
     */
    public static final class_2248 SWORD_BLOCK = registerBlock(class_2960.method_43902("thematic","sword_block"), new BlockLifePreserver(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Brazier copies field_16541; the soul brazier uses the same class over field_22110.
     */
    public static final class_2248 BRAZIER = registerBlock(class_2960.method_43902("thematic","brazier"), new BlockBrazier(FabricBlockSettings.method_9630(class_2246.field_16541).method_22488()));
    /**
     * Same BlockBrazier as above, different copied source.
     */
    public static final class_2248 SOUL_BRAZIER = registerBlock(class_2960.method_43902("thematic","soul_brazier"), new BlockBrazier(FabricBlockSettings.method_9630(class_2246.field_22110).method_22488()));
    /**
     * Scale over field_10085.
     */
    public static final class_2248 SCALE = registerBlock(class_2960.method_43902("thematic","scale"), new BlockScale(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Modern piano, BlockPiano over field_10340.
     */
    public static final class_2248 MODERN_PIANO = registerBlock(class_2960.method_43902("thematic","modern_piano"), new BlockPiano(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * BlockCheckerboard over field_10446 with method_9634 added after method_22488; the next paper
     * does the same, while BOOK_AND_INKPOT, SCOOBY_SNACKS and CHECKER_BOARD use the same class
     * without method_9634.
     */
    public static final class_2248 DAILY_PLANET_PAPERS = registerBlock(class_2960.method_43902("thematic","daily_planet_papers"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488().method_9634()));
    /**
     * Same class, source and method_9634 call as the paper above.
     */
    public static final class_2248 DAILY_BUGLE_PAPERS = registerBlock(class_2960.method_43902("thematic","daily_bugle_papers"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488().method_9634()));
    /**
     * Fire extinguisher over field_10085.
     */
    public static final class_2248 FIRE_EXTINGUISHER = registerBlock(class_2960.method_43902("thematic","fire_extinguisher"), new BlockFireExtinguisher(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * The desk fan is built with BlockBlender, the class the BLENDER field also uses, so both
     * follow the same block behaviour.
     */
    public static final class_2248 DESK_FAN = registerBlock(class_2960.method_43902("thematic","desk_fan"), new BlockBlender(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Posters use BlockPoster over field_10446; the same class backs the calendar, periodic table,
     * route sign, graffiti, masks, clock and radioactive sign later on.
     */
    public static final class_2248 DENT_POSTER = registerBlock(class_2960.method_43902("thematic","dent_poster"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    /**
     * Same class and source as DENT_POSTER.
     */
    public static final class_2248 LEX_POSTER = registerBlock(class_2960.method_43902("thematic","lex_poster"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    /**
     * Same class and source as DENT_POSTER.
     */
    public static final class_2248 FISK_POSTER = registerBlock(class_2960.method_43902("thematic","fisk_poster"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    /**
     * Steve anatomy over field_9975.
     */
    public static final class_2248 STEVE_ANATOMY = registerBlock(class_2960.method_43902("thematic","steve_anatomy"), new BlockSteveAnatomy(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    /**
     * BlockCheckerboard over field_9975 and without method_9634, unlike the two paper fields that
     * use this class.
     */
    public static final class_2248 BOOK_AND_INKPOT = registerBlock(class_2960.method_43902("thematic","book_and_inkpot"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    /**
     * BlockCeilingLight over field_10171; FLUORESCENT_LIGHT, MISTLETOE and CEILING_FAN use the
     * same class.
     */
    public static final class_2248 CEILING_LIGHT = registerBlock(class_2960.method_43902("thematic","ceiling_light"), new BlockCeilingLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
    /**
     * Uses BlockSingleHangingLight, not BlockCeilingLight, over the same field_10171 source.
     */
    public static final class_2248 HANGING_CEILING_LIGHT = registerBlock(class_2960.method_43902("thematic","hanging_ceiling_light"), new BlockSingleHangingLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
    /**
     * Same class and source as CEILING_LIGHT.
     */
    public static final class_2248 FLUORESCENT_LIGHT = registerBlock(class_2960.method_43902("thematic","fluorescent_light"), new BlockCeilingLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
    /**
     * Mistletoe is a BlockCeilingLight over field_9988, the source WREATH also copies.
     */
    public static final class_2248 MISTLETOE = registerBlock(class_2960.method_43902("thematic","mistletoe"), new BlockCeilingLight(FabricBlockSettings.method_9630(class_2246.field_9988).method_22488()));
    /**
     * Empty iron candlestick: BlockIronCandlestick over field_10085 with no glow function.
     * IRON_WALL_CANDLESTICK later hands it to method_16228 by simple name, so it must stay above
     * that field.
     */
    public static final class_2248 IRON_CANDLESTICK = registerBlock(class_2960.method_43902("thematic","iron_candlestick"), new BlockIronCandlestick(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * First lit variant. BlockCandlestickWithCandle takes the candle block first, here
     * class_2246.field_27099, then settings with a glow lambda. Each colour line passes the same
     * candle field as the same colour in the gold and nth metal families, so field_27099 pairs
     * with every plain WITH_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_candle"), new BlockCandlestickWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
            // Reads LIT from BlockCandlestickWithCandle; method_11654 throws if the state lacks
            // that property.
            if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                // A lit candle gives 3.
                return 3;
            }
            // An unlit state gives 0.
            return 0;
        }
    )));
    /**
     * The white-candle variant passes field_27100, the same candle field every WITH_WHITE_CANDLE
     * field in this class passes.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_white_candle"), new BlockCandlestickWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                // Same LIT check as the plain variant.
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Light gray variant passes field_27108, shared by every WITH_LIGHT_GRAY_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_light_gray_candle"), new BlockCandlestickWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Gray variant passes field_27107, shared by every WITH_GRAY_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_gray_candle"), new BlockCandlestickWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Black variant passes field_27141, shared by every WITH_BLACK_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_black_candle"), new BlockCandlestickWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Brown variant passes field_27112, shared by every WITH_BROWN_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_brown_candle"), new BlockCandlestickWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Orange variant passes field_27101, shared by every WITH_ORANGE_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_orange_candle"), new BlockCandlestickWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Red variant passes field_27140, shared by every WITH_RED_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_red_candle"), new BlockCandlestickWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Yellow variant passes field_27104, shared by every WITH_YELLOW_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_yellow_candle"), new BlockCandlestickWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Lime variant passes field_27105, shared by every WITH_LIME_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_lime_candle"), new BlockCandlestickWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Green variant passes field_27113, shared by every WITH_GREEN_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_green_candle"), new BlockCandlestickWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Cyan variant passes field_27109, shared by every WITH_CYAN_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_cyan_candle"), new BlockCandlestickWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Light blue variant passes field_27103, shared by every WITH_LIGHT_BLUE_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_light_blue_candle"), new BlockCandlestickWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Blue variant passes field_27111, shared by every WITH_BLUE_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_blue_candle"), new BlockCandlestickWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    /**
     * Magenta variant passes field_27102, shared by every WITH_MAGENTA_CANDLE field.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_magenta_candle"), new BlockCandlestickWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));


    /**
     * Purple passes field_27110; its glow is written as a one-line ternary, but it maps LIT the
     * same way as the block-bodied lambdas above: true to 3, false to 0.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_purple_candle"),new BlockCandlestickWithCandle(class_2246.field_27110,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Pink passes field_27106 with the same one-line rule.
     */
    public static final class_2248 IRON_CANDLESTICK_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_pink_candle"),new BlockCandlestickWithCandle(class_2246.field_27106,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandlestickWithCandle.LIT) ? 3 : 0)));

    /**
     * Empty wall candlestick hands IRON_CANDLESTICK to method_16228 by simple name, which Java
     * allows only because that field is declared above.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick"),new BlockIronWallCandlestick(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(IRON_CANDLESTICK)));
    /**
     * Wall variant with candle: BlockIronWallCandlestickWithCandle, partner
     * IRON_CANDLESTICK_WITH_CANDLE through method_16228, and a glow lambda reading
     * BlockWallCandlestickWithCandle.LIT. Lit gives 9 here while the standing iron candlestick
     * gives 3, so the same candle glows at different values standing and on a wall.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27099,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_WHITE_CANDLE is named through BlockRegistry, which compiles in
     * any order, so keeping it declared above is up to field placement; otherwise the partner
     * would be null.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_white_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27100,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_WHITE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE, read through the qualified name.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_light_gray_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27108,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_GRAY_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_gray_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27107,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_GRAY_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_BLACK_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_black_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27141,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_BLACK_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_BROWN_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_brown_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27112,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_BROWN_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_ORANGE_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_orange_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27101,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_ORANGE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_RED_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_red_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27140,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_RED_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_YELLOW_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_yellow_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27104,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_YELLOW_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_LIME_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_lime_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27105,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_LIME_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_GREEN_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_green_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27113,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_GREEN_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_CYAN_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_cyan_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27109,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_CYAN_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_light_blue_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27103,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_BLUE_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_blue_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27111,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_BLUE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner named by simple name, so the compiler itself requires
     * IRON_CANDLESTICK_WITH_PINK_CANDLE to be declared above.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_pink_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27106,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(IRON_CANDLESTICK_WITH_PINK_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDLESTICK_WITH_MAGENTA_CANDLE via the qualified name.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_magenta_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27102,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDLESTICK_WITH_MAGENTA_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner named by simple name, so IRON_CANDLESTICK_WITH_PURPLE_CANDLE must stay above for
     * this to compile.
     */
    public static final class_2248 IRON_WALL_CANDLESTICK_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_wall_candlestick_with_purple_candle"),new BlockIronWallCandlestickWithCandle(class_2246.field_27110,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(IRON_CANDLESTICK_WITH_PURPLE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 9 : 0)));

    /**
     * Empty iron candelabra with no glow function; IRON_WALL_CANDELABRA reads it by simple name.
     */
    public static final class_2248 IRON_CANDELABRA = registerBlock(class_2960.method_43902("thematic","iron_candelabra"),new BlockIronCandelabra(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Candelabras use BlockCandelabraWithCandle, read LIT from that class, and glow 9 when lit and
     * 0 otherwise, three times the standing candlestick value.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_candle"),new BlockCandelabraWithCandle(class_2246.field_27099,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * White candle field_27100 with the same 9-or-0 rule.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_white_candle"),new BlockCandelabraWithCandle(class_2246.field_27100,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Light gray, field_27108, 9-or-0.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_light_gray_candle"),new BlockCandelabraWithCandle(class_2246.field_27108,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Gray, field_27107.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_gray_candle"),new BlockCandelabraWithCandle(class_2246.field_27107,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Black, field_27141.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_black_candle"),new BlockCandelabraWithCandle(class_2246.field_27141,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Brown, field_27112.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_brown_candle"),new BlockCandelabraWithCandle(class_2246.field_27112,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Red, field_27140; in this family red comes before orange.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_red_candle"),new BlockCandelabraWithCandle(class_2246.field_27140,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Orange, field_27101.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_orange_candle"),new BlockCandelabraWithCandle(class_2246.field_27101,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Yellow, field_27104.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_yellow_candle"),new BlockCandelabraWithCandle(class_2246.field_27104,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Lime, field_27105.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_lime_candle"),new BlockCandelabraWithCandle(class_2246.field_27105,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Green, field_27113.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_green_candle"),new BlockCandelabraWithCandle(class_2246.field_27113,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Cyan, field_27109.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_cyan_candle"),new BlockCandelabraWithCandle(class_2246.field_27109,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Light blue, field_27103.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_light_blue_candle"),new BlockCandelabraWithCandle(class_2246.field_27103,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Blue, field_27111.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_blue_candle"),new BlockCandelabraWithCandle(class_2246.field_27111,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Pink, field_27106.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_pink_candle"),new BlockCandelabraWithCandle(class_2246.field_27106,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Magenta, field_27102.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_magenta_candle"),new BlockCandelabraWithCandle(class_2246.field_27102,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));
    /**
     * Purple, field_27110; last standing iron candelabra.
     */
    public static final class_2248 IRON_CANDELABRA_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candelabra_with_purple_candle"),new BlockCandelabraWithCandle(class_2246.field_27110,FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockCandelabraWithCandle.LIT)? 9 : 0)));

    /**
     * Empty wall candelabra hands IRON_CANDELABRA to method_16228 by simple name, so it must
     * follow that field.
     */
    public static final class_2248 IRON_WALL_CANDELABRA = registerBlock(class_2960.method_43902("thematic","iron_wall_candelabra"),new BlockIronWallCandelabra(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(IRON_CANDELABRA)));


    /**
     * Wall candelabra with candle: BlockIronWallCandelabraWithCandle, partner
     * IRON_CANDELABRA_WITH_CANDLE, glow from BlockWallCandelabraWithCandle.LIT giving 9 when lit,
     * the same value as the standing candelabra.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_WHITE_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_white_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_WHITE_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_LIGHT_GRAY_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_light_gray_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_LIGHT_GRAY_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_GRAY_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_gray_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_GRAY_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_BLACK_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_black_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_BLACK_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_BROWN_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_brown_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_BROWN_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_ORANGE_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_orange_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_ORANGE_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_RED_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_red_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_RED_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_YELLOW_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_yellow_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_YELLOW_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_LIME_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_lime_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_LIME_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_GREEN_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_green_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_GREEN_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_CYAN_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_cyan_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_CYAN_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_LIGHT_BLUE_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_light_blue_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_LIGHT_BLUE_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_BLUE_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_blue_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_BLUE_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_PINK_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_pink_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27106, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_PINK_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_MAGENTA_CANDLE.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_magenta_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_MAGENTA_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner IRON_CANDELABRA_WITH_PURPLE_CANDLE; last iron wall candelabra.
     */
    public static final class_2248 IRON_WALL_CANDELABRA_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic", "iron_wall_candelabra_with_purple_candle"), new BlockIronWallCandelabraWithCandle(class_2246.field_27110, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.IRON_CANDELABRA_WITH_PURPLE_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));

    /**
     * Gold family copies field_10205, the source the two holocrons copy, instead of the iron
     * family's field_10085.
     */
    public static final class_2248 GOLD_CANDLESTICK = registerBlock(class_2960.method_43902("thematic", "gold_candlestick"), new BlockGoldCandlestick(FabricBlockSettings.method_9630(class_2246.field_10205).method_22488()));
    /**
     * Gold candlestick with candle reads BlockGoldCandlestickWithCandle.LIT and gives 3 lit, 0
     * unlit, matching the standing iron value.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * White, field_27100.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_white_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Light gray, field_27108.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_light_gray_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Gray, field_27107.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_gray_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Black, field_27141.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_black_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Brown, field_27112.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_brown_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Orange, field_27101.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_orange_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Red, field_27140.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_red_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Yellow, field_27104.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_yellow_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Lime, field_27105.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_lime_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Green, field_27113.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_green_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Cyan, field_27109.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_cyan_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Light blue, field_27103.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_light_blue_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Blue, field_27111.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_blue_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Magenta, field_27102.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_magenta_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Purple, field_27110.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_purple_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27110, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Pink, field_27106; last standing gold candlestick.
     */
    public static final class_2248 GOLD_CANDLESTICK_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candlestick_with_pink_candle"), new BlockGoldCandlestickWithCandle(class_2246.field_27106, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((blockState) -> blockState.method_11654(BlockGoldCandlestickWithCandle.LIT) ? 3 : 0)));



    /**
     * Empty gold wall candlestick, partner GOLD_CANDLESTICK through the qualified name.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick"), new BlockGoldWallCandlestick(FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK)));
    /**
     * Gold wall candlesticks read BlockWallCandlestickWithCandle.LIT and give 3 when lit, unlike
     * the iron wall candlesticks, which give 9 for the same property.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner GOLD_CANDLESTICK_WITH_WHITE_CANDLE, glow 3 or 0.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_white_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_WHITE_CANDLE).method_9631((blockState) -> blockState.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));

    /**
     * Written as a braced lambda with return, but it maps LIT the same way: true to 3, false to 0.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_light_gray_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_GRAY_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_gray_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_GRAY_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_BLACK_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_black_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_BLACK_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_BROWN_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_brown_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_BROWN_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_ORANGE_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_orange_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_ORANGE_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_RED_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_red_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_RED_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_YELLOW_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_yellow_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_YELLOW_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_LIME_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_lime_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_LIME_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_GREEN_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_green_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_GREEN_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_CYAN_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_cyan_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_CYAN_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_light_blue_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_BLUE_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_blue_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_BLUE_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_PINK_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_pink_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27106, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_PINK_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_MAGENTA_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_magenta_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_MAGENTA_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));
    /**
     * Partner GOLD_CANDLESTICK_WITH_PURPLE_CANDLE; last gold wall candlestick.
     */
    public static final class_2248 GOLD_WALL_CANDLESTICK_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candlestick_with_purple_candle"), new BlockGoldWallCandlestickWithCandle(class_2246.field_27110, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDLESTICK_WITH_PURPLE_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandlestickWithCandle.LIT)? 3 : 0;})));

    /**
     * Empty gold candelabra; GOLD_WALL_CANDELABRA names it as partner.
     */
    public static final class_2248 GOLD_CANDELABRA = registerBlock(class_2960.method_43902("thematic", "gold_candelabra"), new BlockGoldCandelabra(FabricBlockSettings.method_9630(class_2246.field_10205).method_22488()));
    /**
     * Gold candelabra reads BlockGoldCandelabraWithCandle.LIT and gives 9 lit, 0 unlit.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * White, field_27100.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_white_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Light gray, field_27108.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_light_gray_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Gray, field_27107.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_gray_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Black, field_27141.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_black_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Brown, field_27112.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_brown_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Red, field_27140.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_red_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Orange, field_27101.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_orange_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Yellow, field_27104.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_yellow_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Lime, field_27105.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_lime_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Green, field_27113.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_green_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Cyan, field_27109.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_cyan_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Light blue, field_27103.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_light_blue_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Blue, field_27111.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_blue_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Pink, field_27106.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_pink_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27106, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Magenta, field_27102.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_magenta_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Purple, field_27110; last standing gold candelabra.
     */
    public static final class_2248 GOLD_CANDELABRA_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_candelabra_with_purple_candle"), new BlockGoldCandelabraWithCandle(class_2246.field_27110, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_9631((state) -> {return state.method_11654(BlockGoldCandelabraWithCandle.LIT)? 9 : 0;})));

    /**
     * Empty gold wall candelabra, partner GOLD_CANDELABRA.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra"), new BlockGoldWallCandelabra(FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA)));
    /**
     * Gold wall candelabras read BlockWallCandelabraWithCandle.LIT, the same property the iron
     * wall candelabras read, and give 9 when lit.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Partner GOLD_CANDELABRA_WITH_WHITE_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_white_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_WHITE_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Partner GOLD_CANDELABRA_WITH_LIGHT_GRAY_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_light_gray_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_LIGHT_GRAY_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandelabraWithCandle.LIT)? 9 : 0;})));
    /**
     * Partner GOLD_CANDELABRA_WITH_GRAY_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_gray_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_GRAY_CANDLE).method_9631((state) -> {return state.method_11654(BlockWallCandelabraWithCandle.LIT)? 9 : 0;})));

    //Candles w/ wall-mounted candelabras

    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_black_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_BLACK_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_BROWN_CANDLE, same 9-or-0 rule in one-line form.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_brown_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_BROWN_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_ORANGE_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_orange_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_ORANGE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_RED_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_red_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_RED_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_YELLOW_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_yellow_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_YELLOW_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_LIME_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_lime_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_LIME_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_GREEN_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_green_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_GREEN_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_CYAN_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_cyan_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_CYAN_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_LIGHT_BLUE_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_light_blue_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_LIGHT_BLUE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_BLUE_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_blue_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_BLUE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_PINK_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_pink_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27106, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_PINK_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_MAGENTA_CANDLE.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_magenta_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_MAGENTA_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner GOLD_CANDELABRA_WITH_PURPLE_CANDLE; last gold wall candelabra.
     */
    public static final class_2248 GOLD_WALL_CANDELABRA_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic", "gold_wall_candelabra_with_purple_candle"), new BlockGoldWallCandelabraWithCandle(class_2246.field_27110, FabricBlockSettings.method_9630(class_2246.field_10205).method_22488().method_16228(BlockRegistry.GOLD_CANDELABRA_WITH_PURPLE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));

    //"Nth Metal" stuff
    public static final class_2248 NTH_METAL_CANDLESTICK = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick"), new BlockNthMetalCandlestick(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * The nth metal family copies field_10085 like the iron family; its candlestick reads
     * BlockNthMetalCandlestickWithCandle.LIT and gives 3 lit, 0 unlit.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * White, field_27100.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_white_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Light gray, field_27108.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_light_gray_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Gray, field_27107.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_gray_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Black, field_27141.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_black_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Brown, field_27112.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_brown_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Orange, field_27101.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_orange_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Red, field_27140.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_red_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Yellow, field_27104.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_yellow_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Lime, field_27105.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_lime_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Green, field_27113.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_green_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Cyan, field_27109.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_cyan_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Light blue, field_27103.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_light_blue_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Blue, field_27111.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_blue_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Magenta, field_27102.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_magenta_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Purple, field_27110.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_purple_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27110, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Pink, field_27106; last standing nth metal candlestick.
     */
    public static final class_2248 NTH_METAL_CANDLESTICK_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candlestick_with_pink_candle"), new BlockNthMetalCandlestickWithCandle(class_2246.field_27106, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631(state -> state.method_11654(BlockNthMetalCandlestickWithCandle.LIT) ? 3 : 0)));

    /**
     * Empty nth metal wall candlestick hands NTH_METAL_CANDLESTICK to method_16228 by simple name,
     * so the compiler requires that field above.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick"), new BlockNthMetalWallCandlestick(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(NTH_METAL_CANDLESTICK)));
    /**
     * Nth metal wall candlesticks read BlockWallCandlestickWithCandle.LIT and give 3 when lit,
     * like the gold wall ones and unlike the iron wall ones at 9; partners here are named by
     * simple name.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(NTH_METAL_CANDLESTICK_WITH_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_WHITE_CANDLE, simple name.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_white_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(NTH_METAL_CANDLESTICK_WITH_WHITE_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_light_gray_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(NTH_METAL_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_GRAY_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_gray_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(NTH_METAL_CANDLESTICK_WITH_GRAY_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_BLACK_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_black_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(NTH_METAL_CANDLESTICK_WITH_BLACK_CANDLE).method_9631(state -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));

    // == Wall Candlesticks ==
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_brown_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_BROWN_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_ORANGE_CANDLE; from here partners use the qualified
     * BlockRegistry name, so order is not checked by the compiler.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_orange_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_ORANGE_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_RED_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_red_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_RED_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_YELLOW_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_yellow_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_YELLOW_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_LIME_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_lime_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_LIME_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_GREEN_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_green_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_GREEN_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_CYAN_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_cyan_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_CYAN_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_light_blue_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_BLUE_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_blue_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_BLUE_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_PINK_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_pink_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27106, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_PINK_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_MAGENTA_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_magenta_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_MAGENTA_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));
    /**
     * Partner NTH_METAL_CANDLESTICK_WITH_PURPLE_CANDLE; last nth metal wall candlestick.
     */
    public static final class_2248 NTH_METAL_WALL_CANDLESTICK_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candlestick_with_purple_candle"), new BlockNthMetalWallCandlestickWithCandle(class_2246.field_27110, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDLESTICK_WITH_PURPLE_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandlestickWithCandle.LIT) ? 3 : 0)));

    // == Candelabras ==
    public static final class_2248 NTH_METAL_CANDELABRA = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra"), new BlockNthMetalCandelabra(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Nth metal candelabras read BlockNthMetalCandelabraWithCandle.LIT and give 9 lit, 0 unlit.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * White, field_27100.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_white_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Light gray, field_27108.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_light_gray_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Gray, field_27107.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_gray_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Black, field_27141.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_black_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Brown, field_27112.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_brown_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Red, field_27140.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_red_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Orange, field_27101.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_orange_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Yellow, field_27104.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_yellow_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Lime, field_27105.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_lime_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Green, field_27113.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_green_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Cyan, field_27109.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_cyan_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Light blue, field_27103.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_light_blue_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Blue, field_27111.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_blue_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Pink, field_27106.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_PINK_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_pink_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27106, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Magenta, field_27102.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_magenta_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Purple, field_27110; last standing nth metal candelabra.
     */
    public static final class_2248 NTH_METAL_CANDELABRA_WITH_PURPLE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_candelabra_with_purple_candle"), new BlockNthMetalCandelabraWithCandle(class_2246.field_27110, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> state.method_11654(BlockNthMetalCandelabraWithCandle.LIT) ? 9 : 0)));

    // == Wall Candelabras ==
    public static final class_2248 NTH_METAL_WALL_CANDELABRA = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candelabra"), new BlockNthMetalWallCandelabra(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDELABRA)));
    /**
     * Nth metal wall candelabras read BlockWallCandelabraWithCandle.LIT, give 9 when lit and name
     * their standing partner through BlockRegistry; the orange to purple variants further down
     * follow the same pattern, written over several lines.
     */
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_candle"), new BlockNthMetalWallCandelabraWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner NTH_METAL_CANDELABRA_WITH_WHITE_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_white_candle"), new BlockNthMetalWallCandelabraWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_WHITE_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner NTH_METAL_CANDELABRA_WITH_LIGHT_GRAY_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_light_gray_candle"), new BlockNthMetalWallCandelabraWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_LIGHT_GRAY_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner NTH_METAL_CANDELABRA_WITH_GRAY_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_gray_candle"), new BlockNthMetalWallCandelabraWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_GRAY_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner NTH_METAL_CANDELABRA_WITH_BLACK_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_black_candle"), new BlockNthMetalWallCandelabraWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_BLACK_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));
    /**
     * Partner NTH_METAL_CANDELABRA_WITH_BROWN_CANDLE.
     */
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_brown_candle"), new BlockNthMetalWallCandelabraWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_BROWN_CANDLE).method_9631((state) -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)));

    // ------------------ DECORATIVE BLOCKS ------------------

    // Nth Metal Wall Candelabra with Orange Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_ORANGE_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_orange_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27101,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_ORANGE_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Red Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_RED_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_red_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27140,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_RED_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Yellow Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_YELLOW_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_yellow_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27104,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_YELLOW_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Lime Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_LIME_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_lime_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27105,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_LIME_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Green Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_GREEN_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_green_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27113,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_GREEN_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Cyan Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_CYAN_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_cyan_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27109,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_CYAN_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Light Blue Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_LIGHT_BLUE_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_light_blue_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27103,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_LIGHT_BLUE_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Blue Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_BLUE_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_blue_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27111,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_BLUE_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Pink Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_PINK_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_pink_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27106,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_PINK_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Magenta Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_MAGENTA_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_magenta_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27102,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_MAGENTA_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Nth Metal Wall Candelabra with Purple Candle
    public static final class_2248 NTH_METAL_WALL_CANDELABRA_WITH_PURPLE_CANDLE = registerBlock(
            class_2960.method_43902("thematic", "nth_metal_wall_candelabra_with_purple_candle"),
            new BlockNthMetalWallCandelabraWithCandle(
                    class_2246.field_27110,
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_16228(BlockRegistry.NTH_METAL_CANDELABRA_WITH_PURPLE_CANDLE)
                            .method_9631(state -> state.method_11654(BlockWallCandelabraWithCandle.LIT) ? 9 : 0)
            )
    );

    // Hanging Fluorescent Light
    public static final class_2248 HANGING_FLUORESCENT_LIGHT = registerBlock(
            class_2960.method_43902("thematic", "hanging_fluorescent_light"),
            new BlockHangingLight(
                    FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()
            )
    );

    // Ceiling Fan
    public static final class_2248 CEILING_FAN = registerBlock(
            class_2960.method_43902("thematic", "ceiling_fan"),
            new BlockCeilingLight(
                    FabricBlockSettings.method_9630(class_2246.field_10153).method_22488()
            )
    );

    // Willpower Battery
    public static final class_2248 WILLPOWER_BATTERY = registerBlock(
            class_2960.method_43902("thematic", "willpower_battery"),
            new BlockWillpowerBattery(
                    FabricBlockSettings.method_9630(class_2246.field_10327).method_22488()
            )
    );

    // Fear Battery
    public static final class_2248 FEAR_BATTERY = registerBlock(
            class_2960.method_43902("thematic", "fear_battery"),
            new BlockFearBattery(
                    FabricBlockSettings.method_9630(class_2246.field_10327).method_22488()
            )
    );

    // Zatanna Poster
    public static final class_2248 ZATANNA_POSTER = registerBlock(
            class_2960.method_43902("thematic", "zatanna_poster"),
            new BlockLargePoster(
                    FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()
            )
    );

    // Captain America Poster
    public static final class_2248 CAPTAIN_AMERICA_POSTER = registerBlock(
            class_2960.method_43902("thematic", "captain_america_poster"),
            new BlockLargePoster(
                    FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()
            )
    );

    // Iron Man Poster
    public static final class_2248 IRON_MAN_POSTER = registerBlock(
            class_2960.method_43902("thematic", "iron_man_poster"),
            new BlockLargePoster(
                    FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()
            )
    );

    // Luthor Poster
    public static final class_2248 LUTHOR_POSTER = registerBlock(
            class_2960.method_43902("thematic", "luthor_poster"),
            new BlockLargePoster(
                    FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()
            )
    );

    // The Flying Graysons Poster
    public static final class_2248 FLYING_GRAYSONS_POSTER = registerBlock(
            class_2960.method_43902("thematic", "flying_graysons_poster"),
            new BlockLargePoster(
                    FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()
            )
    );

    // Gargoyle
    public static final class_2248 GARGOYLE = registerBlock(
            class_2960.method_43902("thematic", "gargoyle"),
            new BlockGargoyle(
                    FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()
            )
    );

    // Red Phone
    public static final class_2248 RED_PHONE = registerBlock(
            class_2960.method_43902("thematic", "red_phone"),
            new BlockPhone(
                    FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()
            )
    );

    // Vintage Phone
    public static final class_2248 VINTAGE_PHONE = registerBlock(
            class_2960.method_43902("thematic", "vintage_phone"),
            new BlockPhone(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Payphone
    public static final class_2248 PAYPHONE = registerBlock(
            class_2960.method_43902("thematic", "payphone"),
            new BlockPayphone(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Vintage Clock
    public static final class_2248 VINTAGE_CLOCK = registerBlock(
            class_2960.method_43902("thematic", "vintage_clock"),
            new BlockVintageClock(
                    FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()
            )
    );

    // Desk Bell
    public static final class_2248 DESK_BELL = registerBlock(
            class_2960.method_43902("thematic", "desk_bell"),
            new BlockDeskBell(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Doorbell
    public static final class_2248 DOORBELL = registerBlock(
            class_2960.method_43902("thematic", "doorbell"),
            new BlockDoorbell(
                    FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()
            )
    );

    // Riddler Trophy
    public static final class_2248 RIDDLER_TROPHY = registerBlock(
            class_2960.method_43902("thematic", "riddler_trophy"),
            new BlockRiddlerTrophy(
                    FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()
            )
    );

    // Metropolis Phone Booth
    public static final class_2248 METROPOLIS_PHONE_BOOTH = registerBlock(
            class_2960.method_43902("thematic", "metropolis_phone_booth"),
            new BlockPhoneBooth(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Red Phone Booth
    public static final class_2248 RED_PHONE_BOOTH = registerBlock(
            class_2960.method_43902("thematic", "red_phone_booth"),
            new BlockPhoneBooth(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Phone Booth
    public static final class_2248 PHONE_BOOTH = registerBlock(
            class_2960.method_43902("thematic", "phone_booth"),
            new BlockPhoneBooth(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Shower
    public static final class_2248 SHOWER = registerBlock(
            class_2960.method_43902("thematic", "shower"),
            new BlockPhoneBooth(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Microscope
    public static final class_2248 MICROSCOPE = registerBlock(
            class_2960.method_43902("thematic", "microscope"),
            new BlockMicroscope(
                    FabricBlockSettings.method_9630(class_2246.field_9978).method_22488()
            )
    );

    // Vent
    public static final class_2248 VENT = registerBlock(
            class_2960.method_43902("thematic", "vent"),
            new BlockVent(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Theater Light
    public static final class_2248 THEATER_LIGHT = registerBlock(
            class_2960.method_43902("thematic", "theater_light"),
            new BlockTheaterLight(
                    FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()
            )
    );

    // Billboard Light
    public static final class_2248 BILLBOARD_LIGHT = registerBlock(
            class_2960.method_43902("thematic", "billboard_light"),
            new BlockBillboardLight(
                    FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()
            )
    );

    // Cage Scaffold
    public static final class_2248 CAGE_SCAFFOLD = registerBlock(
            class_2960.method_43902("thematic", "cage_scaffold"),
            new BlockScaffold(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Nth Cage Scaffold
    public static final class_2248 NTH_CAGE_SCAFFOLD = registerBlock(
            class_2960.method_43902("thematic", "nth_cage_scaffold"),
            new BlockScaffold(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Small Cage Scaffold
    public static final class_2248 SMALL_CAGE_SCAFFOLD = registerBlock(
            class_2960.method_43902("thematic", "small_cage_scaffold"),
            new BlockScaffold(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Small Nth Cage Scaffold
    public static final class_2248 SMALL_NTH_CAGE_SCAFFOLD = registerBlock(
            class_2960.method_43902("thematic", "small_nth_cage_scaffold"),
            new BlockScaffold(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Mini Cage Scaffold
    public static final class_2248 MINI_CAGE_SCAFFOLD = registerBlock(
            class_2960.method_43902("thematic", "mini_cage_scaffold"),
            new BlockScaffold(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Mini Nth Cage Scaffold
    public static final class_2248 MINI_NTH_CAGE_SCAFFOLD = registerBlock(
            class_2960.method_43902("thematic", "mini_nth_cage_scaffold"),
            new BlockScaffold(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Wall Fan
    public static final class_2248 WALL_FAN = registerBlock(
            class_2960.method_43902("thematic", "wall_fan"),
            new BlockWallFan(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Radiator
    public static final class_2248 RADIATOR = registerBlock(
            class_2960.method_43902("thematic", "radiator"),
            new BlockRadiator(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Kandor
    public static final class_2248 KANDOR = registerBlock(
            class_2960.method_43902("thematic", "kandor"),
            new BlockKandor(
                    FabricBlockSettings.method_9630(class_2246.field_10033).method_22488()
            )
    );

    // Corpse Pyre
    public static final class_2248 CORPSE_PYRE = registerBlock(
            class_2960.method_43902("thematic", "corpse_pyre"),
            new BlockCorpsePyre(
                    FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()
            )
    );

    // Corpse Pyre (second variant)
    public static final class_2248 CORPSE_PYRE2 = registerBlock(
            class_2960.method_43902("thematic", "corpse_pyre2"),
            new BlockCorpsePyre(
                    FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()
            )
    );

    // Phantom Zone Projector
    public static final class_2248 PHANTOM_ZONE_PROJECTOR = registerBlock(
            class_2960.method_43902("thematic", "phantom_zone_projector"),
            new BlockKandor(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Frankenstein Experiment
    public static final class_2248 FRANKENSTEIN_EXPERIMENT = registerBlock(
            class_2960.method_43902("thematic", "frankenstein_experiment"),
            new BlockFrankensteinExperiment(
                    FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()
            )
    );

    // Arrow Display
    public static final class_2248 ARROW_DISPLAY = registerBlock(
            class_2960.method_43902("thematic", "arrow_display"),
            new BlockArrowDisplay(
                    FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()
            )
    );

    // First Aid Kit
    public static final class_2248 FIRST_AID_KIT = registerBlock(
            class_2960.method_43902("thematic", "first_aid_kit"),
            new BlockFirstAidKit(
                    FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()
            )
    );

    // Red Exit Sign
    public static final class_2248 RED_EXIT_SIGN = registerBlock(
            class_2960.method_43902("thematic", "red_exit_sign"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10058).method_9631(state -> 5).method_22488()
            )
    );

    // Green Exit Sign
    public static final class_2248 GREEN_EXIT_SIGN = registerBlock(
            class_2960.method_43902("thematic", "green_exit_sign"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10058).method_9631(state -> 5).method_22488()
            )
    );

    // Wreath
    public static final class_2248 WREATH = registerBlock(
            class_2960.method_43902("thematic", "wreath"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_9988).method_22488()
            )
    );

    // Christmas Tree
    public static final class_2248 CHRISTMAS_TREE = registerBlock(
            class_2960.method_43902("thematic", "christmas_tree"),
            new BlockCorpsePyre(
                    FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()
            )
    );

    // Christmas Star
    public static final class_2248 CHRISTMAS_STAR = registerBlock(
            class_2960.method_43902("thematic", "christmas_star"),
            new BlockOneWayGlass(
                    FabricBlockSettings.method_9630(class_2246.field_10049).method_9631(state -> 8).method_22488().method_9634()
            )
    );

    // Christmas Stocking (white)
    public static final class_2248 WHITE_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "white_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()
            )
    );

    // Christmas Stocking (light gray)
    public static final class_2248 LIGHT_GRAY_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "light_gray_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10222).method_22488()
            )
    );

    // Christmas Stocking (gray)
    public static final class_2248 GRAY_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "gray_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10423).method_22488()
            )
    );

    // Christmas Stocking (black)
    public static final class_2248 BLACK_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "black_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10146).method_22488()
            )
    );

    // Christmas Stocking (brown)
    public static final class_2248 BROWN_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "brown_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10113).method_22488()
            )
    );

    // Christmas Stocking (orange)
    public static final class_2248 ORANGE_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "orange_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10095).method_22488()
            )
    );

    // Christmas Stocking (yellow)
    public static final class_2248 YELLOW_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "yellow_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10490).method_22488()
            )
    );

    // Christmas Stocking (green)
    public static final class_2248 GREEN_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "green_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10170).method_22488()
            )
    );

    // Christmas Stocking (cyan)
    public static final class_2248 CYAN_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "cyan_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10619).method_22488()
            )
    );

    // Christmas Stocking (light blue)
    public static final class_2248 LIGHT_BLUE_STOCKING = registerBlock(
            class_2960.method_43902("thematic", "light_blue_stocking"),
            new BlockWreath(
                    FabricBlockSettings.method_9630(class_2246.field_10294).method_22488()
            )
    );


	/**
	 * Back to one-line form; the blue stocking copies field_10514, the same source as BLUE_COUCH,
	 * and keeps the couch colour-to-source pairing.
	 */
	public static final class_2248 BLUE_STOCKING = registerBlock(class_2960.method_43902("thematic", "blue_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10514).method_22488()));
	/**
	 * Magenta stocking copies field_10215, as the magenta couch does.
	 */
	public static final class_2248 MAGENTA_STOCKING = registerBlock(class_2960.method_43902("thematic", "magenta_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10215).method_22488()));
	/**
	 * Purple stocking copies field_10259, as the purple couch does.
	 */
	public static final class_2248 PURPLE_STOCKING = registerBlock(class_2960.method_43902("thematic", "purple_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10259).method_22488()));
	/**
	 * Pink stocking copies field_10459, as the pink couch does.
	 */
	public static final class_2248 PINK_STOCKING = registerBlock(class_2960.method_43902("thematic", "pink_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10459).method_22488()));
	/**
	 * Red stocking copies field_10314, as the red couch does.
	 */
	public static final class_2248 RED_STOCKING = registerBlock(class_2960.method_43902("thematic", "red_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10314).method_22488()));
	/**
	 * Lime stocking copies field_10028, the last colour in the couch-matching set.
	 */
	public static final class_2248 LIME_STOCKING = registerBlock(class_2960.method_43902("thematic", "lime_stocking"), new BlockWreath(FabricBlockSettings.method_9630(class_2246.field_10028).method_22488()));
	/**
	 * Calendar uses BlockPoster over field_10446, like the posters.
	 */
	public static final class_2248 CALENDAR = registerBlock(class_2960.method_43902("thematic", "calendar"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Periodic table, BlockPoster over field_10446.
	 */
	public static final class_2248 PERIODIC_TABLE = registerBlock(class_2960.method_43902("thematic", "periodic_table"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Route sign is a BlockPoster but copies field_10085 instead of field_10446.
	 */
	public static final class_2248 ROUTE_SIGN = registerBlock(class_2960.method_43902("thematic", "route_sign"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	/**
	 * Pizza box copies field_10148, the birch furniture source.
	 */
	public static final class_2248 PIZZA_BOX = registerBlock(class_2960.method_43902("thematic", "pizza_box"), new BlockPizzaBox(FabricBlockSettings.method_9630(class_2246.field_10148).method_22488()));
	/**
	 * Globe and antique globe share BlockGlobe and field_10075 settings.
	 */
	public static final class_2248 GLOBE = registerBlock(class_2960.method_43902("thematic", "globe"), new BlockGlobe(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
	/**
	 * Same class and source as GLOBE.
	 */
	public static final class_2248 ANTIQUE_GLOBE = registerBlock(class_2960.method_43902("thematic", "antique_globe"), new BlockGlobe(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
	/**
	 * Coffee maker copies field_10153, a source shared with CEILING_FAN, BLENDER, COURT_MASK and
	 * TOILET.
	 */
	public static final class_2248 COFFEE_MAKER = registerBlock(class_2960.method_43902("thematic", "coffee_maker"), new BlockCoffeeMaker(FabricBlockSettings.method_9630(class_2246.field_10153).method_22488()));
	/**
	 * Cosmic treadmill over field_10085.
	 */
	public static final class_2248 COSMIC_TREADMILL = registerBlock(class_2960.method_43902("thematic", "cosmic_treadmill"), new BlockCosmicTreadmill(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	/**
	 * BLENDER shares BlockBlender with DESK_FAN but copies field_10153 where the desk fan copies
	 * field_10085.
	 */
	public static final class_2248 BLENDER = registerBlock(class_2960.method_43902("thematic", "blender"), new BlockBlender(FabricBlockSettings.method_9630(class_2246.field_10153).method_22488()));
	/**
	 * Another BlockCheckerboard, over field_10075 and without method_9634.
	 */
	public static final class_2248 SCOOBY_SNACKS = registerBlock(class_2960.method_43902("thematic", "scooby_snacks"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
	/**
	 * The registry path is scarecrow_block while the field is SCARECROW, so lookups by identifier
	 * must use the longer path.
	 */
	public static final class_2248 SCARECROW = registerBlock(class_2960.method_43902("thematic", "scarecrow_block"), new BlockScarecrow(FabricBlockSettings.method_9630(class_2246.field_10359).method_22488()));
	/**
	 * Toaster over field_10085.
	 */
	public static final class_2248 TOASTER = registerBlock(class_2960.method_43902("thematic", "toaster"), new BlockToaster(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	/**
	 * Retro computer over field_10085.
	 */
	public static final class_2248 RETRO_COMPUTER = registerBlock(class_2960.method_43902("thematic", "retro_computer"), new BlockRetroComputer(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	/**
	 * Copies field_10171 with no method_9631 call, so any glow comes from the copied settings or
	 * the block class, not from a lambda here.
	 */
	public static final class_2248 VINTAGE_DESK_LAMP = registerBlock(class_2960.method_43902("thematic", "vintage_desk_lamp"), new BlockVintageDeskLamp(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	/**
	 * Vintage computer over field_10085.
	 */
	public static final class_2248 VINTAGE_COMPUTER = registerBlock(class_2960.method_43902("thematic", "vintage_computer"), new BlockVintageComputer(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	/**
	 * Graffiti posters keep BlockPoster but each copies its own source; this one field_10206.
	 */
	public static final class_2248 RIDDLER_GRAFFITI = registerBlock(class_2960.method_43902("thematic", "riddler_graffiti"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10206).method_22488()));
	/**
	 * Second graffiti copies field_10058.
	 */
	public static final class_2248 JOKER_GRAFFITI = registerBlock(class_2960.method_43902("thematic", "joker_graffiti"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()));
	/**
	 * Court mask, BlockPoster over field_10153.
	 */
	public static final class_2248 COURT_MASK = registerBlock(class_2960.method_43902("thematic", "court_mask"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10153).method_22488()));
	/**
	 * Dartboard uses BlockDartboard over field_10458, the source CLOCK below also copies.
	 */
	public static final class_2248 DARTBOARD = registerBlock(class_2960.method_43902("thematic", "dartboard"), new BlockDartboard(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
	/**
	 * Clock is a plain BlockPoster over field_10458, not a dedicated clock class.
	 */
	public static final class_2248 CLOCK = registerBlock(class_2960.method_43902("thematic", "clock"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10458).method_22488()));
	/**
	 * BlockHeadpool backs three fields, this one, MIMIR and IRON_MAN_HELMET, each copying
	 * field_10481.
	 */
	public static final class_2248 HEADPOOL = registerBlock(class_2960.method_43902("thematic", "headpool"), new BlockHeadpool(FabricBlockSettings.method_9630(class_2246.field_10481).method_22488()));
	/**
	 * Same class and source as HEADPOOL.
	 */
	public static final class_2248 MIMIR = registerBlock(class_2960.method_43902("thematic", "mimir"), new BlockHeadpool(FabricBlockSettings.method_9630(class_2246.field_10481).method_22488()));
	/**
	 * Same class and source as HEADPOOL.
	 */
	public static final class_2248 IRON_MAN_HELMET = registerBlock(class_2960.method_43902("thematic", "iron_man_helmet"), new BlockHeadpool(FabricBlockSettings.method_9630(class_2246.field_10481).method_22488()));
	/**
	 * The five wall lights share BlockWallLight and field_10171 settings; only identifiers differ.
	 */
	public static final class_2248 WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	/**
	 * Same class and settings as WALL_LIGHT.
	 */
	public static final class_2248 DARK_WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "dark_wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	/**
	 * Same class and settings as WALL_LIGHT.
	 */
	public static final class_2248 DARK_QUARTZ_WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "dark_quartz_wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	/**
	 * Same class and settings as WALL_LIGHT.
	 */
	public static final class_2248 RED_WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "red_wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	/**
	 * Last of the five wall lights with identical settings.
	 */
	public static final class_2248 IMPERIAL_WALL_LIGHT = registerBlock(class_2960.method_43902("thematic", "imperial_wall_light"), new BlockWallLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
	/**
	 * Wheelchair over field_10085.
	 */
	public static final class_2248 WHEELCHAIR = registerBlock(class_2960.method_43902("thematic", "wheelchair"), new BlockWheelchair(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	/**
	 * The throne is a BlockOakChair over field_10075, so it shares chair behaviour with every
	 * wooden chair.
	 */
	public static final class_2248 WAKANDAN_THRONE = registerBlock(class_2960.method_43902("thematic", "wakandan_throne"), new BlockOakChair(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
	/**
	 * Mask poster copying field_10166.
	 */
	public static final class_2248 JASON_MASK = registerBlock(class_2960.method_43902("thematic", "jason_mask"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10166).method_22488()));
	/**
	 * Radioactive sign, BlockPoster over field_10446.
	 */
	public static final class_2248 RADIOACTIVE_SIGN = registerBlock(class_2960.method_43902("thematic", "radioactive_sign"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Radioactive barrel, BlockRadBarrel over field_10085.
	 */
	public static final class_2248 RADIOACTIVE_BARREL = registerBlock(class_2960.method_43902("thematic", "radioactive_barrel"), new BlockRadBarrel(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
	/**
	 * Paintings use BlockWidePainting over field_10446; STRANGE_MAN_PAINTING below is the one
	 * exception.
	 */
	public static final class_2248 JL_PAINTING = registerBlock(class_2960.method_43902("thematic", "jl_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Same class and source as JL_PAINTING.
	 */
	public static final class_2248 JSA_PAINTING = registerBlock(class_2960.method_43902("thematic", "jsa_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Same class and source as JL_PAINTING.
	 */
	public static final class_2248 TITANS_PAINTING = registerBlock(class_2960.method_43902("thematic", "titans_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Same class and source as JL_PAINTING.
	 */
	public static final class_2248 ARROWFAMILY_PAINTING = registerBlock(class_2960.method_43902("thematic", "arrowfamily_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Same class and source as JL_PAINTING.
	 */
	public static final class_2248 BATFAMILY_PAINTING = registerBlock(class_2960.method_43902("thematic", "batfamily_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Same class and source as JL_PAINTING.
	 */
	public static final class_2248 FANTASTIC4_PAINTING = registerBlock(class_2960.method_43902("thematic", "fantastic4_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Named as a painting but built with BlockCover, so it does not follow BlockWidePainting
	 * changes.
	 */
	public static final class_2248 STRANGE_MAN_PAINTING = registerBlock(class_2960.method_43902("thematic", "strange_man_painting"), new BlockCover(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Back to BlockWidePainting over field_10446.
	 */
	public static final class_2248 X_MEN_PAINTING = registerBlock(class_2960.method_43902("thematic", "x_men_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Last wide painting.
	 */
	public static final class_2248 AVENGERS_PAINTING = registerBlock(class_2960.method_43902("thematic", "avengers_painting"), new BlockWidePainting(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
	/**
	 * Punching bag over field_10058.
	 */
	public static final class_2248 PUNCHING_BAG = registerBlock(class_2960.method_43902("thematic", "punching_bag"), new BlockPunchingBag(FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()));
	/**
	 * Shooting range target copies field_10126, used nowhere else in this class.
	 */
	public static final class_2248 SHOOTING_RANGE_TARGET = registerBlock(class_2960.method_43902("thematic", "shooting_range_target"), new BlockShootingRangeTarget(FabricBlockSettings.method_9630(class_2246.field_10126).method_22488()));
	/**
	 * Gravestone over field_10340.
	 */
	public static final class_2248 GRAVESTONE = registerBlock(class_2960.method_43902("thematic", "gravestone"), new BlockGravestone(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
	/**
	 * Hay stack copies field_10359 and adds method_9634 after method_22488.
	 */
	public static final class_2248 HAY_STACK = registerBlock(class_2960.method_43902("thematic", "hay_stack"), new BlockHayBale(FabricBlockSettings.method_9630(class_2246.field_10359).method_22488().method_9634()));
	/**
	 * Barbed wire copies field_10576 and also adds method_9634.
	 */
	public static final class_2248 BARBED_WIRE = registerBlock(class_2960.method_43902("thematic", "barbed_wire"), new BlockBarbedWire(FabricBlockSettings.method_9630(class_2246.field_10576).method_22488().method_9634()));
	/**
	 * Car wheel copies field_10381.
	 */
	public static final class_2248 CAR_WHEEL = registerBlock(class_2960.method_43902("thematic", "car_wheel"), new BlockCarWheel(FabricBlockSettings.method_9630(class_2246.field_10381).method_22488()));

	/**
	 * BasicBlock fields are built directly and not passed to any registerBlock overload in this
	 * class; each receives a name string, settings from
	 * FabricBlockSettings.create().requiresTool().hardness(2f), and class_6019.method_35017(3, 7).
	 * What happens to them next is up to the BasicBlock constructor.
	 */
	public static final BasicBlock RUBY_ORE = new BasicBlock("ruby_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Deepslate partner to RUBY_ORE, with the same settings chain and bounds 3 and 7.
	 */
	public static final BasicBlock DEEPSLATE_RUBY_ORE = new BasicBlock("deepslate_ruby_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Same settings and bounds 3 and 7.
	 */
	public static final BasicBlock KRYPTONITE_ORE = new BasicBlock("kryptonite_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Deepslate partner with the same settings and bounds.
	 */
	public static final BasicBlock DEEPSLATE_KRYPTONITE_ORE = new BasicBlock("deepslate_kryptonite_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Same settings and bounds as the other ores.
	 */
	public static final BasicBlock TITANIUM_ORE = new BasicBlock("titanium_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Deepslate partner with the same settings and bounds.
	 */
	public static final BasicBlock DEEPSLATE_TITANIUM_ORE = new BasicBlock("deepslate_titanium_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Same settings and bounds.
	 */
	public static final BasicBlock NTH_ORE = new BasicBlock("nth_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Deepslate partner with the same settings and bounds.
	 */
	public static final BasicBlock DEEPSLATE_NTH_ORE = new BasicBlock("deepslate_nth_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Has no deepslate partner among these fields, unlike the four ore types above.
	 */
	public static final BasicBlock VIBRANIUM_ORE = new BasicBlock("vibranium_ore", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));
	/**
	 * Limestone passes bounds 0 and 0 to method_35017, where every ore above passes 3 and 7.
	 */
	public static final BasicBlock LIMESTONE = new BasicBlock("limestone", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(0, 0));

	/**
	 * Only a key: class_5321.method_29179 pairs the registry key class_7924.field_41245 with a
	 * thematic identifier. Nothing is looked up here; the key is used when init passes it to
	 * BiomeModifications, and the feature is found then by that identifier.
	 */
	public static final class_5321<class_6796> ORE_TITANIUM = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_titanium"));
	/**
	 * Key thematic:ore_ruby in the same registry as ORE_TITANIUM.
	 */
	public static final class_5321<class_6796> ORE_RUBY = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_ruby"));
	/**
	 * Key thematic:ore_nth.
	 */
	public static final class_5321<class_6796> ORE_NTH = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_nth"));
	/**
	 * Key thematic:ore_krypt.
	 */
	public static final class_5321<class_6796> ORE_KRYPT = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_krypt"));
	/**
	 * The path starro is also the registry path of the STARRO block, but the two identifiers live
	 * in different registries, so they do not clash.
	 */
	public static final class_5321<class_6796> FEATURE_STARRO = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "starro"));

	/**
	 * Key thematic:tree_driftwood; init adds it for one biome key.
	 */
	public static final class_5321<class_6796> TREE_DRIFTWOOD = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "tree_driftwood"));
	/**
	 * This key names registry class_7924.field_41239, not field_41245, so it can share the path
	 * tree_willow with TREE_WILLOW below. init does not pass it to BiomeModifications.
	 */
	public static final class_5321<class_2975<?, ?>> CONFIGURED_TREE_WILLOW = class_5321.method_29179(class_7924.field_41239, class_2960.method_43902("thematic", "tree_willow"));
	/**
	 * Placed-feature key thematic:tree_willow, the one init adds for willow trees.
	 */
	public static final class_5321<class_6796> TREE_WILLOW = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "tree_willow"));

	/**
	 * Key thematic:ore_vibranium, added to overworld biomes in init.
	 */
	public static final class_5321<class_6796> ORE_VIBRANIUM = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_vibranium"));
	/**
	 * Key thematic:ore_infernal_fossil; init adds it to nether biomes, the only key that goes
	 * there.
	 */
	public static final class_5321<class_6796> ORE_INFERNAL_FOSSIL = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_infernal_fossil"));

	/**
	 * Upper and lower limestone keys are both added to overworld biomes; init adds the lower one
	 * first.
	 */
	public static final class_5321<class_6796> ORE_LIMESTONE_UPPER = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_limestone_upper"));
	/**
	 * Key thematic:ore_limestone_lower.
	 */
	public static final class_5321<class_6796> ORE_LIMESTONE_LOWER = class_5321.method_29179(class_7924.field_41245, class_2960.method_43902("thematic", "ore_limestone_lower"));

	/**
	 * Cosmic debris uses the ore settings chain and bounds 3 and 7.
	 */
	public static final BasicBlock COSMIC_DEBRIS_BLOCK = new BasicBlock("cosmic_debris_block", FabricBlockSettings.create().requiresTool().hardness(2f),  class_6019.method_35017(3, 7));

	/**
	 * Copies field_10092 settings instead of using create().requiresTool().hardness(2f), with
	 * bounds 3 and 7.
	 */
	public static final BasicBlock INFERNAL_FOSSIL_ORE = new BasicBlock("infernal_fossil_ore", FabricBlockSettings.method_9630(class_2246.field_10092), class_6019.method_35017(3, 7));

	/**
	 * Settings copy field_9987, then method_9631 sets a glow of 15 for every state;
	 * SPEED_FORCE_FLOOR repeats the same chain.
	 */
	public static final BasicBlock SPEED_FORCE_BLOCK = new BasicBlock("speed_force_block", FabricBlockSettings.method_9630(class_2246.field_9987).method_9631(state -> 15), class_6019.method_35017(3, 7));
	/**
	 * Same settings and constant 15 as SPEED_FORCE_BLOCK.
	 */
	public static final BasicBlock SPEED_FORCE_FLOOR = new BasicBlock("speed_force_floor", FabricBlockSettings.method_9630(class_2246.field_9987).method_9631(state -> 15), class_6019.method_35017(3, 7));

    /* Blocks read by ThematicBlockItems and the building tab. */
    public static final class_2248 NEON_CYAN_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "neon_cyan_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Neon and stained glass slabs are BlockGlassSlab over field_10033 without method_22488, like
     * every slab in this class.
     */
    public static final class_2248 NEON_LIME_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "neon_lime_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as the neon slabs above.
     */
    public static final class_2248 NEON_LIGHT_BLUE_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "neon_light_blue_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Last neon slab before the stained slab series.
     */
    public static final class_2248 NEON_PURPLE_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "neon_purple_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Sixteen stained glass slabs follow, white through pink, all with identical class and
     * settings; the colour is carried only by the identifier.
     */
    public static final class_2248 WHITE_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "white_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 LIGHT_GRAY_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "light_gray_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 GRAY_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "gray_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 BLACK_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "black_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 BROWN_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "brown_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 RED_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "red_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 ORANGE_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "orange_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 YELLOW_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "yellow_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 LIME_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "lime_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 GREEN_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "green_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 CYAN_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "cyan_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 LIGHT_BLUE_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "light_blue_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 BLUE_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "blue_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 PURPLE_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "purple_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same settings as WHITE_STAINED_GLASS_SLAB.
     */
    public static final class_2248 MAGENTA_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "magenta_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Sixteenth and last stained glass slab.
     */
    public static final class_2248 PINK_STAINED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "pink_stained_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * BlockGlassStairs gets class_2246.field_10033's default state as base and copies field_10033
     * settings; every stairs block from here to the stained series uses this same pair.
     */
    public static final class_2248 GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Frosted stairs still use the clear field_10033 base state, not FROSTED_GLASS's state.
     */
    public static final class_2248 FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Frosted colour stairs differ only by identifier from FROSTED_GLASS_STAIRS.
     */
    public static final class_2248 WHITE_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "white_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings as the other frosted stairs.
     */
    public static final class_2248 LIGHT_GRAY_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "light_gray_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 GRAY_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "gray_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 BLACK_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "black_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 BROWN_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "brown_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 RED_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "red_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 ORANGE_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "orange_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 YELLOW_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "yellow_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 LIME_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "lime_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 GREEN_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "green_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 CYAN_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "cyan_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 LIGHT_BLUE_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "light_blue_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 BLUE_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "blue_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 PURPLE_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "purple_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 MAGENTA_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "magenta_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 PINK_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "pink_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Plum is an extra frosted colour beyond the sixteen, with the same base state and settings.
     */
    public static final class_2248 PLUM_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "plum_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Neon frosted stairs repeat the clear-glass base and settings.
     */
    public static final class_2248 NEON_CYAN_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "neon_cyan_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 NEON_LIGHT_BLUE_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "neon_light_blue_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 NEON_LIME_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "neon_lime_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Last neon frosted stairs.
     */
    public static final class_2248 NEON_PURPLE_FROSTED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "neon_purple_frosted_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Stained glass stairs, white through pink, use the same base state and settings as the
     * frosted ones.
     */
    public static final class_2248 WHITE_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "white_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 LIGHT_GRAY_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "light_gray_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 GRAY_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "gray_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 BLACK_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "black_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 BROWN_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "brown_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 RED_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "red_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 ORANGE_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "orange_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 YELLOW_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "yellow_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 LIME_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "lime_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 GREEN_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "green_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 CYAN_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "cyan_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 LIGHT_BLUE_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "light_blue_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 BLUE_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "blue_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 PURPLE_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "purple_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same base state and settings.
     */
    public static final class_2248 MAGENTA_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "magenta_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Last stained glass stairs.
     */
    public static final class_2248 PINK_STAINED_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "pink_stained_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * class_2510 takes CAGE_SCAFFOLD's default state and copies CAGE_SCAFFOLD's own settings, so
     * these stairs follow any settings change made to the scaffold. The simple-name reference
     * compiles only because CAGE_SCAFFOLD is declared higher in the class.
     */
    public static final class_2248 CAGE_SCAFFOLD_STAIRS = registerBlock(class_2960.method_43902("thematic", "cage_scaffold_stairs"), new class_2510(CAGE_SCAFFOLD.method_9564(), FabricBlockSettings.method_9630(CAGE_SCAFFOLD).method_22488()));
    /**
     * Based on NTH_CAGE_SCAFFOLD's state and settings.
     */
    public static final class_2248 NTH_CAGE_SCAFFOLD_STAIRS = registerBlock(class_2960.method_43902("thematic", "nth_cage_scaffold_stairs"), new class_2510(NTH_CAGE_SCAFFOLD.method_9564(), FabricBlockSettings.method_9630(NTH_CAGE_SCAFFOLD).method_22488()));
    /**
     * Based on SMALL_CAGE_SCAFFOLD's state and settings.
     */
    public static final class_2248 SMALL_CAGE_SCAFFOLD_STAIRS = registerBlock(class_2960.method_43902("thematic", "small_cage_scaffold_stairs"), new class_2510(SMALL_CAGE_SCAFFOLD.method_9564(), FabricBlockSettings.method_9630(SMALL_CAGE_SCAFFOLD).method_22488()));
    /**
     * Based on SMALL_NTH_CAGE_SCAFFOLD's state and settings.
     */
    public static final class_2248 SMALL_NTH_CAGE_SCAFFOLD_STAIRS = registerBlock(class_2960.method_43902("thematic", "small_nth_cage_scaffold_stairs"), new class_2510(SMALL_NTH_CAGE_SCAFFOLD.method_9564(), FabricBlockSettings.method_9630(SMALL_NTH_CAGE_SCAFFOLD).method_22488()));
    /**
     * Based on MINI_CAGE_SCAFFOLD's state and settings.
     */
    public static final class_2248 MINI_CAGE_SCAFFOLD_STAIRS = registerBlock(class_2960.method_43902("thematic", "mini_cage_scaffold_stairs"), new class_2510(MINI_CAGE_SCAFFOLD.method_9564(), FabricBlockSettings.method_9630(MINI_CAGE_SCAFFOLD).method_22488()));
    /**
     * Based on MINI_NTH_CAGE_SCAFFOLD's state and settings; last scaffold stairs.
     */
    public static final class_2248 MINI_NTH_CAGE_SCAFFOLD_STAIRS = registerBlock(class_2960.method_43902("thematic", "mini_nth_cage_scaffold_stairs"), new class_2510(MINI_NTH_CAGE_SCAFFOLD.method_9564(), FabricBlockSettings.method_9630(MINI_NTH_CAGE_SCAFFOLD).method_22488()));
    /**
     * Borderless glass is a BlockOneWayGlass over field_10033, followed by its stairs and slab.
     */
    public static final class_2248 BORDERLESS_GLASS = registerBlock(class_2960.method_43902("thematic", "borderless_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same clear-glass base state and settings as GLASS_STAIRS.
     */
    public static final class_2248 BORDERLESS_GLASS_STAIRS = registerBlock(class_2960.method_43902("thematic", "borderless_glass_stairs"), new BlockGlassStairs(class_2246.field_10033.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * BlockGlassSlab over field_10033.
     */
    public static final class_2248 BORDERLESS_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "borderless_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Slab partner for FROSTED_GLASS, but copying field_10033 rather than the field_10060 that
     * FROSTED_GLASS copies.
     */
    public static final class_2248 FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Coloured frosted glass is a BlockOneWayGlass over field_10033, each followed by its slab.
     */
    public static final class_2248 WHITE_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "white_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Slab for white frosted glass.
     */
    public static final class_2248 WHITE_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "white_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Light gray frosted glass, same class and settings.
     */
    public static final class_2248 LIGHT_GRAY_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "light_gray_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 LIGHT_GRAY_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "light_gray_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Gray frosted glass.
     */
    public static final class_2248 GRAY_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "gray_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 GRAY_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "gray_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Black frosted glass.
     */
    public static final class_2248 BLACK_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "black_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 BLACK_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "black_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Brown frosted glass.
     */
    public static final class_2248 BROWN_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "brown_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 BROWN_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "brown_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Red frosted glass.
     */
    public static final class_2248 RED_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "red_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 RED_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "red_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Orange frosted glass.
     */
    public static final class_2248 ORANGE_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "orange_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 ORANGE_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "orange_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Yellow frosted glass.
     */
    public static final class_2248 YELLOW_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "yellow_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 YELLOW_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "yellow_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Lime frosted glass.
     */
    public static final class_2248 LIME_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "lime_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 LIME_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "lime_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Green frosted glass.
     */
    public static final class_2248 GREEN_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "green_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 GREEN_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "green_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Cyan frosted glass.
     */
    public static final class_2248 CYAN_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "cyan_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 CYAN_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "cyan_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Light blue frosted glass.
     */
    public static final class_2248 LIGHT_BLUE_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "light_blue_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 LIGHT_BLUE_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "light_blue_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Blue frosted glass.
     */
    public static final class_2248 BLUE_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "blue_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 BLUE_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "blue_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Purple frosted glass.
     */
    public static final class_2248 PURPLE_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "purple_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 PURPLE_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "purple_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Magenta frosted glass.
     */
    public static final class_2248 MAGENTA_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "magenta_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 MAGENTA_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "magenta_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Pink frosted glass.
     */
    public static final class_2248 PINK_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "pink_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 PINK_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "pink_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Plum frosted glass, the seventeenth colour.
     */
    public static final class_2248 PLUM_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "plum_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Its slab.
     */
    public static final class_2248 PLUM_FROSTED_GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "plum_frosted_glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Neon frosted glass blocks; their slabs are declared earlier, just below the building-tab
     * comment.
     */
    public static final class_2248 NEON_LIME_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "neon_lime_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same class and settings as NEON_LIME_FROSTED_GLASS.
     */
    public static final class_2248 NEON_CYAN_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "neon_cyan_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Same class and settings.
     */
    public static final class_2248 NEON_LIGHT_BLUE_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "neon_light_blue_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Last neon frosted glass block.
     */
    public static final class_2248 NEON_PURPLE_FROSTED_GLASS = registerBlock(class_2960.method_43902("thematic", "neon_purple_frosted_glass"), new BlockOneWayGlass(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * Plain glass slab over field_10033.
     */
    public static final class_2248 GLASS_SLAB = registerBlock(class_2960.method_43902("thematic", "glass_slab"), new BlockGlassSlab(FabricBlockSettings.method_9630(class_2246.field_10033)));
    /**
     * A plain class_2248 copying field_10340, without method_22488.
     */
    public static final class_2248 SUSPICIOUS_SOUL_SOIL = registerBlock(class_2960.method_43902("thematic", "suspicious_soul_soil"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340)));
    /**
     * From here most fields are plain class_2248 instances over copied field_10085 settings with
     * method_22488, so they carry no mod-specific block behaviour.
     */
    public static final class_2248 STEEL_SUPPORT_BEAM = registerBlock(class_2960.method_43902("thematic", "steel_support_beam"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 CAGE_BLOCK = registerBlock(class_2960.method_43902("thematic", "cage_block"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 SMALL_CAGE_BLOCK = registerBlock(class_2960.method_43902("thematic", "small_cage_block"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 MINI_CAGE_BLOCK = registerBlock(class_2960.method_43902("thematic", "mini_cage_block"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 NTH_METAL_SUPPORT_BEAM = registerBlock(class_2960.method_43902("thematic", "nth_metal_support_beam"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 NTH_METAL_CAGE_BLOCK = registerBlock(class_2960.method_43902("thematic", "nth_metal_cage_block"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 SMALL_NTH_METAL_CAGE_BLOCK = registerBlock(class_2960.method_43902("thematic", "small_nth_metal_cage_block"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 MINI_NTH_METAL_CAGE_BLOCK = registerBlock(class_2960.method_43902("thematic", "mini_nth_metal_cage_block"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * class_2323 takes settings and a class_8177 constant; both metal cell doors pass field_42819.
     */
    public static final class_2248 CELL_DOOR = registerBlock(class_2960.method_43902("thematic", "cell_door"), new class_2323(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488(), class_8177.field_42819));
    /**
     * Same constant and settings as CELL_DOOR.
     */
    public static final class_2248 NTH_METAL_CELL_DOOR = registerBlock(class_2960.method_43902("thematic", "nth_metal_cell_door"), new class_2323(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488(), class_8177.field_42819));
    /**
     * Paper door copies field_10161 and passes field_42823 instead of field_42819.
     */
    public static final class_2248 PAPER_DOOR = registerBlock(class_2960.method_43902("thematic", "paper_door"), new class_2323(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488(), class_8177.field_42823));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 DISPLAY_STAND = registerBlock(class_2960.method_43902("thematic", "display_stand"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 DISPLAY_CASE = registerBlock(class_2960.method_43902("thematic", "display_case"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 LARGE_DISPLAY_CASE = registerBlock(class_2960.method_43902("thematic", "large_display_case"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 MANNEQUIN = registerBlock(class_2960.method_43902("thematic", "mannequin"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 FUNKO_DISPLAY = registerBlock(class_2960.method_43902("thematic", "funko_display"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * The metal chair is a plain class_2248 while the metal table and bench below use BlockTable
     * and BlockBench, so the three do not share behaviour.
     */
    public static final class_2248 METAL_CHAIR = registerBlock(class_2960.method_43902("thematic", "metal_chair"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * BlockTable over field_10085.
     */
    public static final class_2248 METAL_TABLE = registerBlock(class_2960.method_43902("thematic", "metal_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * BlockBench over field_10085.
     */
    public static final class_2248 METAL_BENCH = registerBlock(class_2960.method_43902("thematic", "metal_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain class_2248 over field_10033, while its table and bench use the furniture classes.
     */
    public static final class_2248 GLASS_CHAIR = registerBlock(class_2960.method_43902("thematic", "glass_chair"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10033).method_22488()));
    /**
     * BlockTable over field_10033.
     */
    public static final class_2248 GLASS_TABLE = registerBlock(class_2960.method_43902("thematic", "glass_table"), new BlockTable(FabricBlockSettings.method_9630(class_2246.field_10033).method_22488()));
    /**
     * BlockBench over field_10033.
     */
    public static final class_2248 GLASS_BENCH = registerBlock(class_2960.method_43902("thematic", "glass_bench"), new BlockBench(FabricBlockSettings.method_9630(class_2246.field_10033).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 THE_IRON_THRONE = registerBlock(class_2960.method_43902("thematic", "the_iron_throne"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 ALARM_CLOCK = registerBlock(class_2960.method_43902("thematic", "alarm_clock"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 HAT_RACK = registerBlock(class_2960.method_43902("thematic", "hat_rack"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 METAL_PIPE = registerBlock(class_2960.method_43902("thematic", "metal_pipe"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 FLASK_SET = registerBlock(class_2960.method_43902("thematic", "flask_set"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 CHEMISTRY_SET = registerBlock(class_2960.method_43902("thematic", "chemistry_set"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 EYE_JAR = registerBlock(class_2960.method_43902("thematic", "eye_jar"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 GRAY_COUNTER = registerBlock(class_2960.method_43902("thematic", "gray_counter"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 GRAY_COUNTER_SINK = registerBlock(class_2960.method_43902("thematic", "gray_counter_sink"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 GRAY_COUNTER_CORNER = registerBlock(class_2960.method_43902("thematic", "gray_counter_corner"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 COMPUTER = registerBlock(class_2960.method_43902("thematic", "computer"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 TV = registerBlock(class_2960.method_43902("thematic", "tv"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 TV_LARGE = registerBlock(class_2960.method_43902("thematic", "tv_large"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 MICROPHONE_STAND = registerBlock(class_2960.method_43902("thematic", "microphone_stand"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 MICROPHONE = registerBlock(class_2960.method_43902("thematic", "microphone"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 VINTAGE_TV = registerBlock(class_2960.method_43902("thematic", "vintage_tv"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 VINTAGE_RADIO = registerBlock(class_2960.method_43902("thematic", "vintage_radio"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 RETRO_JUKEBOX = registerBlock(class_2960.method_43902("thematic", "retro_jukebox"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 RETRO_TV = registerBlock(class_2960.method_43902("thematic", "retro_tv"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 RETRO_MICROPHONE = registerBlock(class_2960.method_43902("thematic", "retro_microphone"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085 with no method_9631, so no glow lambda is set here.
     */
    public static final class_2248 LAMP = registerBlock(class_2960.method_43902("thematic", "lamp"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 LAMP_STACKABLE = registerBlock(class_2960.method_43902("thematic", "lamp_stackable"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085, also without a glow lambda.
     */
    public static final class_2248 TABLE_LAMP = registerBlock(class_2960.method_43902("thematic", "table_lamp"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 LAMP_POST = registerBlock(class_2960.method_43902("thematic", "lamp_post"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 SOUL_LAMP_POST = registerBlock(class_2960.method_43902("thematic", "soul_lamp_post"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 POOL_TABLE = registerBlock(class_2960.method_43902("thematic", "pool_table"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * BlockCheckerboard over field_10161, without method_9634.
     */
    public static final class_2248 CHECKER_BOARD = registerBlock(class_2960.method_43902("thematic", "checker_board"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 CARD_DECK = registerBlock(class_2960.method_43902("thematic", "card_deck"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 PLAYING_CARDS = registerBlock(class_2960.method_43902("thematic", "playing_cards"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 GRANDFATHER_CLOCK = registerBlock(class_2960.method_43902("thematic", "grandfather_clock"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 GRANDFATHER_CLOCK_STACKABLE = registerBlock(class_2960.method_43902("thematic", "grandfather_clock_stackable"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 LARGE_BOOKSHELF = registerBlock(class_2960.method_43902("thematic", "large_bookshelf"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 LARGE_BOOKSHELF_B = registerBlock(class_2960.method_43902("thematic", "large_bookshelf_b"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 WINE_RACK = registerBlock(class_2960.method_43902("thematic", "wine_rack"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 CHALKBOARD = registerBlock(class_2960.method_43902("thematic", "chalkboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 BLACKBOARD = registerBlock(class_2960.method_43902("thematic", "blackboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 WHITEBOARD = registerBlock(class_2960.method_43902("thematic", "whiteboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * BlockCorkboard over field_10161, the same class and source as BOARDS.
     */
    public static final class_2248 CORKBOARD = registerBlock(class_2960.method_43902("thematic", "corkboard"), new BlockCorkboard(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 CARDBOARD_BOX = registerBlock(class_2960.method_43902("thematic", "cardboard_box"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 PAPER_BOX = registerBlock(class_2960.method_43902("thematic", "paper_box"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 BLACK_PAPER_BOX = registerBlock(class_2960.method_43902("thematic", "black_paper_box"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 WATER_COOLER = registerBlock(class_2960.method_43902("thematic", "water_cooler"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 RUBIKS_CUBE = registerBlock(class_2960.method_43902("thematic", "rubiks_cube"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 SWORD_DISPLAY = registerBlock(class_2960.method_43902("thematic", "sword_display"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * These statues are plain class_2248 over field_10340 with method_22488, unlike the statues at
     * the top, which have their own classes and fresh settings.
     */
    public static final class_2248 KNIGHT_STATUE = registerBlock(class_2960.method_43902("thematic", "knight_statue"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Plain block over field_10340.
     */
    public static final class_2248 PALADIN_STATUE = registerBlock(class_2960.method_43902("thematic", "paladin_statue"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Plain block over field_10340.
     */
    public static final class_2248 LEGIONNAIRE_STATUE = registerBlock(class_2960.method_43902("thematic", "legionnaire_statue"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Plain block over field_10340.
     */
    public static final class_2248 OLYMPIAN_STATUE = registerBlock(class_2960.method_43902("thematic", "olympian_statue"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Plain block over field_10340.
     */
    public static final class_2248 SAMURAI_STATUE = registerBlock(class_2960.method_43902("thematic", "samurai_statue"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Plain block over field_10340.
     */
    public static final class_2248 ATLANTEAN_STATUE = registerBlock(class_2960.method_43902("thematic", "atlantean_statue"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Plain block over field_10340.
     */
    public static final class_2248 HOODED_STATUE = registerBlock(class_2960.method_43902("thematic", "hooded_statue"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Plain block over field_10340.
     */
    public static final class_2248 ANGEL_STATUE = registerBlock(class_2960.method_43902("thematic", "angel_statue"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    /**
     * Copies field_10340 without method_22488.
     */
    public static final class_2248 STONE_PATH = registerBlock(class_2960.method_43902("thematic", "stone_path"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10340)));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 BIRDHOUSE = registerBlock(class_2960.method_43902("thematic", "birdhouse"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 MAILBOX = registerBlock(class_2960.method_43902("thematic", "mailbox"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 TRASH_CAN = registerBlock(class_2960.method_43902("thematic", "trash_can"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 PARK_TRASH_CAN = registerBlock(class_2960.method_43902("thematic", "park_trash_can"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 GREEN_PARK_TRASH_CAN = registerBlock(class_2960.method_43902("thematic", "green_park_trash_can"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 DUMPSTER = registerBlock(class_2960.method_43902("thematic", "dumpster"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 TOOLBOX = registerBlock(class_2960.method_43902("thematic", "toolbox"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 TELESCOPE = registerBlock(class_2960.method_43902("thematic", "telescope"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 HEART_RATE_MONITOR = registerBlock(class_2960.method_43902("thematic", "heart_rate_monitor"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 SERVING_TRAY = registerBlock(class_2960.method_43902("thematic", "serving_tray"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 CONDIMENT_BOTTLES = registerBlock(class_2960.method_43902("thematic", "condiment_bottles"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 PLATE = registerBlock(class_2960.method_43902("thematic", "plate"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 PLATE_STACK = registerBlock(class_2960.method_43902("thematic", "plate_stack"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 STACKABLE_MUGS = registerBlock(class_2960.method_43902("thematic", "stackable_mugs"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 STACKABLE_TEA_CUPS = registerBlock(class_2960.method_43902("thematic", "stackable_tea_cups"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 STACKABLE_WINE_BOTTLES = registerBlock(class_2960.method_43902("thematic", "stackable_wine_bottles"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 STACKABLE_WINE_GLASSES = registerBlock(class_2960.method_43902("thematic", "stackable_wine_glasses"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 WINE_GLASSES = registerBlock(class_2960.method_43902("thematic", "wine_glasses"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 KNIFE_BLOCK = registerBlock(class_2960.method_43902("thematic", "knife_block"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 FRIDGE = registerBlock(class_2960.method_43902("thematic", "fridge"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 FRIDGE_BLACK = registerBlock(class_2960.method_43902("thematic", "fridge_black"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 OVEN = registerBlock(class_2960.method_43902("thematic", "oven"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 STAINLESS_STEEL_OVEN = registerBlock(class_2960.method_43902("thematic", "stainless_steel_oven"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 MICROWAVE = registerBlock(class_2960.method_43902("thematic", "microwave"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 COOKIE_JAR = registerBlock(class_2960.method_43902("thematic", "cookie_jar"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 COUNTER = registerBlock(class_2960.method_43902("thematic", "counter"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 COUNTER_SINK = registerBlock(class_2960.method_43902("thematic", "counter_sink"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 COUNTER_CORNER = registerBlock(class_2960.method_43902("thematic", "counter_corner"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 CABINET = registerBlock(class_2960.method_43902("thematic", "cabinet"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * BlockToilet over field_10153, one of the few dedicated classes in this stretch.
     */
    public static final class_2248 TOILET = registerBlock(class_2960.method_43902("thematic", "toilet"), new BlockToilet(FabricBlockSettings.method_9630(class_2246.field_10153).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 BATHROOM_SINK = registerBlock(class_2960.method_43902("thematic", "bathroom_sink"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * BlockCrate over field_10161, the same class and source as OAK_CRATE.
     */
    public static final class_2248 LOCKED_CRATE = registerBlock(class_2960.method_43902("thematic", "locked_crate"), new BlockCrate(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 TIRE_STACK = registerBlock(class_2960.method_43902("thematic", "tire_stack"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 GOTHAM_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "gotham_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 METROPOLIS_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "metropolis_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 CENTRAL_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "central_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 COAST_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "coast_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 FERRIS_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "ferris_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 STAR_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "star_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 WAYNE_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "wayne_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 BATCOMPUTER = registerBlock(class_2960.method_43902("thematic", "batcomputer"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 BAT_SIGNAL = registerBlock(class_2960.method_43902("thematic", "bat_signal"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 BAT_POLE = registerBlock(class_2960.method_43902("thematic", "bat_pole"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 WAYNE_FAN_RISING = registerBlock(class_2960.method_43902("thematic", "wayne_fan_rising"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 WAYNE_FAN_LOWERING = registerBlock(class_2960.method_43902("thematic", "wayne_fan_lowering"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 COWL_DISPLAY = registerBlock(class_2960.method_43902("thematic", "cowl_display"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 JARRO = registerBlock(class_2960.method_43902("thematic", "jarro"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Block path starro matches the placed-feature key FEATURE_STARRO, which lives in a different
     * registry.
     */
    public static final class_2248 STARRO = registerBlock(class_2960.method_43902("thematic", "starro"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 THE_FLASH_EXPERIMENT = registerBlock(class_2960.method_43902("thematic", "the_flash_experiment"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 SHAZAM_THRONE = registerBlock(class_2960.method_43902("thematic", "shazam_throne"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 FATE_DISPLAY = registerBlock(class_2960.method_43902("thematic", "fate_display"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 TONY_STARK_HEART = registerBlock(class_2960.method_43902("thematic", "tony_stark_heart"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 NUKA_COLA_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "nuka_cola_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 AGED_NUKA_COLA_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "aged_nuka_cola_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 VAULTBOY = registerBlock(class_2960.method_43902("thematic", "vaultboy"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 RACCOON_CITY_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "raccoon_city_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 LAMENT_CONFIGURATION = registerBlock(class_2960.method_43902("thematic", "lament_configuration"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 STRANGE_IDOL = registerBlock(class_2960.method_43902("thematic", "strange_idol"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Plain block over field_10085.
     */
    public static final class_2248 DERRY_BILLBOARD = registerBlock(class_2960.method_43902("thematic", "derry_billboard"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * BlockPowerDampener over field_10085, the last dedicated class among the fields.
     */
    public static final class_2248 POWER_DAMPENER = registerBlock(class_2960.method_43902("thematic", "power_dampener"), new BlockPowerDampener(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    /**
     * Last registered field; a plain class_2248 over field_10085.
     */
    public static final class_2248 WAVE_SPAWNER = registerBlock(class_2960.method_43902("thematic", "wave_spawner"), new class_2248(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

	/**
	 * Used only by the statue fields: prefixes the bare path with the thematic namespace, so
	 * callers cannot choose another namespace. Private, so code outside this class must use the
	 * identifier overload.
	 */
	private static class_2248 registerBlock(String id, class_2248 block)
	{
		// Returns the block that class_2378.method_10230 hands back for class_7923.field_41175,
		// and each field stores that return value.
		return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902("thematic", id), block);
	}

	/**
	 * Public overload for callers that already hold a full identifier; the namespace comes from
	 * the caller, not from this method.
	 */
	public static class_2248 registerBlock(class_2960 identifier, class_2248 block)
	{
		// Same registry call as the String overload, with the identifier passed through unchanged.
		return class_2378.method_10230(class_7923.field_41175, identifier, block);
	}

	/**
	 * Public, static and not final, so any code can replace or edit the list. It is created when
	 * static initialization reaches this line, after every block field above has been built.
	 */
	public static ArrayList<ThematicBlock> blocks = new ArrayList<>();

	/**
	 * Only appends to the list; it does not call the block registry. Passing the same
	 * ThematicBlock twice leaves it in the list twice.
	 */
	public static void registerBlock(ThematicBlock block)
	{
		// Appends to the end, so getBlocks returns blocks in the order they were passed in.
		blocks.add(block);
	}

	/**
	 * Calling this static method first runs the class's static initializer if it has not run, so
	 * every block field above is registered before any feature is added. Each line attaches one
	 * placed-feature key to a biome selection and generation step, then ThematicBlockTags is
	 * constructed.
	 */
	public static void init()
	{
		// Five ore keys, ruby, titanium, nth, krypt and vibranium, go to every overworld biome at
		// class_2893.class_2895.field_13176.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_RUBY);
		// Titanium ore key, same selector and step.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_TITANIUM);
		// Nth ore key, same selector and step.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_NTH);
		// Krypt ore key, same selector and step.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_KRYPT);
		// Vibranium ore key, the last of the five overworld ores.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_VIBRANIUM);

		// The only line that selects nether biomes; it uses the same generation step as the
		// overworld ores.
		BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(), class_2893.class_2895.field_13176, ORE_INFERNAL_FOSSIL);
		// Limestone keys use the overworld selector and ore step; lower is added before upper.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_LIMESTONE_LOWER);
		// Upper limestone key.
		BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ORE_LIMESTONE_UPPER);

		// Starro goes to exactly four biome keys passed to includeByKey and uses step field_13178
		// rather than the ore step.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9446, class_1972.field_9439, class_1972.field_9470, class_1972.field_9418), class_2893.class_2895.field_13178, FEATURE_STARRO);

		// Driftwood trees go to a single biome key at step field_13178.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9434), class_2893.class_2895.field_13178, TREE_DRIFTWOOD);

		// Willow trees go to two biome keys at step field_13178; only the placed key TREE_WILLOW
		// is used here, not CONFIGURED_TREE_WILLOW.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9471, class_1972.field_38748), class_2893.class_2895.field_13178, TREE_WILLOW);

		// The instance is not stored anywhere; the constructor runs for its own effects after the
		// feature additions above.
		new ThematicBlockTags();
	}

	/**
	 * Returns the live list itself, not a copy, so a caller that adds or removes entries changes
	 * what later callers see.
	 */
	public static ArrayList<ThematicBlock> getBlocks()
	{
		// Same object as the public blocks field.
		return blocks;
	}
}
