/*
 * Checks block registrations on a booted server: shared identifiers from method_26162, collision
 * shapes, the per-state value of method_26213, candles going into empty holders through
 * method_9534, and world features that BiomeModifications reports per biome, dimension and step.
 * Blocks are placed in the world returned by method_30002, and each test uses its own z coordinate
 * (40, 50, 60, 90) so placements do not overwrite one another. The biome helper supplies a minimal
 * selection context for the feature queries.
 */
package bond.thematic.api.registries.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.util.ThematicHelper;
import bond.thematic.example.Host;
import bond.thematic.mod.block.decoration.BlockCandlestickWithCandle;
import bond.thematic.mod.block.decoration.BlockHologram;
import bond.thematic.mod.block.decoration.BlockSafetyLight;

import java.nio.file.Files;
import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.minecraft.class_1268;
import net.minecraft.class_1304;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRegistryJobsTest {
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("blocks").toFile(), true);
    }

    /**
     * Returns a context with a fixed biome key whose canGenerateIn accepts only the given
     * dimension key.
     */
    private static BiomeSelectionContext biome(class_5321<class_1959> key, class_5321<class_5363> dimension) {
        return new BiomeSelectionContext() {
            @Override
            public class_5321<class_1959> getBiomeKey() {
                return key;
            }

            @Override
            public boolean canGenerateIn(class_5321<class_5363> dimensionKey) {
                // Keys are compared by identity, so only the same constant passed in matches; an
                // equal key held in another instance would not.
                return dimensionKey == dimension;
            }
        };
    }

    @Test
    void blocksCarryTheirSettings() {
        // The wall candlestick reports the same identifier as the standing one, and the gold wall
        // candelabra reports thematic:blocks/gold_candelabra rather than an id of its own.
        assertEquals(BlockRegistry.IRON_CANDLESTICK_WITH_RED_CANDLE.method_26162(), BlockRegistry.IRON_WALL_CANDLESTICK_WITH_RED_CANDLE.method_26162());
        assertEquals(new class_2960("thematic", "blocks/gold_candelabra"), BlockRegistry.GOLD_WALL_CANDELABRA.method_26162());
        assertEquals(new class_2960("thematic", "blocks/toilet"), BlockRegistry.TOILET.method_26162());

        class_2338 pos = new class_2338(0, 64, 40);
        server.method_30002().method_8652(pos, BlockRegistry.DAILY_PLANET_PAPERS.method_9564(), 3);
        // Daily planet papers must have an empty collision shape at this position, while the
        // toilet placed one block above must not.
        assertTrue(server.method_30002().method_8320(pos).method_26220(server.method_30002(), pos).method_1110(), "papers are walked through");
        server.method_30002().method_8652(pos.method_10069(0, 1, 0), BlockRegistry.TOILET.method_9564(), 3);
        assertFalse(server.method_30002().method_8320(pos.method_10069(0, 1, 0)).method_26220(server.method_30002(), pos.method_10069(0, 1, 0)).method_1110());

        class_2680 light = BlockRegistry.RED_SAFETY_LIGHT.method_9564();
        // The safety light gives 0 unpowered and 7 with POWERED set.
        assertEquals(0, light.method_26213());
        assertEquals(7, light.method_11657(BlockSafetyLight.POWERED, true).method_26213());
        class_2680 hologram = BlockRegistry.HOLOGRAM.method_9564();
        // The hologram gives 4 in the HOLOGRAM shape; in the EMITTER shape it gives 0 unless
        // ACTIVE is true, in which case it gives 4.
        assertEquals(4, hologram.method_11657(BlockHologram.SHAPE, BlockHologram.HologramShape.HOLOGRAM).method_26213());
        assertEquals(0, hologram.method_11657(BlockHologram.SHAPE, BlockHologram.HologramShape.EMITTER).method_11657(BlockHologram.ACTIVE, false).method_26213());
        assertEquals(4, hologram.method_11657(BlockHologram.SHAPE, BlockHologram.HologramShape.EMITTER).method_11657(BlockHologram.ACTIVE, true).method_26213());
    }

    @Test
    void aCandleHolderGivesLightOnlyWhenLit() {
        class_3222 player = Host.join(server, "CandleLighter", true);
        class_2338 pos = new class_2338(0, 64, 50);
        server.method_30002().method_8652(pos, BlockRegistry.GOLD_CANDELABRA_WITH_RED_CANDLE.method_9564(), 3);
        // A freshly placed holder starts with LIT false and a value of 0.
        assertFalse(server.method_30002().method_8320(pos).method_11654(BlockCandlestickWithCandle.LIT));
        assertEquals(0, server.method_30002().method_8320(pos).method_26213());

        // The hit is at the block centre on face field_11036. After ignition the gold candelabra
        // reads 9, while the nth metal candlestick next to it reads 3, so the lit value differs by
        // holder type.
        ThematicHelper.igniteBlock(player, pos, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false), server.method_30002());
        assertEquals(9, server.method_30002().method_8320(pos).method_26213());
        server.method_30002().method_8652(pos.method_10069(1, 0, 0), BlockRegistry.NTH_METAL_CANDLESTICK_WITH_BLUE_CANDLE.method_9564(), 3);
        ThematicHelper.igniteBlock(player, pos.method_10069(1, 0, 0), new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos.method_10069(1, 0, 0), false), server.method_30002());
        assertEquals(3, server.method_30002().method_8320(pos.method_10069(1, 0, 0)).method_26213());
    }

    @Test
    void aCandleUsedOnAnEmptyHolderGoesIntoIt() {
        class_3222 player = Host.join(server, "CandleSetter", false);
        class_2338 pos = new class_2338(0, 64, 60);
        class_3965 hit = new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false);
        // The main hand gets a stack of two of an item built over class_2246.field_27100, enough
        // for exactly two placements.
        player.method_5673(class_1304.field_6173, new class_1799(new class_1747(class_2246.field_27100, new class_1792.class_1793()), 2));
        server.method_30002().method_8652(pos, BlockRegistry.IRON_CANDLESTICK.method_9564(), 3);
        // method_9534 is called directly on the empty iron candlestick, which must become the
        // white-candle variant while the stack drops from 2 to 1.
        BlockRegistry.IRON_CANDLESTICK.method_9534(server.method_30002().method_8320(pos), server.method_30002(), pos, player, class_1268.field_5808, hit);
        assertSame(BlockRegistry.IRON_CANDLESTICK_WITH_WHITE_CANDLE, server.method_30002().method_8320(pos).method_26204());
        assertEquals(1, player.method_6118(class_1304.field_6173).method_7947(), "the candle is taken from the hand");

        server.method_30002().method_8652(pos, BlockRegistry.GOLD_WALL_CANDELABRA.method_9564(), 3);
        // The second use, on the gold wall candelabra, takes the last candle and leaves the hand
        // empty.
        BlockRegistry.GOLD_WALL_CANDELABRA.method_9534(server.method_30002().method_8320(pos), server.method_30002(), pos, player, class_1268.field_5808, hit);
        assertSame(BlockRegistry.GOLD_WALL_CANDELABRA_WITH_WHITE_CANDLE, server.method_30002().method_8320(pos).method_26204());
        assertTrue(player.method_6118(class_1304.field_6173).method_7960());

        server.method_30002().method_8652(pos, BlockRegistry.NTH_METAL_CANDLESTICK.method_9564(), 3);
        // With the hand now empty, using the nth metal candlestick must leave the block unchanged.
        BlockRegistry.NTH_METAL_CANDLESTICK.method_9534(server.method_30002().method_8320(pos), server.method_30002(), pos, player, class_1268.field_5808, hit);
        assertSame(BlockRegistry.NTH_METAL_CANDLESTICK, server.method_30002().method_8320(pos).method_26204(), "an empty hand changes nothing");
    }

    @Test
    void lampsCopyingGlowstoneShineAsGlowstone() {
        class_2338 pos = new class_2338(0, 64, 90);
        // All three lamps are placed in turn at the same position, and each must read 15; the
        // lamp's toString names the failing one.
        for (class_2248 lamp : List.of(BlockRegistry.VINTAGE_DESK_LAMP, BlockRegistry.CEILING_LIGHT, BlockRegistry.IMPERIAL_FLOODLIGHT)) {
            server.method_30002().method_8652(pos, lamp.method_9564(), 3);
            assertEquals(15, server.method_30002().method_8320(pos).method_26213(), lamp.toString());
        }
    }

    @Test
    void initAddsTheWorldFeaturesToTheirBiomes() {
        // List equality makes order matter. A plains biome in dimension field_25412 gets seven ore
        // features in this exact order in step field_13176, dimension field_25413 gets only the
        // infernal fossil, and in step field_13178 each biome gets a single tree or feature.
        assertEquals(List.of(BlockRegistry.ORE_RUBY, BlockRegistry.ORE_TITANIUM, BlockRegistry.ORE_NTH, BlockRegistry.ORE_KRYPT, BlockRegistry.ORE_VIBRANIUM,
                        BlockRegistry.ORE_LIMESTONE_LOWER, BlockRegistry.ORE_LIMESTONE_UPPER),
                BiomeModifications.getAddedFeatures(biome(class_1972.field_9471, class_5363.field_25412), class_2893.class_2895.field_13176));
        assertEquals(List.of(BlockRegistry.ORE_INFERNAL_FOSSIL), BiomeModifications.getAddedFeatures(biome(null, class_5363.field_25413), class_2893.class_2895.field_13176));
        assertEquals(List.of(BlockRegistry.TREE_WILLOW), BiomeModifications.getAddedFeatures(biome(class_1972.field_9471, class_5363.field_25412), class_2893.class_2895.field_13178));
        assertEquals(List.of(BlockRegistry.TREE_DRIFTWOOD), BiomeModifications.getAddedFeatures(biome(class_1972.field_9434, class_5363.field_25412), class_2893.class_2895.field_13178));
        assertEquals(List.of(BlockRegistry.FEATURE_STARRO), BiomeModifications.getAddedFeatures(biome(class_1972.field_9446, class_5363.field_25412), class_2893.class_2895.field_13178));
    }
}
