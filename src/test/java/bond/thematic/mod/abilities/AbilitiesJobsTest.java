/*
 * Exercises suit abilities in the world of one host server through AbilityTestKit. Players join at
 * their own x positions, from 10000 to 18000, so each test's entities and placed blocks stay
 * apart. They put on a suit, press or release an ability key and advance the server by a counted
 * number of ticks. The checks then read position, motion, cooldowns, entities spawned nearby and
 * blocks set around them. A test-made suit binds seven abilities to keys ability_1 to ability_7,
 * while other tests wear registered suits by id. Two tests also drive the local client and its
 * hooks.
 */
package bond.thematic.mod.abilities;

import static bond.thematic.api.ability.AbilityTestKit.cancels;
import static bond.thematic.api.ability.AbilityTestKit.join;
import static bond.thematic.api.ability.AbilityTestKit.key;
import static bond.thematic.api.ability.AbilityTestKit.suit;
import static bond.thematic.api.ability.AbilityTestKit.tick;
import static bond.thematic.api.ability.AbilityTestKit.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.mixin.core.LivingEntityMixin;
import bond.thematic.api.mixin.core.client.MinecraftClientMixin;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.data.bars.BarComponent;
import bond.thematic.api.registries.data.bars.BarType;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.example.Host;
import bond.thematic.mod.entity.WebLineEntity;
import bond.thematic.mod.entity.living.MirageWithAIEntity;
import bond.thematic.mod.entity.living.RubbleEntity;
import bond.thematic.mod.gadgets.ThematicGadgets;
import bond.thematic.mod.world.ThematicGameRules;

import io.github.flemmli97.flan.claim.ClaimStorage;

