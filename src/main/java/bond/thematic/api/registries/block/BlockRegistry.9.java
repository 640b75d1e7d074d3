package bond.thematic.api.registries.block;
import bond.thematic.mod.block.decoration.BlockArrowDisplay;
import bond.thematic.mod.block.decoration.BlockBillboardLight;
import bond.thematic.mod.block.decoration.BlockCeilingLight;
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
import bond.thematic.mod.block.decoration.BlockNthMetalWallCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockOneWayGlass;
import bond.thematic.mod.block.decoration.BlockPayphone;
import bond.thematic.mod.block.decoration.BlockPhone;
import bond.thematic.mod.block.decoration.BlockPhoneBooth;
import bond.thematic.mod.block.decoration.BlockRadiator;
import bond.thematic.mod.block.decoration.BlockRiddlerTrophy;
import bond.thematic.mod.block.decoration.BlockScaffold;
import bond.thematic.mod.block.decoration.BlockTheaterLight;
import bond.thematic.mod.block.decoration.BlockVent;
import bond.thematic.mod.block.decoration.BlockVintageClock;
import bond.thematic.mod.block.decoration.BlockWallCandelabraWithCandle;
import bond.thematic.mod.block.decoration.BlockWallFan;
import bond.thematic.mod.block.decoration.BlockWillpowerBattery;
import bond.thematic.mod.block.decoration.BlockWreath;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class BlockRegistry {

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

}
