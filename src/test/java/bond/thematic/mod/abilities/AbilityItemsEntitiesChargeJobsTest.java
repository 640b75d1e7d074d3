/*
 * Checks three ability jobs on one shared server booted in a temporary directory: handing out and
 * taking back suit items, spawning entities beside and around the player, and filling ring charge
 * from a battery block. Each test joins its players at its own x coordinate, such as 20000, 21000
 * or 23000, so the entities and packets of one test stay outside another's search box. The test
 * presses ability keys with key and advances the server with tick. count and near read the results
 * back from the inventory and the world.
 */
package bond.thematic.mod.abilities;

import static bond.thematic.api.ability.AbilityTestKit.join;
import static bond.thematic.api.ability.AbilityTestKit.key;
import static bond.thematic.api.ability.AbilityTestKit.tick;
import static bond.thematic.api.ability.AbilityTestKit.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.network.packet.S2CHideBone;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.example.Host;
import bond.thematic.mod.entity.ThematicEntities;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilityItemsEntitiesChargeJobsTest {
    /**
     * Booted once for the whole class and shared by every test, so tests keep apart by position
     * and player name rather than by a fresh world.
     */
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("items-entities-charge").toFile(), true);
    }

    /**
     * Counts matching stacks, not the items in them, so a stack of two shields would still count
     * as one.
     */
    private static long count(class_3222 player, class_1792 item) {
        return player.method_31548().field_7547.stream().filter(stack -> stack.method_7909() == item).count();
    }

    /**
     * The box is built around the player's block and grown by range on every side. With the
     * watcher at x 21004 and range 8 it reaches back to about 20996, which is how the spider at
     * 20998 is found. The predicate accepts everything, so callers filter the result themselves.
     */
    private static List<class_1297> near(class_3222 player, double range) {
        return player.method_37908().method_8333(player, new class_238(player.method_24515()).method_1014(range), entity -> true);
    }

    @Test
    void equipGivesTheRegisteredItemsAndHidesTheBonesThenTakesThemBack() {
        class_3222 diana = join(server, "ItemsDiana", 20000);
        // Oliver stands two blocks from Diana, close enough that Diana is one of the players sent
        // his bone-hiding packet.
        class_3222 oliver = join(server, "ItemsOliver", 20002);
        wear(diana, ArmorRegistry.getArmor("wonder_woman"));
        wear(oliver, ArmorRegistry.getArmor("green_arrow"));
        class_1792 shield = ItemRegistry.getItem(new class_2960("thematic", "ww_shield"));
        // Both keys are pressed before a single tick, so both abilities start on the same tick.
        key(server, diana, true, "equip_ww");
        key(server, oliver, true, "equip_survivalist_bow");
        tick(server, 1);
        assertEquals(1, count(diana, shield), "the sword is not registered and is skipped");
        // Only one non-empty stack in the whole inventory proves nothing but the shield was given.
        assertEquals(1, diana.method_31548().field_7547.stream().filter(stack -> !stack.method_7960()).count());
        assertEquals(0, count(oliver, shield));
        // contains compares by equals, so the expected packet has to match the entity id, the bone
        // list and the span.
        S2CHideBone hidden = new S2CHideBone(oliver.method_5628(), List.of("Bow"), BoneHidingSystem.SPAN);
        assertTrue(diana.packets.contains(hidden), "the players near him stop seeing the bow on his back");

        tick(server, 20);
        assertTrue(AbilityUtils.isActive(diana, "equip_ww"), "active while the stacks are out");
        // set returns the stack it replaced, so the shield leaves slot 0 and goes to the other
        // equipment slot in one step, leaving the inventory slot empty.
        diana.method_5673(class_1304.field_6171, diana.method_31548().field_7547.set(0, class_1799.field_8037));
        assertEquals(shield, diana.method_6118(class_1304.field_6171).method_7909());
        // A second press on each key turns the abilities off again, which has to find the shield
        // wherever it now sits.
        key(server, diana, true, "equip_ww");
        key(server, oliver, true, "equip_survivalist_bow");
        tick(server, 1);
        assertEquals(0, count(diana, shield));
        assertTrue(diana.method_6118(class_1304.field_6171).method_7960(), "the shield moved to the off hand is taken back too");
        assertFalse(AbilityUtils.isActive(diana, "equip_ww"));
        // The last packet Diana received carries a span of 0 for the same bone, which is how the
        // bow shows on his back again.
        assertEquals(new S2CHideBone(oliver.method_5628(), List.of("Bow"), 0), diana.packets.get(diana.packets.size() - 1));
    }

    @Test
    void spawnsBesideAndAroundThePlayerAndSeatsHimOnHisVehicle() {
        class_3222 player = join(server, "EntitiesNekron", 21000);
        class_3222 other = join(server, "EntitiesWatcher", 21004);
        wear(player, ArmorRegistry.getArmor("black_lantern"));
        // No tick follows the press, so the spider must appear during the key handling itself.
        key(server, player, true, "death_spawn_entity");
        class_1297 spider = near(other, 8).stream().filter(entity -> entity.method_5864() == class_1299.field_6084).findFirst().orElseThrow();
        // The player stands at x 21000, so the spider at 20998 is two blocks along negative x, at
        // the same height.
        assertEquals(0, spider.method_19538().method_1022(new class_243(20998, 64, 0)), 1e-6, "two blocks to his right");
        key(server, player, true, "spawn_hoard_death");
        // The spider and any players are left out so that only the hoard is counted.
        List<class_1297> hoard = near(player, 4).stream().filter(entity -> entity != spider && !(entity instanceof class_3222)).toList();
        assertEquals(10, hoard.size());
        // Every member of the hoard is exactly three blocks from the player, so they form a ring
        // around him.
        hoard.forEach(entity -> assertEquals(3, entity.method_19538().method_1022(player.method_19538()), 1e-4));

        class_3222 diana = join(server, "EntitiesDiana", 22000);
        wear(diana, ArmorRegistry.getArmor("wonder_woman"));
        key(server, diana, true, "invisiblejet");
        assertSame(ThematicEntities.INVISIBLE_JET_ENTITY_TYPE, diana.method_5854().method_5864());
        // After 21 ticks the second press reaches the jet rather than Diana, so no second jet
        // appears and the count stays at one.
        tick(server, 21);
        key(server, diana, true, "invisiblejet");
        assertEquals(1, near(diana, 4).stream().filter(entity -> entity.method_5864() == ThematicEntities.INVISIBLE_JET_ENTITY_TYPE).count(),
                "riding, his keys go to the vehicle, which has no abilities");
    }

    @Test
    void aBatteryOfTheSuitsCorpsFillsItsRingCharge() {
        class_3222 player = Host.join(server, "ChargeHal", true);
        player.method_5814(23000, 64, 0);
        wear(player, ArmorRegistry.getArmor("green_lantern"));
        // The amplifier set here, 40, is the same number the charge must reach at the end.
        server.method_3734().method_44252(player.method_5671(), "abilities set willpower_charge amplifier 40");
        class_2338 pos = new class_2338(23001, 64, 0);
        class_3965 hit = new class_3965(class_243.method_24953(pos), class_2350.field_11036, pos, false);
        // The test expects the fear battery to give one result and the willpower battery a
        // different one; only after the second use is the charge expected to be full.
        assertEquals(class_1269.field_5811, BlockRegistry.FEAR_BATTERY.method_9534(BlockRegistry.FEAR_BATTERY.method_9564(), player.method_37908(), pos, player, class_1268.field_5808, hit));
        assertEquals(class_1269.field_5812, BlockRegistry.WILLPOWER_BATTERY.method_9534(BlockRegistry.WILLPOWER_BATTERY.method_9564(), player.method_37908(), pos, player, class_1268.field_5808, hit));

        // Charge 40 equals the amplifier of 40 set above, so one use of the matching battery fills
        // the ring completely.
        assertEquals(40, ThematicHelper.getPowerChargeAbility(player).getCharge(player));
    }
}