import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_238;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilitiesJobsTest {
    private static MinecraftServer server;
    /**
     * Built once in boot and worn by every wearer() player; banner_transform is not in its JSON
     * list, so that test dresses its player itself.
     */
    private static ThematicArmor SUIT;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("abilities-eight").toFile(), true);
        SUIT = suit("abilities_eight_suit", """
                {"abilities": [
                  {"id": "cant_stop", "key": "key.thematic.ability_1"},
                  {"id": "choke", "key": "key.thematic.ability_2"},
                  {"id": "rubble_throw", "key": "key.thematic.ability_3"},
                  {"id": "scorched_earth", "key": "key.thematic.ability_4"},
                  {"id": "speed_mirages", "key": "key.thematic.ability_5"},
                  {"id": "water_shield", "key": "key.thematic.ability_6"},
                  {"id": "web_swing", "key": "key.thematic.ability_7"}
                ]}""");
    }

    /**
     * Joins a player at the given x and dresses him in the shared suit; tests that need another
     * suit call join and wear directly.
     */
    private static class_3222 wearer(String name, double x) {
        class_3222 player = join(server, name, x);
        wear(player, SUIT);
        return player;
    }

    /**
     * Finds the entities of the given type around the player's block position within range; the
     * predicate accepts all of them.
     */
    private static <T extends class_1297> List<T> near(class_3222 player, Class<T> type, double range) {
        return player.method_37908().method_8390(type, new class_238(player.method_24515()).method_1014(range), entity -> true);
    }

    @Test
    void bannerTransformSwapsTheChestKeepingItsNbt() {
        class_3222 player = join(server, "AbBanner", 10000);
        class_1799 chest = new class_1799(ArmorRegistry.getArmor("bruce_banner"));
        // The Owner tag on the chest stack shows that the transform carries the stack's NBT over
        // to the new suit.
        chest.method_7948().method_10582("Owner", "AbBanner");
        player.method_5673(class_1304.field_6174, chest);
        // The first press swaps bruce_banner for hulk at once.
        key(server, player, true, "banner_transform");
        assertEquals("hulk", ThematicHelper.getArmor(player).getArmorId());
        assertEquals("AbBanner", player.method_6118(class_1304.field_6174).method_7969().method_10558("Owner"));
        tick(server, 10);
        // The cooldown the 10-tick task starts reaches the client in the tick the task ran
        assertEquals(20, AbilityUtils.getCooldown(class_310.method_1551().field_1724, "banner_transform"));
        // Pressed again inside the 20-tick cooldown, the ability does nothing and hulk stays on.
        key(server, player, true, "banner_transform");
        assertEquals("hulk", ThematicHelper.getArmor(player).getArmorId());
        tick(server, 20);
        // Twenty ticks later the cooldown has run out and the press turns hulk back into
        // bruce_banner.
        key(server, player, true, "banner_transform");
        assertEquals("bruce_banner", ThematicHelper.getArmor(player).getArmorId());
    }

    @Test
    void cantStopInjectsTheAntidoteThenMakesTheWearerUnstoppable() {
        class_3222 player = wearer("AbCantStop", 11000);
        player.method_5673(class_1304.field_6171, new class_1799(class_1802.field_8162));
        key(server, player, true, "cant_stop");
        assertTrue(player.method_6118(class_1304.field_6173).method_7960());
        player.method_5673(class_1304.field_6171, class_1799.field_8037);
        class_1799 held = new class_1799(class_1802.field_8600);
        player.method_5673(class_1304.field_6173, held);
        // With that slot cleared and an item in hand, the press swaps the hand item for the
        // antidote prop.
        key(server, player, true, "cant_stop");
        assertEquals(ThematicGadgets.ANTIDOTE.getItem(), player.method_6118(class_1304.field_6173).method_7909());
        tick(server, 10);
        // Ten ticks later the stack that was held is back in hand and the ability is active.
        assertEquals(held, player.method_6118(class_1304.field_6173));
        assertTrue(AbilityUtils.isActive(player, "cant_stop"));
        assertFalse(player.particles.isEmpty());
        // Each particle recorded for the player must lie closer than 17.5 to his position.
        for (class_243 particle : player.particles) {
            assertTrue(particle.method_1022(player.method_19538()) < 17.5, particle.toString());
        }

        // A slot switch during the delay: the prop is in the inventory and another item in the hand
        class_3222 switcher = wearer("AbCantStopSwitch", 11100);
        class_1799 kept = new class_1799(class_1802.field_8600);
        switcher.method_5673(class_1304.field_6173, kept);
        key(server, switcher, true, "cant_stop");
        // Inventory slot 0 gets the prop that is in hand, and then another item is put in hand.
        switcher.method_31548().method_5447(0, switcher.method_6118(class_1304.field_6173));
        class_1799 other = new class_1799(class_1802.field_8529);
        switcher.method_5673(class_1304.field_6173, other);
        tick(server, 10);
        // After the delay the new hand item is left alone and slot 0 holds the original stack
        // again, so the restore finds the prop where it was moved.
        assertEquals(other, switcher.method_6118(class_1304.field_6173));
        assertEquals(kept, switcher.method_31548().method_5438(0));
    }

    @Test
    void chokeHoldsAndHurtsTheTargetUntilTheDurationEnds() {
        class_3222 player = wearer("AbChoke", 12000);
        class_3222 target = join(server, "AbChokeTarget", 12002);
        key(server, player, true, "choke");
        tick(server, 1);
        // One tick after the press the target has been taken from x 12002 to the fixed point
        // (12000, 64.75, 0.8), and the value checked next has dropped to 14.
        assertEquals(0, target.method_19538().method_1022(new class_243(12000, 64.75, 0.8)), 1e-6);
        assertEquals(14, target.method_6032());
        tick(server, 5);
        // Six ticks after the press the hold is over, so a position set now is still there after
        // the next tick.
        target.method_5814(12002, 64, 0);
        tick(server, 1);
        assertEquals(new class_243(12002, 64, 0), target.method_19538());
    }

    @Test
    void rubbleThrowHoldsTheRubbleThenThrowsIt() {
        class_3222 player = wearer("AbRubble", 13000);
        key(server, player, true, "rubble_throw");
        // The press puts the effect on the wearer and spawns rubble owned by him within 3.
        assertTrue(player.method_6059(ThematicStatusEffects.field_5909));
        RubbleEntity rubble = near(player, RubbleEntity.class, 3).get(0);
        assertEquals(player, rubble.method_24921());
        tick(server, 3);
        assertTrue(rubble.method_5740());
        // For the first 3 ticks the rubble is held, its height 0.1 below the point read from the
        // player.
        assertEquals(player.method_33571().field_1351 - 0.1, rubble.method_23318(), 1e-6);
        tick(server, 4);
        assertFalse(rubble.method_5740());
        // Four ticks later it has been thrown: the flag is cleared and its motion vector is longer
        // than 0.5.
        assertTrue(rubble.method_18798().method_1033() > 0.5);
    }

    @Test
    void scorchedEarthLeapsAndBurnsStunsAndShakesOnLanding() {
        class_3222 player = wearer("AbScorched", 14000);
        class_3222 target = join(server, "AbScorchedTarget", 14004);
        class_3218 world = (class_3218) player.method_37908();
        // Lays a 7 by 7 floor at y 63 around x 14000 so fire has ground to appear on at y 64, the
        // layer firesNear scans.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                world.method_8501(new class_2338(14000 + x, 63, z), class_2246.field_10340.method_9564());
            }
        }
        key(server, player, true, "scorched_earth");
        // The press launches the wearer with an upward motion of 1.5.
        assertEquals(1.5, player.method_18798().field_1351);
        player.method_24830(false);
        tick(server, 1);
        // One tick off the ground followed by one tick on it is the landing the ability waits for.
        player.method_24830(true);
        tick(server, 1);
        assertEquals(14, target.method_6032());
        assertTrue(target.method_5809());
        assertTrue(ThematicHelper.isStunned(target));
        // The target at x 14004 drops from 20 to 14 on landing, burns and is stunned, while the
        // wearer keeps 20.
        assertEquals(20, player.method_6032());
        assertTrue(firesNear(world, 14000));
        tick(server, 11);
        // Eleven ticks later the burning has taken him from 14 to 8.
        assertEquals(8, target.method_6032());
        tick(server, 80);
        // Eighty more ticks and all fire around x 14000 is out.
        assertFalse(firesNear(world, 14000));
    }

    @Test
    void scorchedEarthBurnsNothingInAnothersClaimOrWithGriefingOff() {
        class_3222 owner = join(server, "AbClaimOwner", 14100);
        // The claimed wearer stands at the owner's x, inside the claim made below.
        class_3222 claimed = wearer("AbClaimed", 14100);
        class_3222 player = wearer("AbNoGriefing", 14200);
        class_3218 world = (class_3218) player.method_37908();
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                world.method_8501(new class_2338(14100 + x, 63, z), class_2246.field_10340.method_9564());
                world.method_8501(new class_2338(14200 + x, 63, z), class_2246.field_10340.method_9564());
            }
        }
        // The claim spans x 14090 to 14110 and z -10 to 10, covering 14100 but not the other
        // wearer at 14200.
        assertTrue(ClaimStorage.get(world).createClaim(new class_2338(14090, 0, -10), new class_2338(14110, 0, 10), owner));
        scorch(claimed);
        // The griefing rule is off only for the second landing and set back on afterwards, so
        // later tests see it as before.
        world.method_8450().method_20746(ThematicGameRules.ABILITY_GRIEFING).method_20758(false, server);
        scorch(player);
        world.method_8450().method_20746(ThematicGameRules.ABILITY_GRIEFING).method_20758(true, server);
        // Neither landing set any fire: one was in another's claim, the other had the rule off.
        assertFalse(firesNear(world, 14100));
        assertFalse(firesNear(world, 14200));
    }

    /**
     * The same press and landing steps as the main scorched earth test, without its checks.
     */
    private static void scorch(class_3222 player) {
        key(server, player, true, "scorched_earth");
        player.method_24830(false);
        tick(server, 1);
        player.method_24830(true);
        tick(server, 1);
    }

    /**
     * Scans the 7 by 7 layer at y 64, from x - 3 to x + 3 and z -3 to 3, one above the floor the
     * tests lay, and returns on the first fire block.
     */
    private static boolean firesNear(class_3218 world, int x) {
        for (int dx = -3; dx <= 3; dx++) {
            for (int z = -3; z <= 3; z++) {
                if (world.method_8320(new class_2338(x + dx, 64, z)).method_27852(class_2246.field_10036)) return true;
            }
        }
        return false;
    }

    @Test
    void speedMiragesSpawnBesideThePlayerWhoVibratesUnhurt() {
        class_3222 player = wearer("AbMirages", 15000);
        key(server, player, true, "speed_mirages");
        List<MirageWithAIEntity> mirages = near(player, MirageWithAIEntity.class, 3);
        // Two mirages spawn, each 1 to 2 off the player's centre x 15000.5, as the 1.5 ± 0.5 check
        // allows.
        assertEquals(2, mirages.size());
        for (MirageWithAIEntity mirage : mirages) {
            assertEquals(1.5, Math.abs(mirage.method_23317() - 15000.5), 0.5);
        }
        // While the ability runs it blocks movement and a 4-point hit is refused; six ticks later
        // the same hit lands.
        assertTrue(SUIT.getAbility("speed_mirages").blockMovement(player));
        assertFalse(player.method_5643(player.method_48923().method_48830(), 4));
        tick(server, 6);
        assertTrue(player.method_5643(player.method_48923().method_48830(), 4));
    }

    @Test
    void waterShieldPushesAndShieldsWhileHeldUntilItsMeterIsFull() {
        class_3222 player = wearer("AbShield", 16000);
        class_3222 other = join(server, "AbShieldOther", 16003);
        key(server, player, true, "water_shield");
        tick(server, 1);
        // One tick after the press the meter reads 1, the other player 3 away has been pushed, and
        // a hit is refused.
        assertEquals(1, AbilityUtils.getCooldown(player, "water_shield"));
        assertTrue(other.method_18798().field_1352 > 0);
        assertFalse(player.method_5643(player.method_48923().method_48830(), 4));
        tick(server, 10);
        // The meter rises by one for each tick the key is held: 11 after 11 ticks.
        assertEquals(11, AbilityUtils.getCooldown(player, "water_shield"));
        tick(server, 1);
        // One more tick fills it, so the hold is ended and hits land again.
        assertFalse(AbilityUtils.isHeldDown(player, "water_shield"));
        assertTrue(player.method_5643(player.method_48923().method_48830(), 4));
        tick(server, 3);
        // Once released the meter starts falling back below 11.
        assertTrue(AbilityUtils.getCooldown(player, "water_shield") < 11);
    }

    @Test
    void theLocalPlayersHeldWaterShieldShowsItsBarAndStopsHisMovesAttacksAndUses() throws Exception {
        class_3222 player = join(server, "AbShieldClient", 16100);
        class_310 client = class_310.method_1551();
        // An anonymous mixin instance that shares the client's player, so blocked() can call its
        // attack and use handlers directly.
        MinecraftClientMixin clientMixin = new MinecraftClientMixin() {};
        clientMixin.field_1724 = client.field_1724;
        wear(player, ArmorRegistry.getArmor("aquaman"));
        wear(client.field_1724, ArmorRegistry.getArmor("aquaman"));
        // Finds the client binding whose key name is ability_1; orElseThrow fails the test if it
        // is not registered.
        class_304 key = Arrays.stream(client.field_1690.field_1839)
                .filter(binding -> binding.method_1431().equals("key.thematic.ability_1")).findFirst().orElseThrow();
        BarComponent bar = EntityComponents.BAR.get(client.field_1724);
        key.method_23481(true);
        client.method_1574();
        tick(server, 3);
        // The client runs after the press and again after three server ticks; by the second run
        // the bar shows the water shield at 3, one per tick.
        client.method_1574();
        assertEquals(BarType.WATER_SHIELD, bar.getCurrentlySelectedBar());
        assertEquals(3, bar.getBarValue(BarType.WATER_SHIELD));
        tick(server, 2);
        // Two more held ticks bring it to 5.
        assertEquals(5, bar.getBarValue(BarType.WATER_SHIELD));
        assertEquals(List.of(true, true, true), blocked(client, clientMixin));
        key.method_23481(false);
        client.method_1574();
        // Waits up to 5 seconds for tasks in the common fork-join pool to finish before the server
        // ticks again.
        ForkJoinPool.commonPool().awaitQuiescence(5, TimeUnit.SECONDS);
        tick(server, 1);
        client.method_1574();
        // After release the selected bar is SPEED again and none of the three handlers cancels.
        assertEquals(BarType.SPEED, bar.getCurrentlySelectedBar());
        assertEquals(List.of(false, false, false), blocked(client, clientMixin));
    }

    /** Whether the local player's travel, attack and use handlers cancel. */
    private static List<Boolean> blocked(class_310 client, MinecraftClientMixin clientMixin) throws Exception {
        // Calls the handlers in the order travel, attack, use, matching the three-entry lists the
        // test compares against.
        return List.of(cancels(client.field_1724, LivingEntityMixin.class, "thematic$blockTravel", class_243.field_1353),
                cancels(clientMixin, MinecraftClientMixin.class, "thematic$blockAttack"),
                cancels(clientMixin, MinecraftClientMixin.class, "thematic$blockItemUse"));
    }

    @Test
    void aClimberOffTheGroundClimbsTheWallHisClientFinds() {
        class_3222 player = join(server, "AbClimber", 18000);
        wear(player, ArmorRegistry.getArmor("spider_man"));
        class_310 client = class_310.method_1551();
        // A block at (0, 1, 1) in the client world stands beside the client player, who is placed
        // at (0.5, 0, 0.5), set to 20 and given the field_3904 input flag.
        client.field_1687.method_8501(new class_2338(0, 1, 1), class_2246.field_10340.method_9564());
        client.field_1724.method_5814(0.5, 0, 0.5);
        client.field_1724.method_36456(20);
        client.field_1724.field_3913.field_3904 = true;
        tick(server, 1);
        // While the server player is on the ground one tick leaves field_1351 of his motion at 0.
        assertEquals(0, player.method_18798().field_1351);

        player.method_24830(false);
        tick(server, 1);
        assertTrue(player.method_18798().field_1351 > 0);
        assertTrue(AbilityUtils.getBoolean(client.field_1724, "climbing"));
        // Off the ground one tick starts the climb: the motion turns positive, the client's
        // climbing flag is set, and the value set to 20 now reads 0.
        assertEquals(0, client.field_1724.method_36454());

        client.field_1724.field_3913.field_3904 = false;
        tick(server, 1);
        // Clearing the client's input flag ends the climb on the next tick.
        assertFalse(AbilityUtils.getBoolean(client.field_1724, "climbing"));
    }

    @Test
    void webSwingPullsAnEntityOrSwingsFromAnAnchorAndFlings() {
        class_3222 player = wearer("AbWeb", 17000);
        player.method_5814(17000.5, 64, 0.5);
        class_3222 target = join(server, "AbWebTarget", 17000);
        target.method_5814(17000.5, 70, 0.5);
        player.method_36457(-90);
        key(server, player, true, "web_swing");
        tick(server, 1);
        // With the player set to -90 and the target 6 above him, the press pulls the target: one
        // tick later its field_1351 motion is -0.4.
        assertEquals(-0.4, target.method_18798().field_1351, 1e-6);
        key(server, player, false, "web_swing");
        target.method_5814(17100, 64, 0);
        // Released, with the target moved out of reach, and eleven ticks pass before the next
        // press.
        tick(server, 11);

        ((class_3218) player.method_37908()).method_8501(new class_2338(17000, 74, 0), class_2246.field_10340.method_9564());
        player.method_5660(true);
        key(server, player, true, "web_swing");
        WebLineEntity line = near(player, WebLineEntity.class, 12).get(0);
        // A block 10 above becomes the anchor: with method_5660 set, the press spawns a line at y
        // 74.
        assertEquals(74, line.method_23318(), 1e-6);
        tick(server, 1);
        // One tick later the player is pulled up at 1.5.
        assertEquals(1.5, player.method_18798().field_1351, 1e-6);
        player.method_18800(0.5, 0, 0);
        key(server, player, false, "web_swing");
        // On release the horizontal 0.5 set just before is kept, the vertical becomes 1.2, and the
        // line is removed.
        assertEquals(0.5, player.method_18798().field_1352, 1e-6);
        assertEquals(1.2, player.method_18798().field_1351, 1e-6);
        assertTrue(line.method_31481());

        // Away from the released anchor, a swing at empty space pulls nowhere
        tick(server, 11);
        player.method_5660(false);
        player.method_5814(17000.5, 90, 0.5);
        player.method_36457(0);
        player.method_18800(0, 0, 0);
        key(server, player, true, "web_swing");
        tick(server, 1);
        // At y 90, level and with nothing in reach, the press leaves his motion at zero.
        assertEquals(class_243.field_1353, player.method_18798());
        key(server, player, false, "web_swing");

        // An entity behind a block is not grabbed: the rope takes the block
        tick(server, 11);
        ((class_3218) player.method_37908()).method_8501(new class_2338(17000, 91, 3), class_2246.field_10340.method_9564());
        target.method_5814(17000.5, 90, 6.5);
        target.method_18800(0, 0, 0);
        key(server, player, true, "web_swing");
        tick(server, 1);
        assertEquals(class_243.field_1353, target.method_18798());
        // The block at z 3 lies between him and the target at z 6.5, so the target does not move
        // and the new line ends at z 3.
        assertEquals(3, near(player, WebLineEntity.class, 12).get(0).method_23321(), 1e-6);
    }
}
