/*
 * Drives the ability system end to end on a booted test server. Simulated client key packets press
 * and release abilities on a suit of seven abilities, and server ticks advance durations,
 * cooldowns and scheduled timers. Registered callbacks record ticks, landings, swings and damage.
 * All tests share one server and one suit built in boot, so each test joins its own named player
 * at a separate x position. Any server-wide change, such as disabling an ability, is undone before
 * the test ends. Assertions read state back through AbilityUtils after each key press or batch of
 * ticks.
 */
package bond.thematic.api.ability;

import static bond.thematic.api.ability.AbilityTestKit.join;
import static bond.thematic.api.ability.AbilityTestKit.key;
import static bond.thematic.api.ability.AbilityTestKit.suit;
import static bond.thematic.api.ability.AbilityTestKit.tick;
import static bond.thematic.api.ability.AbilityTestKit.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.callbacks.FallCallback;
import bond.thematic.api.callbacks.LivingTickCallback;
import bond.thematic.api.callbacks.SwingHandCallback;
import bond.thematic.api.event.EventBus;
import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.C2SSwingPacket;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.example.Host;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilityEventJobsTest {
    /**
     * Booted once in boot and shared by every test in the class.
     */
    private static MinecraftServer server;
    /**
     * Built once from the JSON definition in boot; wearer puts it on each test's player.
     */
    private static ThematicArmor SUIT;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("abilities-events").toFile(), true);
        // Each ability binds to its own key, ability_1 to ability_7; only fake_out carries an
        // option, ignoreStun, which the stun check in the first test relies on.
        SUIT = suit("abilities_events_suit", """
                {"abilities": [
                  {"id": "gotcha", "key": "key.thematic.ability_1"},
                  {"id": "fake_out", "key": "key.thematic.ability_2", "options": {"ignoreStun": "true"}},
                  {"id": "speed_mirages", "key": "key.thematic.ability_3"},
                  {"id": "scorched_earth", "key": "key.thematic.ability_4"},
                  {"id": "glow", "key": "key.thematic.ability_5"},
                  {"id": "web_swing", "key": "key.thematic.ability_6"},
                  {"id": "water_shield", "key": "key.thematic.ability_7"}
                ]}""");
    }

    /**
     * Joins a named player at the given x and dresses them in the shared suit; distinct names and
     * x values keep the tests on the shared server apart.
     */
    private static class_3222 wearer(String name, double x) {
        class_3222 player = join(server, name, x);
        wear(player, SUIT);
        return player;
    }

    @Test
    void pressesAreRefusedIgnoredOrBlockOtherKeys() {
        class_3222 player = wearer("AbRules", 2000);

        // Off the ground, scorched_earth is refused: the last action-bar line is the ground_pound
        // error key and no cooldown starts.
        player.method_24830(false);
        key(server, player, true, "scorched_earth");
        assertEquals("thematic.ability.error.ground_pound", player.actionBar.get(player.actionBar.size() - 1).getString());
        assertEquals(0, AbilityUtils.getCooldown(player, "scorched_earth"));
        // Back on the ground, so later presses are not refused for that reason.
        player.method_24830(true);

        // A pending cooldown of 5 ticks is enough to keep the press from activating gotcha.
        AbilityUtils.setCooldown(player, 5, "gotcha");
        key(server, player, true, "gotcha");
        assertFalse(AbilityUtils.isActive(player, "gotcha"));

        // A 100-tick STUN blocks gotcha even at cooldown 0, while fake_out, whose definition sets
        // ignoreStun, still activates.
        player.method_6092(new class_1293(ThematicStatusEffects.STUN, 100));
        AbilityUtils.setCooldown(player, 0, "gotcha");
        key(server, player, true, "gotcha");
        assertFalse(AbilityUtils.isActive(player, "gotcha"));
        key(server, player, true, "fake_out");
        assertTrue(AbilityUtils.isActive(player, "fake_out"));
        player.method_6016(ThematicStatusEffects.STUN);

        // Disabling runs as the server's own command source; the refusal message appears on the
        // action bar and gotcha stays inactive.
        server.method_3734().method_44252(server.method_3739(), "abilities disable gotcha");
        key(server, player, true, "gotcha");
        assertEquals("That ability is disabled by the server!", player.actionBar.get(player.actionBar.size() - 1).getString());
        assertFalse(AbilityUtils.isActive(player, "gotcha"));
        // Re-enabled at once, since the server and its disabled list are shared with the other
        // tests.
        server.method_3734().method_44252(server.method_3739(), "abilities enable gotcha");

        // Activating speed_mirages puts a 6-tick cooldown on gotcha, glow, web_swing and
        // water_shield and leaves them inactive, while fake_out stays active and scorched_earth
        // stays at 0, so the block covers only some keys.
        key(server, player, true, "speed_mirages");
        assertTrue(AbilityUtils.isActive(player, "speed_mirages"));
        for (String blocked : new String[]{"gotcha", "glow", "web_swing", "water_shield"}) {
            assertEquals(6, AbilityUtils.getCooldown(player, blocked), blocked);
            assertFalse(AbilityUtils.isActive(player, blocked), blocked);
        }
        assertTrue(AbilityUtils.isActive(player, "fake_out"));
        assertEquals(0, AbilityUtils.getCooldown(player, "scorched_earth"));
    }

    @Test
    void aHeldKeyHoldsUntilReleasedAndTicksTheHold() {
        class_3222 player = wearer("AbHold", 3000);
        // Pitch -90 aims the player straight up before the web_swing press.
        player.method_36457(-90);
        key(server, player, true, "web_swing");
        assertTrue(AbilityUtils.isHeldDown(player, "web_swing"));
        // While the key is held, each server tick adds one to the counter stored under the joined
        // key web_swingholdTicks, so 3 ticks read 3.
        tick(server, 3);
        assertEquals(3, AbilityUtils.getInteger(player, "web_swingholdTicks"));
        key(server, player, false, "web_swing");
        assertFalse(AbilityUtils.isHeldDown(player, "web_swing"));
        // Releasing ends the hold and starts an 11-tick cooldown.
        assertEquals(11, AbilityUtils.getCooldown(player, "web_swing"));

        // water_shield also behaves as a hold: pressed it is held, released it is not.
        key(server, player, true, "water_shield");
        assertTrue(AbilityUtils.isHeldDown(player, "water_shield"));
        key(server, player, false, "water_shield");
        assertFalse(AbilityUtils.isHeldDown(player, "water_shield"));
    }

    @Test
    void aToggleStaysOnUntilPressedAgain() {
        class_3222 player = wearer("AbToggle", 4000);
        // The first press turns glow on; the second turns it off and starts a 3-tick cooldown.
        key(server, player, true, "glow");
        assertTrue(AbilityUtils.isActive(player, "glow"));
        key(server, player, true, "glow");
        assertFalse(AbilityUtils.isActive(player, "glow"));
        assertEquals(3, AbilityUtils.getCooldown(player, "glow"));
    }

    @Test
    void serverTicksCountDownDurationsAndCooldowns() {
        class_3222 player = wearer("AbTick", 5000);
        // Right after activation, getCooldown reads 6, the remaining run time, and each server
        // tick takes one off: 6 - 5 = 1.
        key(server, player, true, "gotcha");
        assertTrue(AbilityUtils.isActive(player, "gotcha"));
        assertEquals(6, AbilityUtils.getCooldown(player, "gotcha"));
        tick(server, 5);
        assertEquals(1, AbilityUtils.getCooldown(player, "gotcha"));
        // At 0 the ability ends and a 20-tick cooldown replaces the run time; another 20 ticks
        // bring it to 0.
        tick(server, 1);
        assertFalse(AbilityUtils.isActive(player, "gotcha"));
        assertEquals(20, AbilityUtils.getCooldown(player, "gotcha"));
        tick(server, 20);
        assertEquals(0, AbilityUtils.getCooldown(player, "gotcha"));

        // speed_mirages sets the isVibrating flag and, after its 6-tick run, ends with a 20-tick
        // cooldown.
        key(server, player, true, "speed_mirages");
        assertTrue(AbilityUtils.getBoolean(player, "isVibrating"));
        tick(server, 6);
        assertFalse(AbilityUtils.isActive(player, "speed_mirages"));
        assertEquals(20, AbilityUtils.getCooldown(player, "speed_mirages"));

        // Under SPEED_STUN the cooldown drops only 2 in 10 ticks, from 20 to 18.
        player.method_6092(new class_1293(ThematicStatusEffects.SPEED_STUN, 200));
        tick(server, 10);
        assertEquals(18, AbilityUtils.getCooldown(player, "speed_mirages"));
        player.method_6016(ThematicStatusEffects.SPEED_STUN);
        // With SPEED_STUN gone but speed_force marked active for 100, 10 ticks again take off only
        // 2, from 18 to 16.
        AbilityUtils.setActive(player, "speed_force", 100, true);
        tick(server, 10);
        assertEquals(16, AbilityUtils.getCooldown(player, "speed_mirages"));
    }

    @Test
    void timersRunTheirTasksOnTheServerAfterTheirDelay() {
        int[] runs = new int[2];
        ServerTimer.INSTANCE.schedule("abilities_test_once", 3, s -> runs[0]++);
        ServerTimer.INSTANCE.scheduleRepeating("abilities_test_repeat", 2, s -> runs[1]++);
        // After 2 ticks the repeating task has run once and the 3-tick one-shot has not. After 4
        // more (6 in all) the one-shot has run once and the repeater three times, at ticks 2, 4
        // and 6.
        tick(server, 2);
        assertEquals(0, runs[0]);
        assertEquals(1, runs[1]);
        tick(server, 4);
        assertEquals(1, runs[0]);
        assertEquals(3, runs[1]);
        ServerTimer.INSTANCE.schedule("abilities_test_repeat", 1, s -> {});

        // Two hulk wearers press banner_transform; the test expects no cooldown for 9 ticks and a
        // 20-tick cooldown on both players after the 10th.
        class_3222 player = join(server, "AbTimer", 6000);
        class_3222 other = join(server, "AbTimerOther", 6100);
        wear(player, ArmorRegistry.getArmor("hulk"));
        wear(other, ArmorRegistry.getArmor("hulk"));
        key(server, player, true, "banner_transform");
        key(server, other, true, "banner_transform");
        tick(server, 9);
        assertEquals(0, AbilityUtils.getCooldown(player, "banner_transform"));
        tick(server, 1);
        assertEquals(20, AbilityUtils.getCooldown(player, "banner_transform"));
        assertEquals(20, AbilityUtils.getCooldown(other, "banner_transform"));
    }

    @Test
    void callbacksFireForTicksLandingsSwingsAndDamage() {
        class_3222 player = join(server, "AbCallbacks", 7000);
        class_3222 other = join(server, "AbCallbacksOther", 7100);
        wear(player, SUIT);
        List<String> seen = new ArrayList<>();
        // Each listener filters on this test's player, because the shared events can also fire for
        // other entities on the server.
        LivingTickCallback.EVENT.register(living -> {
            if (living == player) seen.add("tick");
        });
        FallCallback.EVENT.register(entity -> {
            if (entity == player) seen.add("fall");
        });
        SwingHandCallback.EVENT.register((armor, stack, swinger, hand) -> {
            if (swinger == player) seen.add("swing " + armor.getArmorId() + " " + hand);
        });
        // Returning true for this player is expected to cancel damage to them, which is checked at
        // the end.
        EventBus.registerDamageListener((entity, source, amount) -> entity == player);

        // Two ticks on the ground give two tick entries and no fall.
        tick(server, 2);
        assertEquals(List.of("tick", "tick"), seen);
        // One tick airborne and one back on the ground add two more tick entries and then a single
        // fall entry after the landing tick's tick entry.
        player.method_24830(false);
        tick(server, 1);
        player.method_24830(true);
        tick(server, 1);
        assertEquals(List.of("tick", "tick", "tick", "tick", "fall"), seen);

        // The local client acts as this player, so the swing packet it sends is handled for them;
        // the entry names the suit id and the hand constant as it prints at runtime.
        Host.joinLocal((class_1132) server, "AbCallbacks");
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SSwingPacket(class_1268.field_5810));
        assertEquals("swing abilities_events_suit field_5810", seen.get(seen.size() - 1));

        // The listener refuses damage to player, so method_5643 returns false and health is
        // unchanged, while other, not matched, takes the full 4.
        float health = player.method_6032();
        assertFalse(player.method_5643(player.method_48923().method_48830(), 4));
        assertEquals(health, player.method_6032());
        assertTrue(other.method_5643(other.method_48923().method_48830(), 4));
        assertEquals(other.method_6063() - 4, other.method_6032());
    }
}
