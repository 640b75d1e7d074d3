/*
 * Checks the suit bench from recipe loading through crafting, alternate suits, unique suits and
 * search. openBench places a bench, uses it and returns the screen that opens. The suit is chosen
 * with a C2SSelectBench sent through the client network handle, so each crafting test first calls
 * Host.joinLocal with the same name as its server player. As the assertions read the screen, slots
 * 0 and 1 hold materials and slot 10 shows the result. Slot 11 takes the main suit for an alt, and
 * from slot 12 on are the player's inventory slots. Each test uses its own bench position and
 * player name.
 */
package bond.thematic.mod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.C2SSelectBench;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.data.SuitBenchComponent;
import bond.thematic.api.registries.recipe.SuitRecipe;
import bond.thematic.example.Host;
import bond.thematic.mod.Constants;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.screen.handler.SuitBenchScreenHandler;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SuitBenchJobsTest {
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("bench").toFile(), true);
    }

    private static class_1792 item(String path) {
        // Looks the item up in the item registry under the thematic namespace.
        return class_7923.field_41178.method_10223(new class_2960("thematic", path));
    }

    /** The player uses a suit bench placed in the world and gets its screen. */
    private static SuitBenchScreenHandler openBench(class_3222 player, class_2338 pos) {
        player.method_37908().method_8652(pos, BlockRegistry.SUIT_BENCH.method_9564(), 3);
        // Uses the bench with the main hand on its top face, the same way a player clicking it
        // would.
        BlockRegistry.SUIT_BENCH.method_9534(player.method_37908().method_8320(pos), player.method_37908(), pos, player,
                class_1268.field_5808, new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false));
        // Fails the test at once if using the bench did not leave this screen open for the player.
        return assertInstanceOf(SuitBenchScreenHandler.class, player.field_7512);
    }

    private static List<String> ids(List<SuitRecipe> recipes) {
        // Keeps only the path of each recipe id and the order the search gave, so callers can
        // compare that order directly.
        return recipes.stream().map(recipe -> recipe.method_8114().method_12832()).toList();
    }

    @Test
    void recipesAreLoadedWithTheirSerializer() {
        // The recipe type registered under the bench's constant id must be the very object the mod
        // holds.
        assertSame(Thematic.SUIT_BENCH, class_7923.field_41188.method_10223(Constants.SUIT_BENCH_RECIPES));
        List<SuitRecipe> recipes = server.method_3772().method_30027(Thematic.SUIT_BENCH);
        // Sorting makes the check independent of load order; the alt recipe is loaded next to the
        // three main suits.
        assertEquals(List.of("alt_bane_hardy", "bruce_banner", "hulk", "superman"), recipes.stream().map(recipe -> recipe.method_8114().method_12832()).sorted().toList());
        for (SuitRecipe recipe : recipes) {
            // The recipe id is passed as the failure message, so a failure names the recipe
            // without a return item.
            assertNotNull(recipe.getReturnItem().method_7909(), recipe.method_8114().toString());
        }
    }

    @Test
    void pickedSuitIsMadeFromItsRequirements() {
        // joinLocal with the same name as the server player makes the client packets sent below
        // arrive as this player's.
        Host.joinLocal((class_1132) server, "BenchHulk");
        class_3222 player = Host.join(server, "BenchHulk", false);
        SuitBenchScreenHandler handler = openBench(player, new class_2338(3, 64, 3));

        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SSelectBench(new class_2960("thematic", "hulk"), false));
        handler.field_7761.get(0).method_48931(new class_1799(item("titanium_ore"), 5));
        // The hulk recipe needs six titanium ore, so five leave the output empty.
        assertTrue(handler.field_7761.get(10).method_7677().method_7960(), "five of six ores make nothing");
        // Hulk needs only one material, so the second material slot refuses anything.
        assertFalse(handler.field_7761.get(1).method_7680(new class_1799(item("ruby_ore"))), "a slot past the recipe's requirements takes nothing");

        handler.field_7761.get(0).method_48931(new class_1799(item("titanium_ore"), 13));
        assertSame(item("hulk"), handler.field_7761.get(10).method_7677().method_7909());

        handler.method_7593(10, 0, class_1713.field_7790, player);
        assertSame(item("hulk"), handler.method_34255().method_7909());
        // Taking one suit uses six of the thirteen ores, which leaves 7.
        assertEquals(7, handler.field_7761.get(0).method_7677().method_7947());
        // Seven ores still cover the six the recipe needs, so a new suit shows at once.
        assertSame(item("hulk"), handler.field_7761.get(10).method_7677().method_7909(), "the ores left make another suit");
    }

    @Test
    void shiftClickingTheSuitIntoAFullInventoryUsesNothing() {
        Host.joinLocal((class_1132) server, "BenchFull");
        class_3222 player = Host.join(server, "BenchFull", false);
        // Every inventory slot is filled with 64 ruby ore, so nothing can make room for the suit.
        player.method_31548().field_7547.replaceAll(stack -> new class_1799(item("ruby_ore"), 64));
        SuitBenchScreenHandler handler = openBench(player, new class_2338(18, 64, 18));
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SSelectBench(new class_2960("thematic", "hulk"), false));
        handler.field_7761.get(0).method_48931(new class_1799(item("titanium_ore"), 6));

        // Shift-clicking the output with no room must not spend the ores.
        handler.method_7593(10, 0, class_1713.field_7794, player);
        assertEquals(6, handler.field_7761.get(0).method_7677().method_7947(), "the suit did not move, so the ores stay");
        assertSame(item("hulk"), handler.field_7761.get(10).method_7677().method_7909());
    }

    @Test
    void materialsMoveInByShiftClickAndComeBackOnClose() {
        Host.joinLocal((class_1132) server, "BenchShifter");
        class_3222 player = Host.join(server, "BenchShifter", false);
        // Inventory index 9 shows in the bench screen as slot 12, the slot shift-clicked below.
        player.method_31548().field_7547.set(9, new class_1799(item("titanium_ore"), 6));
        SuitBenchScreenHandler handler = openBench(player, new class_2338(15, 64, 15));
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SSelectBench(new class_2960("thematic", "hulk"), false));

        // Shift-clicking the six ores from the inventory puts all of them in material slot 0 and
        // empties slot 12.
        handler.method_7593(12, 0, class_1713.field_7794, player);
        assertEquals(6, handler.field_7761.get(0).method_7677().method_7947());
        assertTrue(handler.field_7761.get(12).method_7677().method_7960());
        assertSame(item("hulk"), handler.field_7761.get(10).method_7677().method_7909());

        // Choosing another suit clears the output, but the ores stay in slot 0 until the screen
        // closes.
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SSelectBench(new class_2960("thematic", "superman"), false));
        assertTrue(handler.field_7761.get(10).method_7677().method_7960(), "the old suit leaves the output");
        player.method_7346();
        // Closing the screen returns all six ores to the inventory; the sum covers the case of
        // their being split over several stacks.
        assertEquals(6, player.method_31548().field_7547.stream().filter(stack -> stack.method_7909() == item("titanium_ore")).mapToInt(class_1799::method_7947).sum());

        // openBench places the bench again at the same position and opens a new screen, which
        // needs another selection.
        handler = openBench(player, new class_2338(15, 64, 15));
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SSelectBench(new class_2960("thematic", "hulk"), false));
        // Slot 39 is the first hotbar slot, inventory index 0, where the returned ores landed.
        handler.method_7593(39, 0, class_1713.field_7794, player); // the ores came back into the hotbar's first slot
        // Shift-clicking the output sends the suit straight into the inventory.
        handler.method_7593(10, 0, class_1713.field_7794, player);
        assertTrue(player.method_31548().method_43256(stack -> stack.method_7909() == item("hulk")));
        assertTrue(handler.field_7761.get(0).method_7677().method_7960(), "the suit used up its materials");
    }

    @Test
    void altIsPickedForItsMainSuit() {
        Host.joinLocal((class_1132) server, "BenchBane");
        class_3222 player = Host.join(server, "BenchBane", false);
        SuitBenchScreenHandler handler = openBench(player, new class_2338(6, 64, 6));

        // The main suit goes in slot 11 before the alt is chosen.
        handler.field_7761.get(11).method_48931(new class_1799(item("superman")));
        // The selection names bane_hardy with the flag set, while the loaded recipe's path is
        // alt_bane_hardy.
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SSelectBench(new class_2960("thematic", "bane_hardy"), true));
        // The alt's three vibranium ore go in material slot 1, not slot 0.
        handler.field_7761.get(1).method_48931(new class_1799(item("vibranium_ore"), 3));
        assertSame(item("bane_hardy"), handler.field_7761.get(10).method_7677().method_7909());

        handler.method_7593(10, 0, class_1713.field_7790, player);
        assertSame(item("bane_hardy"), handler.method_34255().method_7909());
        assertTrue(handler.field_7761.get(1).method_7677().method_7960());
        // Taking the alt uses up both its material and the main suit in slot 11.
        assertTrue(handler.field_7761.get(11).method_7677().method_7960(), "the main suit goes into the alt");
    }

    @Test
    void uniqueSuitIsClaimedByOnePlayer() {
        Host.joinLocal((class_1132) server, "KalEl");
        // Only KalEl is the local client; Zod is a second server player who only receives the
        // broadcast.
        class_3222 first = Host.join(server, "KalEl", false);
        class_3222 second = Host.join(server, "Zod", false);
        SuitBenchScreenHandler handler = openBench(first, new class_2338(9, 64, 9));
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SSelectBench(new class_2960("thematic", "superman"), false));
        handler.field_7761.get(0).method_48931(new class_1799(item("kryptonite_ore"), 4));
        handler.field_7761.get(1).method_48931(new class_1799(item("ruby_ore"), 2));
        handler.method_7593(10, 0, class_1713.field_7794, first);
        // The crafted superman must carry an ArmorUUID tag, the mark of a claimed unique suit.
        assertTrue(first.method_31548().method_43256(stack -> stack.method_7909() == item("superman") && stack.method_7969().method_25928("ArmorUUID")));
        // The broadcast reaches other players, and the last message Zod got is checked.
        assertEquals("Superman has been forged at the suit bench!", second.messages.get(second.messages.size() - 1).getString());

        SuitBenchScreenHandler other = openBench(second, new class_2338(12, 64, 12));
        // The local client still belongs to KalEl, so Zod's choice is set on his component
        // directly rather than sent as a packet.
        EntityComponents.SUIT_COMPONENT_COMPONENT_KEY.get(second).setSelectedSuit(new class_2960("thematic", "superman"));
        other.field_7761.get(0).method_48931(new class_1799(item("kryptonite_ore"), 4));
        other.field_7761.get(1).method_48931(new class_1799(item("ruby_ore"), 2));
        assertTrue(other.field_7761.get(10).method_7677().method_7960(), "another player's unique suit is not shown");
        // The suit is forced into the output so that the test can check that taking it is refused.
        other.field_7761.get(10).method_48931(new class_1799(item("superman")));
        other.method_7593(10, 0, class_1713.field_7790, second);
        // All four kryptonite ores remain, so the refused take spent nothing.
        assertEquals(4, other.field_7761.get(0).method_7677().method_7947(), "a refused take uses up nothing");
    }

    @Test
    void searchFindsSuitsByNameAndTier() {
        Host.joinLocal((class_1132) server, "BenchSearch");
        class_3222 player = Host.join(server, "BenchSearch", false);
        SuitBenchComponent component = EntityComponents.SUIT_COMPONENT_COMPONENT_KEY.get(player);

        // An empty query with no main suit lists only the three main suits; the alt is left out.
        assertEquals(List.of("bruce_banner", "hulk", "superman"), ids(component.filterBySearch("", null)));
        // Matching ignores case, so HUL finds hulk.
        assertEquals(List.of("hulk"), ids(component.filterBySearch("HUL", null)));
        // A tier query matches suits by tier: hulk and superman are both tier 3.
        assertEquals(List.of("hulk", "superman"), ids(component.filterBySearch("Tier 3", null)));
        // A bare digit matches too, here finding only bruce_banner.
        assertEquals(List.of("bruce_banner"), ids(component.filterBySearch("1", null)));
        // No suit is tier 2, so the result is empty rather than every suit.
        assertEquals(List.of(), ids(component.filterBySearch("tier 2", null)));
        // With a main suit given, the search looks only at that suit's alts; superman has
        // alt_bane_hardy, which is tier 3.
        assertEquals(List.of("alt_bane_hardy"), ids(component.filterBySearch("tier 3", ArmorRegistry.getArmor("superman"))));
        // Hulk has no alts, so even an empty query finds nothing.
        assertEquals(List.of(), ids(component.filterBySearch("", ArmorRegistry.getArmor("hulk"))));
    }
}
