package bond.thematic.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.ability.AbilityCodec;
import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorCodec;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.attribute.AttributeRegistry;
import bond.thematic.api.registries.armors.stat.Stats;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.example.Host;
import bond.thematic.mod.world.ThematicGameRules;

import com.mojang.authlib.GameProfile;

import io.github.flemmli97.flan.claim.ClaimStorage;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import net.minecraft.class_1132;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_268;
import net.minecraft.class_269;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_5134;
import net.minecraft.class_5250;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class ThematicHelperJobsTest {
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("helper").toFile(), true);
    }

    private static void tick() {
        server.method_3748(() -> true);
    }

    @Test
    void wearingASuitAppliesItsStatsAndTellsNearbyPlayers() {
        Host.joinLocal((class_1132) server, "StatWatcher");
        Host.join(server, "StatWatcher", false);
        class_3222 wearer = Host.join(server, "StatWearer", false);
        ThematicArmor hulk = ArmorRegistry.getArmor("hulk");
        // The watcher's client holds its own copy of the wearer, which the server's update reaches.
        class_638 clientWorld = class_310.method_1551().field_1687;
        class_746 seen = new class_746(clientWorld, new GameProfile(wearer.method_5667(), "StatWearer")) {
            @Override
            public int method_5628() {
                return wearer.method_5628();
            }
        };
        clientWorld.method_8649(seen);
        seen.method_5673(class_1304.field_6174, new class_1799(hulk));

        wearer.method_5673(class_1304.field_6174, new class_1799(hulk));
        tick();
        assertEquals(Stats.ATTACK.getModifier(45), wearer.method_26825(AttributeRegistry.ATTACK), 1e-6);
        assertEquals(Stats.DEFENSE.getModifier(80), wearer.method_26825(AttributeRegistry.DEFENSE), 1e-6);
        assertEquals(Stats.UTILITY.getModifier(20), wearer.method_26825(AttributeRegistry.UTILITY), 1e-6);
        assertEquals(Stats.SPEED.getModifier(0) * 0.2, wearer.method_26825(class_5134.field_23719), 1e-6);
        assertEquals(1.5f, ScaleTypes.BASE.getScaleData(wearer).getScale());
        assertEquals(Stats.ATTACK.getModifier(45), seen.method_26825(AttributeRegistry.ATTACK), 1e-6);
        assertEquals(1.5f, ScaleTypes.BASE.getScaleData(seen).getScale());

        assertEquals(Stats.DEFENSE.getModifier(80), ThematicHelper.getDefense(hulk, wearer), 1e-6);
        assertEquals(Stats.ATTACK.getModifier(45), ThematicHelper.getAttack(wearer, ThematicArmor.FIGHTING_TYPE.BRAWLER), 1e-6);
        assertEquals(Stats.SPEED.getModifier(0), ThematicHelper.getSpeed(wearer), 1e-6);
        assertEquals(Stats.UTILITY.getModifier(20), ThematicHelper.getUtility(wearer), 1e-6);

        wearer.method_5673(class_1304.field_6174, class_1799.field_8037);
        tick();
        assertEquals(1.0, wearer.method_26825(AttributeRegistry.ATTACK), 1e-6);
        assertEquals(1.0, wearer.method_26825(AttributeRegistry.DEFENSE), 1e-6);
        assertEquals(0.1, wearer.method_26825(class_5134.field_23719), 1e-6);
        assertEquals(1.0f, ScaleTypes.BASE.getScaleData(wearer).getScale());
        assertEquals(1, ThematicHelper.getDefense(ThematicHelper.getArmor(wearer), wearer));
        assertEquals(0.1, ThematicHelper.getSpeed(wearer), 1e-6);
    }

    @Test
    void theAttackOfAFightingTypeTheSuitLacksIsCutToAnEighth() {
        class_3222 banner = Host.join(server, "AttackBanner", false);
        banner.method_5673(class_1304.field_6174, new class_1799(ArmorRegistry.getArmor("bruce_banner")));
        assertEquals(Stats.ATTACK.getModifier(10) / 8, ThematicHelper.getAttack(banner, ThematicArmor.FIGHTING_TYPE.BRAWLER), 1e-6);
        assertEquals(Stats.ATTACK.getModifier(10), ThematicHelper.getAttack(banner), 1e-6);
        assertEquals(Stats.SPEED.getModifier(30), ThematicHelper.getSpeed(banner), 1e-6);
        EntityComponents.SPEED.get(banner).modify(50);
        assertEquals(Stats.SPEED.getModifier(30) / 2, ThematicHelper.getSpeed(banner), 1e-6);
        assertEquals(0.008, ThematicHelper.getRegen(banner), 1e-9);
    }

    @Test
    void tooltipsListAbilitiesAndStats() {
        ThematicArmor hulk = ArmorRegistry.getArmor("hulk");
        List<class_2561> lines = new ArrayList<>();
        ThematicHelper.abilityDisplay(hulk, new class_1799(hulk), lines);
        assertEquals("\u00a77Abilities: ", lines.get(0).getString());
        assertEquals("- banner_transform " + hulk.getLevelString(hulk.getAbility("banner_transform")), lines.get(1).getString());
        assertTrue(lines.get(1).method_10866().has(class_124.field_1078));

        ThematicArmor ultimate = new ThematicArmor((Collection) null, "tooltip_ultimate");
        ArmorRegistry.loadArmorCodec(new ArmorCodec(Optional.empty(), List.of(new AbilityCodec("scorched_earth", "key.thematic.ultimate", null, null)),
                Map.of(), Map.of(), List.of(), List.of(), Optional.empty(), Optional.empty(), false, 1), ultimate, false);
        lines.clear();
        ThematicHelper.abilityDisplay(ultimate, new class_1799(ultimate), lines);
        assertTrue(lines.get(1).getString().startsWith("- scorched_earth "));
        assertTrue(lines.get(1).method_10866().has(class_124.field_1076));

        class_3222 reader = Host.join(server, "TooltipReader", false);
        lines.clear();
        ThematicHelper.statDisplay(reader, hulk, new class_1799(hulk), lines);
        assertEquals("\u00a77Stats: ", lines.get(1).getString());
        assertTrue(lines.stream().anyMatch(line -> line.getString().equals("\u00a77- stat.thematic.base_generic_attack: \u00a7745")));
        assertEquals(2 + hulk.getStats().size(), lines.size());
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
        redTeam.method_1135(false);

        assertFalse(redMate.thematic$canHit(red));
        assertTrue(blue.thematic$canHit(red));
        assertFalse(red.thematic$canHit(red));
        redTeam.method_1135(true);
        assertTrue(redMate.thematic$canHit(red));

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
        ThematicHelper.addTemporaryScale(player, "shrink", new ScaleTypeInstance(ScaleTypes.BASE, 0.25f));
        assertEquals(0.25f, ThematicHelper.getLivingSize(player));
        ThematicHelper.applyStatModifiers(player);
        assertEquals(0.25f, ThematicHelper.getLivingSize(player));
        ThematicHelper.removeTemporaryScale(player, "shrink");
        assertEquals(1.5f, ThematicHelper.getLivingSize(player));

        player.method_5673(class_1304.field_6174, class_1799.field_8037);
        tick();
        ThematicHelper.addTemporaryScale(player, "grow", new ScaleTypeInstance(ScaleTypes.BASE, 3f));
        assertEquals(3f, ThematicHelper.getLivingSize(player));
        ThematicHelper.removeTemporaryScale(player, "grow");
        assertEquals(1f, ThematicHelper.getLivingSize(player));
    }

    @Test
    void helpersFindSuitsAbilitiesTeamsStunsBlocksAndClaims() {
        ThematicArmor hulk = ArmorRegistry.getArmor("hulk");
        class_3222 player = Host.join(server, "HelperHulk", false);
        class_3222 friend = Host.join(server, "HelperFriend", false);
        class_3222 stranger = Host.join(server, "HelperStranger", false);
        stranger.method_5814(100, 0, 100);
        player.method_5673(class_1304.field_6174, new class_1799(hulk));
        assertSame(hulk, ThematicHelper.getArmor(player));
        assertSame(hulk, ThematicHelper.getArmor(new class_1799(hulk)));
        assertSame(hulk, ThematicHelper.getArmor(new class_2960("thematic", "hulk")));
        assertNull(ThematicHelper.getArmor(new class_1799(class_1802.field_8162)));
        assertNull(ThematicHelper.getArmor(friend));
        assertSame(hulk.getAbility("banner_transform"), ThematicHelper.getAbility(player, "banner_transform"));
        assertNull(ThematicHelper.getAbility(player, "web_swing"));
        assertNull(ThematicHelper.getAbility(friend, "banner_transform"));

        class_269 scoreboard = server.method_3845();
        class_268 team = scoreboard.method_1171("helper_team");
        scoreboard.method_1172("HelperHulk", team);
        scoreboard.method_1172("HelperFriend", team);
        scoreboard.method_1172("HelperStranger", team);
        Set<class_1657> members = ThematicHelper.teamMembers(player, 10);
        assertTrue(members.contains(friend));
        assertFalse(members.contains(stranger));

        assertFalse(ThematicHelper.isStunned(player));
        assertFalse(ThematicHelper.blockMovement(player));
        player.method_6092(new class_1293(ThematicStatusEffects.STUN, 40));
        assertTrue(ThematicHelper.isStunned(player));
        player.method_6092(new class_1293(ThematicStatusEffects.SPEED_STUN, 40));
        assertTrue(ThematicHelper.blockMovement(player));
        class_1799 lasso = new class_1799(class_7923.field_41178.method_10223(new class_2960("thematic", "gold_lasso")));
        lasso.method_7974(30);
        friend.method_5673(class_1304.field_6169, lasso);
        assertTrue(ThematicHelper.blockMovement(friend));
        assertEquals("stun.lasso", ((class_5250) friend.actionBar.get(friend.actionBar.size() - 1)).getKey());
        assertEquals(70, ((class_5250) friend.actionBar.get(friend.actionBar.size() - 1)).getArgs()[0]);

        class_2338 wall = new class_2338(5, 1, 0);
        friend.method_51469().method_8501(wall, class_2246.field_10340.method_9564());
        friend.method_5641(0.5, 0, 0.5, -90, 0);
        assertEquals(wall, ThematicHelper.getTargetBlock(friend, 10));
        assertNull(ThematicHelper.getTargetBlock(friend, 3));

        class_2338 claimed = new class_2338(50, 1, 50);
        assertTrue(ThematicHelper.canGrief(friend, claimed, false));
        assertTrue(ClaimStorage.get(stranger.method_51469()).createClaim(new class_2338(45, 0, 45), new class_2338(55, 0, 55), stranger));
        assertTrue(ThematicHelper.canGrief(stranger, claimed, false));
        assertFalse(ThematicHelper.canGrief(friend, claimed, false));
        assertEquals("commands.teamcmd.no_interact", ((class_5250) friend.actionBar.get(friend.actionBar.size() - 1)).getKey());
        assertFalse(ThematicHelper.canGrief(class_310.method_1551().field_1724, wall, false));
        friend.method_51469().method_8450().method_20746(ThematicGameRules.ABILITY_GRIEFING).method_20758(false, server);
        assertFalse(ThematicHelper.canGrief(friend, wall, false));
        friend.method_51469().method_8450().method_20746(ThematicGameRules.ABILITY_GRIEFING).method_20758(true, server);
    }
}
