package bond.thematic.api.registries.block;
import bond.thematic.mod.block.decoration.BlockBlender;
import bond.thematic.mod.block.decoration.BlockBrazier;
import bond.thematic.mod.block.decoration.BlockBroom;
import bond.thematic.mod.block.decoration.BlockCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockCeilingLight;
import bond.thematic.mod.block.decoration.BlockCheckerboard;
import bond.thematic.mod.block.decoration.BlockCorkboard;
import bond.thematic.mod.block.decoration.BlockDiscoBall;
import bond.thematic.mod.block.decoration.BlockFireExtinguisher;
import bond.thematic.mod.block.decoration.BlockFloodlight;
import bond.thematic.mod.block.decoration.BlockFloorSign;
import bond.thematic.mod.block.decoration.BlockGoldPile;
import bond.thematic.mod.block.decoration.BlockHologram;
import bond.thematic.mod.block.decoration.BlockIronCandlestick;
import bond.thematic.mod.block.decoration.BlockLifePreserver;
import bond.thematic.mod.block.decoration.BlockPapers;
import bond.thematic.mod.block.decoration.BlockPiano;
import bond.thematic.mod.block.decoration.BlockPoster;
import bond.thematic.mod.block.decoration.BlockPrinter;
import bond.thematic.mod.block.decoration.BlockScale;
import bond.thematic.mod.block.decoration.BlockSecurityCamera;
import bond.thematic.mod.block.decoration.BlockSingleHangingLight;
import bond.thematic.mod.block.decoration.BlockSteveAnatomy;
import bond.thematic.mod.block.decoration.BlockWallHologram;
import bond.thematic.mod.block.decoration.BlockYavinScreen;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;

