/*
 * Exercises ThematicHelper against one server that Host boots in a temporary directory and that
 * all the tests share, together with any players they join. Each test joins players under its own
 * names so it never meets another test's players. It then changes what a player wears or which
 * team they are on, and lets the server run a tick so the suit's effects take hold. Finally it
 * compares attributes, scale and helper results with what the Stats curves give for the suit's
 * numbers. The suit tests also expect every effect to go back to the default once the chest slot
 * is emptied and the server ticks again.
 */
package bond.thematic.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.attribute.AttributeRegistry;
import bond.thematic.api.registries.armors.stat.Stats;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.example.Host;

import com.mojang.authlib.GameProfile;

import java.nio.file.Files;

import net.minecraft.class_1132;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class ThematicHelperJobsTest {
    /**
     * Set once in boot and never replaced, so players joined by one test stay online for the rest.
     */
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("helper").toFile(), true);
    }

    /**
     * Runs a single server tick. The supplier always answers true, so the tick is never cut short.
     * Equipment changes are only asserted after this call, because the stat and scale effects are
     * expected to appear then.
     */
    private static void tick() {
        server.method_3748(() -> true);
    }

    @Test
    void wearingASuitAppliesItsStatsAndTellsNearbyPlayers() {
        // StatWatcher joins as the local client first, which gives the client side a world where a
        // copy of the wearer can be added below.
        Host.joinLocal((class_1132) server, "StatWatcher");
        Host.join(server, "StatWatcher", false);
        class_3222 wearer = Host.join(server, "StatWearer", false);
        ThematicArmor hulk = ArmorRegistry.getArmor("hulk");
        // The watcher's client holds its own copy of the wearer, which the server's update reaches.
        class_638 clientWorld = class_310.method_1551().field_1687;
        // The copy reports the wearer's entity id, so updates the server sends about the wearer
        // land on this copy and not on a new entity.
        class_746 seen = new class_746(clientWorld, new GameProfile(wearer.method_5667(), "StatWearer")) {
            @Override
            public int method_5628() {
                return wearer.method_5628();
            }
        };
        clientWorld.method_8649(seen);
        // The copy also wears the suit, as the watcher would see it, so its attack and scale can
        // be checked after the tick.
        seen.method_5673(class_1304.field_6174, new class_1799(hulk));

        wearer.method_5673(class_1304.field_6174, new class_1799(hulk));
        tick();
        // These expectations read hulk as 45 attack, 80 defense, 20 utility and 0 speed. The
        // movement attribute gets a fifth of the speed curve's value at 0, not the whole value.
        assertEquals(Stats.ATTACK.getModifier(45), wearer.method_26825(AttributeRegistry.ATTACK), 1e-6);
        assertEquals(Stats.DEFENSE.getModifier(80), wearer.method_26825(AttributeRegistry.DEFENSE), 1e-6);
        assertEquals(Stats.UTILITY.getModifier(20), wearer.method_26825(AttributeRegistry.UTILITY), 1e-6);
        assertEquals(Stats.SPEED.getModifier(0) * 0.2, wearer.method_26825(class_5134.field_23719), 1e-6);
        assertEquals(1.5f, ScaleTypes.BASE.getScaleData(wearer).getScale());
        // The watcher's copy ends with the same attack and the same 1.5 scale, which is how nearby
        // players are told.
        assertEquals(Stats.ATTACK.getModifier(45), seen.method_26825(AttributeRegistry.ATTACK), 1e-6);
        assertEquals(1.5f, ScaleTypes.BASE.getScaleData(seen).getScale());

        // The helper getters return the curve values directly, so getSpeed gives the full modifier
        // at 0, without the fifth that the movement attribute gets.
        assertEquals(Stats.DEFENSE.getModifier(80), ThematicHelper.getDefense(hulk, wearer), 1e-6);
        assertEquals(Stats.ATTACK.getModifier(45), ThematicHelper.getAttack(wearer, ThematicArmor.FIGHTING_TYPE.BRAWLER), 1e-6);
        assertEquals(Stats.SPEED.getModifier(0), ThematicHelper.getSpeed(wearer), 1e-6);
        assertEquals(Stats.UTILITY.getModifier(20), ThematicHelper.getUtility(wearer), 1e-6);

        // With the chest emptied and a tick run, everything should be back at the default: attack
        // and defense 1.0, movement 0.1 and scale 1.0.
        wearer.method_5673(class_1304.field_6174, class_1799.field_8037);
        tick();
        assertEquals(1.0, wearer.method_26825(AttributeRegistry.ATTACK), 1e-6);
        assertEquals(1.0, wearer.method_26825(AttributeRegistry.DEFENSE), 1e-6);
        assertEquals(0.1, wearer.method_26825(class_5134.field_23719), 1e-6);
        assertEquals(1.0f, ScaleTypes.BASE.getScaleData(wearer).getScale());
        // Without a suit, getDefense on whatever getArmor returns still yields 1, and getSpeed
        // falls back to the plain movement value of 0.1.
        assertEquals(1, ThematicHelper.getDefense(ThematicHelper.getArmor(wearer), wearer));
        assertEquals(0.1, ThematicHelper.getSpeed(wearer), 1e-6);
    }

    @Test
    void theAttackOfAFightingTypeTheSuitLacksIsCutToAnEighth() {
        class_3222 banner = Host.join(server, "AttackBanner", false);
        banner.method_5673(class_1304.field_6174, new class_1799(ArmorRegistry.getArmor("bruce_banner")));
        // The bruce_banner suit lacks the brawler type, so its attack of 10 is cut to an eighth
        // for that type, while getAttack with no type returns the full curve value.
        assertEquals(Stats.ATTACK.getModifier(10) / 8, ThematicHelper.getAttack(banner, ThematicArmor.FIGHTING_TYPE.BRAWLER), 1e-6);
        assertEquals(Stats.ATTACK.getModifier(10), ThematicHelper.getAttack(banner), 1e-6);
        assertEquals(Stats.SPEED.getModifier(30), ThematicHelper.getSpeed(banner), 1e-6);
        // Changing the speed component by 50 halves the speed result, from the curve value at 30
        // to half of it.
        EntityComponents.SPEED.get(banner).modify(50);
        assertEquals(Stats.SPEED.getModifier(30) / 2, ThematicHelper.getSpeed(banner), 1e-6);
        assertEquals(0.008, ThematicHelper.getRegen(banner), 1e-9);
    }

    @Test
    void teammatesWithFriendlyFireOffCannotHurtEachOther() {
        class_3222 red = Host.join(server, "FireRed", false);
        class_3222 redMate = Host.join(server, "FireRedMate", false);
        class_3222 blue = Host.join(server, "FireBlue", false);
        class_3222 loner = Host.join(server, "FireLoner", false);
        class_269 scoreboard = server.method_3845();
        class_268 redTeam = scoreboard.method_1171("fire_red");
        class_268 blueTeam = scoreboard.method_1171("fire_blue");
        scoreboard.method_1172("FireRed", redTeam);
        scoreboard.method_1172("FireRedMate", redTeam);
        scoreboard.method_1172("FireBlue", blueTeam);
        // Friendly fire is turned off for the red team only, while the blue team keeps its
        // default.
        redTeam.method_1135(false);

        // A teammate can't hit red, a player from another team can, and red can't hit itself.
        assertFalse(redMate.thematic$canHit(red));
        assertTrue(blue.thematic$canHit(red));
        assertFalse(red.thematic$canHit(red));
        // Far-off coordinates keep the other joined players out of range. With only a teammate two
        // blocks away, getRandomTarget finds no one; it finds blue once blue stands two blocks
        // beyond the mate.
        red.method_5814(9000, 64, 0);
        redMate.method_5814(9002, 64, 0);
        assertNull(ThematicHelper.getRandomTarget(red));
        blue.method_5814(9004, 64, 0);
        assertEquals(blue, ThematicHelper.getRandomTarget(red));
        redTeam.method_1135(true);
        assertTrue(redMate.thematic$canHit(red));

        // With PVP off for the whole server, even a player with no team can't hit; turning it back
        // on restores the hit.
        server.method_3815(false);
        assertFalse(loner.thematic$canHit(red));
        server.method_3815(true);
        assertTrue(loner.thematic$canHit(red));
    }

    @Test
    void aTemporaryScaleHoldsUntilRemoved() {
        class_3222 player = Host.join(server, "ScaleShifter", false);
        player.method_5673(class_1304.field_6174, new class_1799(ArmorRegistry.getArmor("hulk")));
        tick();
        // The temporary scale named shrink overrides the suit's 1.5, and reapplying the stat
        // modifiers does not overwrite it. Removing it by the same name brings the suit scale
        // back.
        ThematicHelper.addTemporaryScale(player, "shrink", new ScaleTypeInstance(ScaleTypes.BASE, 0.25f));
        assertEquals(0.25f, ThematicHelper.getLivingSize(player));
        ThematicHelper.applyStatModifiers(player);
        assertEquals(0.25f, ThematicHelper.getLivingSize(player));
        ThematicHelper.removeTemporaryScale(player, "shrink");
        assertEquals(1.5f, ThematicHelper.getLivingSize(player));

        // Without a suit the same holds, measured against the default scale of 1.
        player.method_5673(class_1304.field_6174, class_1799.field_8037);
        tick();
        ThematicHelper.addTemporaryScale(player, "grow", new ScaleTypeInstance(ScaleTypes.BASE, 3f));
        assertEquals(3f, ThematicHelper.getLivingSize(player));
        ThematicHelper.removeTemporaryScale(player, "grow");
        assertEquals(1f, ThematicHelper.getLivingSize(player));
    }
}
