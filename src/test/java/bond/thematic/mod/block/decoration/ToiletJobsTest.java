/*
 * Checks the toilet block: placing it from its item, the way it faces, holding water, and seating
 * players on a shared ChairEntity until the block is broken. place turns the player to a yaw,
 * gives two toilet items to the main hand and uses them on the top face of the block below. It
 * returns the position one block higher, where the toilet should stand. hit builds a block hit at
 * the center of a position on a chosen face.
 */
package bond.thematic.mod.block.decoration;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.example.Host;
import bond.thematic.mod.block.item.ThematicBlockItems;
import bond.thematic.mod.entity.living.ChairEntity;

import java.nio.file.Files;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToiletJobsTest {
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("toilet").toFile(), true);
    }

    private static class_3965 hit(class_2338 pos, class_2350 side) {
        return new class_3965(class_243.method_24953(pos), side, pos, false);
    }

    /** The player, facing along the yaw, places a toilet from its hand on top of the block below. */
    private static class_2338 place(class_3222 player, class_2338 below, float yaw) {
        player.method_36456(yaw);
        // Two items are given so that the check that placing used one can see 1 left rather than
        // an empty hand.
        player.method_5673(class_1304.field_6173, new class_1799(ThematicBlockItems.TOILET, 2));
        ThematicBlockItems.TOILET.method_7884(new class_1838(player, class_1268.field_5808, hit(below, class_2350.field_11036)));
        // Only the position above is returned; whether the toilet really stands there is left to
        // the caller's assertions.
        return below.method_10069(0, 1, 0);
    }

    @Test
    void aToiletSeatsThePlayerUntilItIsBroken() {
        class_3222 player = Host.join(server, "Sitter", false);
        class_3218 world = server.method_30002();
        class_2338 pos = place(player, new class_2338(0, 63, 70), 0);
        assertSame(BlockRegistry.TOILET, world.method_8320(pos).method_26204());
        assertEquals(1, player.method_5998(class_1268.field_5808).method_7947());

        class_2680 state = world.method_8320(pos);
        // The same state and hit are reused for every use below, so only the hand and the player
        // change.
        BlockRegistry.TOILET.method_9534(state, world, pos, player, class_1268.field_5810, hit(pos, class_2350.field_11036));
        assertNull(player.method_5854(), "the off hand does not sit");
        BlockRegistry.TOILET.method_9534(state, world, pos, player, class_1268.field_5808, hit(pos, class_2350.field_11036));
        // The main hand seats the player on a ChairEntity, kept as seat for the checks below.
        class_1297 seat = assertInstanceOf(ChairEntity.class, player.method_5854());

        class_3222 other = Host.join(server, "SecondSitter", false);
        BlockRegistry.TOILET.method_9534(state, world, pos, other, class_1268.field_5808, hit(pos, class_2350.field_11036));
        // A second player using the same toilet rides the same entity rather than a new one.
        assertSame(seat, other.method_5854(), "the seat there is used again");

        world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
        // Replacing the toilet's block must remove the seat entity with it.
        assertTrue(seat.method_31481());
    }

    @Test
    void aToiletFacesAwayFromThePlayerAndHoldsWater() {
        class_3222 player = Host.join(server, "Plumber", false);
        class_3218 world = server.method_30002();
        class_2338 dry = place(player, new class_2338(0, 63, 80), 0);
        // Yaw 0 gives a toilet facing north, away from the player.
        assertEquals(class_2350.field_11043, world.method_8320(dry).method_11654(BlockToilet.FACING), "placed facing south, it faces north");
        assertFalse(world.method_8320(dry).method_11654(BlockToilet.WATERLOGGED));
        // A dry placement reports no waterlogging and the empty fluid.
        assertSame(class_3612.field_15906, world.method_8316(dry).method_15772());

        class_2338 wet = new class_2338(5, 64, 80);
        // The spot is filled first, so the toilet is placed into it from the block below.
        world.method_8652(wet, class_2246.field_10382.method_9564(), 3);
        place(player, wet.method_10069(0, -1, 0), 90);
        // Yaw 90 gives a toilet facing east.
        assertEquals(class_2350.field_11034, world.method_8320(wet).method_11654(BlockToilet.FACING), "placed facing west, it faces east");
        assertTrue(world.method_8320(wet).method_11654(BlockToilet.WATERLOGGED));
        assertSame(class_3612.field_15910, world.method_8316(wet).method_15772());
    }
}