public class BlockRegistry {
    public static final class_2248 PRINTER = registerBlock(class_2960.method_43902("thematic","printer"), new BlockPrinter(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 WET_FLOOR_SIGN = registerBlock(class_2960.method_43902("thematic","wet_floor_sign"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10542).method_22488()));
    public static final class_2248 CAFE_SIGN = registerBlock(class_2960.method_43902("thematic","cafe_sign"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 UTILITY_CART = registerBlock(class_2960.method_43902("thematic","utility_cart"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 FIRE_HYDRANT = registerBlock(class_2960.method_43902("thematic","fire_hydrant"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10058).method_22488()));
    public static final class_2248 PAPERS = registerBlock(class_2960.method_43902("thematic","papers"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    public static final class_2248 DISCO_BALL = registerBlock(class_2960.method_43902("thematic","disco_ball"), new BlockDiscoBall(FabricBlockSettings.method_9630(class_2246.field_10574).method_9631((state) -> 5).method_22488()));
    public static final class_2248 STICKY_NOTES = registerBlock(class_2960.method_43902("thematic","sticky_notes"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    public static final class_2248 ENVELOPES = registerBlock(class_2960.method_43902("thematic","envelopes"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    public static final class_2248 MONEY = registerBlock(class_2960.method_43902("thematic","money"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    public static final class_2248 JOKER_CARDS = registerBlock(class_2960.method_43902("thematic","joker_cards"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    public static final class_2248 BLOOD_SPLATTER = registerBlock(class_2960.method_43902("thematic","blood_splatter"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_37576).method_22488()));
    public static final class_2248 FILTHY_STAIN = registerBlock(class_2960.method_43902("thematic","filthy_stain"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_37576).method_22488()));
    public static final class_2248 CHRISTMAS_GARLAND = registerBlock(class_2960.method_43902("thematic","christmas_garland"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_22488()));
    public static final class_2248 COLORFUL_CHRISTMAS_LIGHTS = registerBlock(class_2960.method_43902("thematic","colorful_christmas_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    public static final class_2248 CHRISTMAS_LIGHTS = registerBlock(class_2960.method_43902("thematic","christmas_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    public static final class_2248 WHITE_CHRISTMAS_LIGHTS = registerBlock(class_2960.method_43902("thematic","white_christmas_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    public static final class_2248 HALLOWEEN_LIGHTS = registerBlock(class_2960.method_43902("thematic","halloween_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    public static final class_2248 ORANGE_HALLOWEEN_LIGHTS = registerBlock(class_2960.method_43902("thematic","orange_halloween_lights"), new BlockPapers(FabricBlockSettings.method_9630(class_2246.field_10342).method_9631((state) -> 12).method_22488()));
    public static final class_2248 GOLD_BAR_PILE = registerBlock(class_2960.method_43902("thematic","gold_bar_pile"), new BlockGoldPile(FabricBlockSettings.method_9630(class_2246.field_10540).method_22488()));

    public static final class_2248 YAVIN_SCREEN = registerBlock(class_2960.method_43902("thematic","yavin_screen"), new BlockYavinScreen(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 YAVIN_SCREEN2 = registerBlock(class_2960.method_43902("thematic","yavin_screen2"), new BlockYavinScreen(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 KRYPTONIAN_SCREEN = registerBlock(class_2960.method_43902("thematic","kryptonian_screen"), new BlockYavinScreen(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));

    public static final class_2248 OAK_BROOM = registerBlock(class_2960.method_43902("thematic","oak_broom"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 BROOM = registerBlock(class_2960.method_43902("thematic","broom"), new BlockBroom(FabricBlockSettings.method_9630(class_2246.field_10075).method_22488()));
    public static final class_2248 CAUTION_SIGN = registerBlock(class_2960.method_43902("thematic","caution_sign"), new BlockFloorSign(FabricBlockSettings.method_9630(class_2246.field_10542).method_22488()));
    public static final class_2248 SECURITY_CAMERA = registerBlock(class_2960.method_43902("thematic","security_camera"), new BlockSecurityCamera(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 BOARDS = registerBlock(class_2960.method_43902("thematic","boards"), new BlockCorkboard(FabricBlockSettings.method_9630(class_2246.field_10161).method_22488()));
    public static final class_2248 IMPERIAL_FLOODLIGHT = registerBlock(class_2960.method_43902("thematic","imperial_floodlight"), new BlockFloodlight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));

    public static final class_2248 HOLOGRAM = registerBlock(
            class_2960.method_43902("thematic", "hologram"),
            new BlockHologram(
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                            .method_22488()
                            .method_9631((state) -> {
                                BlockHologram.HologramShape shape = state.method_11654(BlockHologram.SHAPE);
                                boolean active = state.method_11654(BlockHologram.ACTIVE);

                                /*
                                 * Base block glow for the projector:
                                 *  - shapes do NOT glow the base block
                                 *  - emitter does glow when active
                                 *  - hologram base does glow (center post)
                                 */
                                if (shape == BlockHologram.HologramShape.HOLOGRAM) return 4;
                                if (shape == BlockHologram.HologramShape.EMITTER && active) return 4;

                                return 0;
                            })
            )
    );

    public static final class_2248 WALL_HOLOGRAM = registerBlock(
            class_2960.method_43902("thematic", "wall_hologram"),
            new BlockWallHologram(
                    FabricBlockSettings.method_9630(class_2246.field_10085)
                                    .method_22488()
                                    .method_9631((state) -> {
                                        BlockWallHologram.HologramShape shape = state.method_11654(BlockWallHologram.SHAPE);
                                        boolean active = state.method_11654(BlockWallHologram.ACTIVE);

                                /*
                                 * Base block glow for the projector:
                                 *  - shapes do NOT glow the base block
                                 *  - emitter does glow when active
                                 *  - hologram base does glow (center post)
                                 */
                                        if (shape == BlockWallHologram.HologramShape.HOLOGRAM) return 4;
                                        if (shape == BlockWallHologram.HologramShape.EMITTER && active) return 4;

                                        return 0;
                                    })
                    )
    );


    public static final class_2248 LIFE_PRESERVER = registerBlock(class_2960.method_43902("thematic","life_preserver"), new BlockLifePreserver(FabricBlockSettings.method_9630(class_2246.field_10314).method_22488()));
    public static final class_2248 SWORD_BLOCK = registerBlock(class_2960.method_43902("thematic","sword_block"), new BlockLifePreserver(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 BRAZIER = registerBlock(class_2960.method_43902("thematic","brazier"), new BlockBrazier(FabricBlockSettings.method_9630(class_2246.field_16541).method_22488()));
    public static final class_2248 SOUL_BRAZIER = registerBlock(class_2960.method_43902("thematic","soul_brazier"), new BlockBrazier(FabricBlockSettings.method_9630(class_2246.field_22110).method_22488()));
    public static final class_2248 SCALE = registerBlock(class_2960.method_43902("thematic","scale"), new BlockScale(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 MODERN_PIANO = registerBlock(class_2960.method_43902("thematic","modern_piano"), new BlockPiano(FabricBlockSettings.method_9630(class_2246.field_10340).method_22488()));
    public static final class_2248 DAILY_PLANET_PAPERS = registerBlock(class_2960.method_43902("thematic","daily_planet_papers"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488().method_9634()));
    public static final class_2248 DAILY_BUGLE_PAPERS = registerBlock(class_2960.method_43902("thematic","daily_bugle_papers"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488().method_9634()));
    public static final class_2248 FIRE_EXTINGUISHER = registerBlock(class_2960.method_43902("thematic","fire_extinguisher"), new BlockFireExtinguisher(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 DESK_FAN = registerBlock(class_2960.method_43902("thematic","desk_fan"), new BlockBlender(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 DENT_POSTER = registerBlock(class_2960.method_43902("thematic","dent_poster"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    public static final class_2248 LEX_POSTER = registerBlock(class_2960.method_43902("thematic","lex_poster"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    public static final class_2248 FISK_POSTER = registerBlock(class_2960.method_43902("thematic","fisk_poster"), new BlockPoster(FabricBlockSettings.method_9630(class_2246.field_10446).method_22488()));
    public static final class_2248 STEVE_ANATOMY = registerBlock(class_2960.method_43902("thematic","steve_anatomy"), new BlockSteveAnatomy(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    public static final class_2248 BOOK_AND_INKPOT = registerBlock(class_2960.method_43902("thematic","book_and_inkpot"), new BlockCheckerboard(FabricBlockSettings.method_9630(class_2246.field_9975).method_22488()));
    public static final class_2248 CEILING_LIGHT = registerBlock(class_2960.method_43902("thematic","ceiling_light"), new BlockCeilingLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
    public static final class_2248 HANGING_CEILING_LIGHT = registerBlock(class_2960.method_43902("thematic","hanging_ceiling_light"), new BlockSingleHangingLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
    public static final class_2248 FLUORESCENT_LIGHT = registerBlock(class_2960.method_43902("thematic","fluorescent_light"), new BlockCeilingLight(FabricBlockSettings.method_9630(class_2246.field_10171).method_22488()));
    public static final class_2248 MISTLETOE = registerBlock(class_2960.method_43902("thematic","mistletoe"), new BlockCeilingLight(FabricBlockSettings.method_9630(class_2246.field_9988).method_22488()));
    public static final class_2248 IRON_CANDLESTICK = registerBlock(class_2960.method_43902("thematic","iron_candlestick"), new BlockIronCandlestick(FabricBlockSettings.method_9630(class_2246.field_10085).method_22488()));
    public static final class_2248 IRON_CANDLESTICK_WITH_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_candle"), new BlockCandlestickWithCandle(class_2246.field_27099, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
            if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                return 3;
            }
            return 0;
        }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_WHITE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_white_candle"), new BlockCandlestickWithCandle(class_2246.field_27100, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_LIGHT_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_light_gray_candle"), new BlockCandlestickWithCandle(class_2246.field_27108, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_GRAY_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_gray_candle"), new BlockCandlestickWithCandle(class_2246.field_27107, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_BLACK_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_black_candle"), new BlockCandlestickWithCandle(class_2246.field_27141, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_BROWN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_brown_candle"), new BlockCandlestickWithCandle(class_2246.field_27112, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_ORANGE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_orange_candle"), new BlockCandlestickWithCandle(class_2246.field_27101, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_RED_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_red_candle"), new BlockCandlestickWithCandle(class_2246.field_27140, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_YELLOW_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_yellow_candle"), new BlockCandlestickWithCandle(class_2246.field_27104, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_LIME_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_lime_candle"), new BlockCandlestickWithCandle(class_2246.field_27105, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_GREEN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_green_candle"), new BlockCandlestickWithCandle(class_2246.field_27113, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_CYAN_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_cyan_candle"), new BlockCandlestickWithCandle(class_2246.field_27109, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_LIGHT_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_light_blue_candle"), new BlockCandlestickWithCandle(class_2246.field_27103, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_BLUE_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_blue_candle"), new BlockCandlestickWithCandle(class_2246.field_27111, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));
    public static final class_2248 IRON_CANDLESTICK_WITH_MAGENTA_CANDLE = registerBlock(class_2960.method_43902("thematic","iron_candlestick_with_magenta_candle"), new BlockCandlestickWithCandle(class_2246.field_27102, FabricBlockSettings.method_9630(class_2246.field_10085).method_22488().method_9631((state) -> {
                if( state.method_11654(BlockCandlestickWithCandle.LIT) ) {
                    return 3;
                }
                return 0;
            }
    )));

}
