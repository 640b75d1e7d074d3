/*
 * Runs the mod's thrown and flying entities in a server world booted once for all tests, and
 * checks what they do to players around them. Static helpers place players, dress them in a
 * one-off suit or a shipped suit, launch a projectile from a player's eyes along +z, and step the
 * server tick by tick. The tests then assert health, status effects, cooldowns, inventory counts
 * and whether an entity has been removed. Each test places its players at its own x, keeping its
 * entities away from the other tests' entities in the one shared world. Some tests fire through
 * key presses, a client packet or item use, to check that the ability spawns the right entity.
 */
package bond.thematic.mod.entity.living;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.ability.AbilityTestKit;
import bond.thematic.api.mixin.core.LivingEntityMixin;
import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.C2SAbility;
import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.effect.AbilityEffects;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.mod.abilities.AbilityRegistry;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.item.construct.ConstructItem;
import bond.thematic.example.Host;
import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.item.ConstructItems;

import java.nio.file.Files;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.function.Function;

import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_238;
import net.minecraft.class_243;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityJobsTest {
    /**
     * Set once in `boot` and shared by every test, so entities and players from earlier tests stay
     * in the world.
     */
    private static MinecraftServer server;
    private static class_3218 world;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("entities").toFile(), true);
        // The world that every helper spawns into and queries.
        world = server.method_30002();
    }

    static class_3222 player(String name, double x, double y, double z) {
        class_3222 player = Host.join(server, name, false);
        player.method_5641(x, y, z, 0.0f, 0.0f);
        return player;
    }

    /**
     * Runs one server tick per iteration, so `ticks` is the number of game ticks that pass.
     */
    static void tick(int ticks) {
        for (int i = 0; i < ticks; i++) {
            server.method_3748(() -> true);
        }
    }

    /**
     * Checks `done` before each tick and stops as soon as it holds, so at most `max` ticks run,
     * and none if `done` already holds.
     */
    static void tickUntil(BooleanSupplier done, int max) {
        for (int i = 0; i < max && !done.getAsBoolean(); i++) {
            tick(1);
        }
    }

    /** Dresses the player in a suit holding the given abilities. */
    static void suit(class_3222 player, String... abilities) {
        // Builds a new suit whose collection does nothing on server init; its id comes from the
        // lower-cased player name, e.g. FletchOwner gives entity_test_fletchowner, so each player
        // gets a suit of his own.
        ThematicArmor armor = new ThematicArmor(new Collection() {
            @Override
            public void initServer() {
            }
        }, "entity_test_" + player.method_5820().toLowerCase());
        for (String id : abilities) {
            // Each ability is bound under `key.thematic.<id>`, e.g. fletchette under
            // key.thematic.fletchette.
            armor.addAbility("key.thematic." + id, AbilityRegistry.getAbility(id));
        }
        player.method_5673(class_1304.field_6174, new class_1799(armor));
    }

    /** Sends the projectile from the owner's eyes straight along +z at the given speed. */
    static <T extends class_1297> T shoot(T projectile, class_3222 owner, double speed) {
        // Starts 0.1 below the owner's eye height at his x and z, so with velocity only along z it
        // meets anyone standing at the same x further along +z.
        projectile.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        projectile.method_18799(new class_243(0, 0, speed));
        world.method_8649(projectile);
        return projectile;
    }

    static int count(class_3222 player, class_1792 item) {
        int count = 0;
        for (class_1799 stack : player.method_31548().field_7547) {
            // Adds the counts of every matching stack, so an item split over several slots is
            // counted in full.
            count += stack.method_7909() == item ? stack.method_7947() : 0;
        }
        return count;
    }

    static <T extends class_1297> List<T> near(Class<T> type, class_1297 around, double range) {
        // Grows the bounding box of `around` by `range` on every side, and applies no filter, so
        // `around` itself is included when it has the given type.
        return world.method_8390(type, around.method_5829().method_1014(range), e -> true);
    }

    /** Shot at a player 1.2 ahead, the projectile hits him in its first flight step; returns the player 2.5 ahead. */
    static class_3222 behindFirstHit(String name, double x, Function<class_3222, class_1297> projectile) {
        class_3222 owner = player(name, x, 0, 0);
        // At 1.2 ahead, a projectile launched at 1.5 a tick reaches this player within its first
        // step.
        player(name + "Hit", x, 0, 1.2);
        class_3222 behind = player(name + "Behind", x, 0, 2.5);
        shoot(projectile.apply(owner), owner, 1.5);
        // 15 ticks at 1.5 a tick would carry a projectile 22.5 blocks, far past the player at 2.5,
        // so a projectile that kept going after its first hit would reach him; callers assert that
        // he is untouched.
        tick(15);
        return behind;
    }

    @Test
    void lightningDamagesWhatItHitsAndSparesTeammates() {
        class_3222 owner = player("BoltOwner", 100, 0, 0);
        class_3222 victim = player("BoltVictim", 100, 0, 6);
        class_3222 mate = player("BoltMate", 110, 0, 6);
        // A fresh team with friendly fire off, joined only by the owner and the mate, so the
        // victim stays an opponent.
        var team = world.method_8428().method_1171("bolt_team");
        team.method_1135(false);
        world.method_8428().method_1172("BoltOwner", team);
        world.method_8428().method_1172("BoltMate", team);
        for (class_3222 target : List.of(victim, mate)) {
            // One bolt per target, each placed in that target's x column at z 0 and sent along +z
            // at speed 1.
            LightningThrowEntity bolt = new LightningThrowEntity(world, owner, 1.0f, 1, 1, 1, 0.1f, 100, 500);
            bolt.method_5814(target.method_23317(), owner.method_23320() - 0.1, 0);
            bolt.method_18799(new class_243(0, 0, 1));
            world.method_8649(bolt);
        }
        // 8 ticks at speed 1 cover the 6 blocks to either target.
        tick(8);
        assertTrue(victim.method_6032() < 20.0f);
        assertFalse(near(LightningThrowEntity.class, victim, 3).isEmpty(), "a bolt that hits a player branches");
        // The mate lies in a bolt's path just as the victim does, so his full health shows the
        // team check and not a miss.
        assertEquals(20.0f, mate.method_6032());
    }

    @Test
    void missileHomesOnItsTargetAndExplodes() {
        // The victim stands 8 ahead of the wearer, at z 8.
        class_3222[] pair = wearerAndVictim("WarMachine", 2400, "war_machine", 8);
        AbilityTestKit.key(server, pair[0], true, "homing_missile");
        // The press spawns the missile at once, within 2 blocks of the wearer, before any tick.
        MissileEntity missile = near(MissileEntity.class, pair[0], 2).get(0);
        assertEquals(pair[1], missile.getTargetEntity());
        // Moving the victim 4 to the side takes him off the missile's straight line, so a hit
        // shows that it homes.
        pair[1].method_5814(2404, 64, 8);
        tick(60);
        assertTrue(missile.method_31481());
        assertTrue(pair[1].method_6032() < 20.0f);
        assertEquals(20.0f, pair[0].method_6032());
        // A push missile fired down the row; a second blast would push the player behind.
        class_3222 behind = behindFirstHit("MissileShot", 2450, thrower -> new MissileEntity(world, thrower, 0.1f, List.of(AbilityEffects.PUSH_EFFECT)));
        // Zero velocity means he was never pushed, so the missile went off only at the first
        // player.
        assertEquals(class_243.field_1353, behind.method_18798(), "a missile goes off once");
    }

    @Test
    void constructJetAttacksWithMissilesAndBulletsThenExpires() {
        class_3222 owner = player("JetOwner", 400, 0, 0);
        class_3222 victim = player("JetVictim", 400, 0, 20);
        // This jet is handed the victim as its target directly.
        ConstructJetEntity jet = new ConstructJetEntity(world, owner, victim, 0, null);
        jet.method_5814(400, 2, 0);
        jet.setDamage(0.1f);
        world.method_8649(jet);
        Set<class_1297> missiles = new HashSet<>();
        Set<class_1297> bullets = new HashSet<>();
        // A box from x 200 to 600, y -100 to 300 and z -200 to 200 that catches missiles and
        // bullets wherever the jet flies.
        class_238 sky = new class_238(200, -100, -200, 600, 300, 200);
        boolean hurt = false;
        // Runs for up to 300 ticks and stops early once the jet is removed.
        for (int i = 0; i < 300 && !jet.method_31481(); i++) {
            tick(1);
            missiles.addAll(world.method_8390(MissileEntity.class, sky, e -> true));
            bullets.addAll(world.method_8390(BulletEntity.class, sky, e -> true));
            // Health is read before the heal below, so damage in any tick is recorded.
            hurt |= victim.method_6032() < 20.0f;
            // Healed each tick: two missile hits would kill him before the jet's strafing run.
            victim.method_6033(20.0f);
        }
        assertFalse(missiles.isEmpty());
        assertFalse(bullets.isEmpty());
        assertTrue(hurt);
        assertTrue(jet.method_31481(), "the jet expires");
    }

    @Test
    void constructJetFollowsItsOwnersLockedTarget() {
        class_3222 owner = player("JetLocker", 500, 0, 0);
        class_3222 victim = player("JetLocked", 500, 0, 20);
        class_2487 lock = new class_2487();
        // The lock is the victim's entity id under `target`, read into the owner's target
        // component; the jet below is given no target and must pick up this one.
        lock.method_10569("target", victim.method_5628());
        EntityComponents.TARGET.get(owner).readFromNbt(lock);
        ConstructJetEntity jet = new ConstructJetEntity(world, owner, null, 0, null);
        jet.method_5814(500, 2, 0);
        world.method_8649(jet);
        // Checked right after the spawn, before any tick.
        assertEquals(victim, jet.getPrimaryTarget());
        tick(20);
        assertTrue(victim.method_6032() < 20.0f);
    }

    @Test
    void thrownConstructsHitWithTheConstructsDamage() {
        // The victim stands 6 ahead of the wearer.
        class_3222[] pair = wearerAndVictim("LanternThrow", 2700, "green_lantern", 6);
        AbilityTestKit.key(server, pair[0], true, "willpower_throw");
        ThrownConstructEntity construct = near(ThrownConstructEntity.class, pair[0], 2).get(0);
        assertEquals(pair[1], construct.getTargetEntity());
        class_243 start = construct.method_19538();
        // For the first four ticks the construct must not move at all.
        tick(4);
        assertEquals(start, construct.method_19538(), "the construct hovers for its launch delay");
        tick(1);
        // Under 2 after one more tick allows a single step at 1.5.
        assertTrue(construct.method_19538().method_1022(start) < 2.0, "then flies at its speed of 1.5 a tick");
        class_3222 owner = player("ConstructOwner", 600, 0, 0);
        class_3222 mobVictim = player("ConstructMobVictim", 610, 0, 6);
        ConstructItem scythe = (ConstructItem) ConstructItems.SCYTHE;
        MobThrownConstructEntity mobConstruct = new MobThrownConstructEntity(world, owner, new class_1799(scythe));
        // Placed in the mob victim's x column at the owner's eye height; no velocity is set here.
        mobConstruct.method_5814(610, owner.method_23320() - 0.1, 0);
        world.method_8649(mobConstruct);
        // The entity's sound comes from the scythe item it was built from.
        assertEquals(scythe.getSoundEvent(), mobConstruct.method_7440());
        tick(40);
        // Each victim loses exactly the ability's damage or the item's attack damage, so each was
        // hit once.
        assertEquals(20.0f - (float) AbilityRegistry.getAbility("willpower_throw").damage(pair[0]), pair[1].method_6032());
        assertEquals(20.0f - scythe.getAttackDamage(), mobVictim.method_6032());
        assertTrue(mobConstruct.method_31481(), "the construct is spent on its hit");
        class_3222 behind = behindFirstHit("ConstructShot", 2750,
                thrower -> new ThrownConstructEntity(ThematicEntities.HOMING_CONSTRUCT_ENTITY_TYPE, world, thrower, 1.0f, null, null, 1));
        // Full health for the player behind shows the construct did not go on after its first hit.
        assertEquals(20.0f, behind.method_6032(), "a construct strikes once");
    }

    @Test
    void dragonBeamConfuses() {
        class_3222 owner = player("BeamOwner", 700, 0, 0);
        class_3222 victim = player("BeamVictim", 700, 0, 5);
        // The victim is 5 ahead; 6 ticks at 1.5 a tick cover 9 blocks.
        shoot(new DragonBeamEntity(owner), owner, 1.5);
        tick(6);
        assertTrue(victim.method_6059(ThematicStatusEffects.CONFUSION));
        // 16 means the beam dealt exactly 4.
        assertEquals(16.0f, victim.method_6032());
        DragonBeamEntity miss = shoot(new DragonBeamEntity(owner), owner, 0.5);
        // Turned back along -z, away from every player, so only its lifetime can remove it; 21
        // ticks pass a 20-tick life.
        miss.method_18799(new class_243(0, 0, -0.5));
        tick(21);
        assertTrue(miss.method_31481(), "a beam lasts 20 ticks");
    }

    @Test
    void fletchetteStaggersBleedsAndStartsTheCooldown() {
        class_3222 owner = player("FletchOwner", 800, 0, 0);
        class_3222 victim = player("FletchVictim", 800, 0, 5);
        // The dart works through a suit holding fletchette; the second half of the test shows a
        // suitless owner's dart flying on without harm.
        suit(owner, "fletchette");
        var ability = AbilityRegistry.getAbility("fletchette");
        FletchetteEntity dart = shoot(new FletchetteEntity(world, owner), owner, 1.5);
        // Up to 10 ticks, stopping once the dart is removed.
        tickUntil(dart::method_31481, 10);
        assertTrue(dart.method_31481());
        assertEquals(20.0f - (float) ability.damage(owner), victim.method_6032());
        assertTrue(victim.method_6059(ThematicStatusEffects.STAGGER));
        assertTrue(victim.method_6059(ThematicStatusEffects.BLEED));
        // After a hit, the cooldown left is more than twice the ability's base cooldown.
        assertTrue(ability.getCooldown(owner) > ability.cooldown(owner) * 2);

        class_3222 suitless = player("FletchSuitless", 810, 0, 0);
        class_3222 spared = player("FletchSpared", 810, 0, 5);
        // The suitless owner stands at a new x, with his would-be victim 5 ahead.
        FletchetteEntity flying = shoot(new FletchetteEntity(world, suitless), suitless, 1.5);
        tick(6);
        assertFalse(flying.method_31481(), "without a suit the dart flies on");
        assertEquals(20.0f, spared.method_6032());
    }

    @Test
    void grappleHookAttachesPullsAndTellsTheGun() {
        class_3222 owner = player("GrappleOwner", 900, 0, 0);
        // A stone block at z 10, one above the owner's feet, for the hook to catch on.
        world.method_8501(new class_2338(900, 1, 10), class_2246.field_10340.method_9564());
        class_1799 gun = new class_1799(ItemRegistry.getItem(new class_2960("thematic", "grapplegun")));
        // HookOut is set before the throw; the final assert shows the hook clears it when it is
        // removed.
        gun.method_7948().method_10556("HookOut", true);
        GrappleHookEntity hook = shoot(new GrappleHookEntity(owner, world, gun), owner, 1.5);
        tick(10);
        assertFalse(hook.method_31481());
        // A z velocity above 0.5 means the owner is being dragged along +z toward the hook.
        assertTrue(owner.method_18798().field_1350 > 0.5, "the owner is pulled toward the hook");
        // Putting the owner right next to the hook ends the pull on the next tick.
        owner.method_5814(900, hook.method_23318() - 0.5, hook.method_23321() - 0.5);
        tick(1);
        assertTrue(hook.method_31481());
        assertFalse(gun.method_7948().method_10577("HookOut"));
    }

    @Test
    void icicleHomesBleedsAndShatters() {
        class_3222 owner = player("IcicleOwner", 1000, 0, 0);
        class_3222 victim = player("IcicleVictim", 1006, 0, 8);
        // Constructed with 5.0 damage and speed 0.7, and launched at that same speed.
        IcicleEntity icicle = shoot(new IcicleEntity(world, owner, 5.0f, 0.7), owner, 0.7);
        // The victim stands 6 to the side, so reaching him depends on the target set here.
        icicle.setTarget(victim);
        class_243 start = icicle.method_19538();
        tick(1);
        assertTrue(icicle.method_19538().method_1022(start) < 1.0, "an icicle flies at its speed of 0.7 a tick");
        tick(29);
        assertTrue(icicle.method_31481());
        // 15 is 20 minus the 5.0 damage given to the constructor.
        assertEquals(15.0f, victim.method_6032());
        assertTrue(victim.method_6059(ThematicStatusEffects.BLEED));
        // This icicle is built with speed 1.5 to suit the row helper.
        class_3222 behind = behindFirstHit("IcicleShot", 1050, thrower -> new IcicleEntity(world, thrower, 5.0f, 1.5));
        assertEquals(20.0f, behind.method_6032(), "an icicle strikes once");
    }

    @Test
    void buzzsawCutsWhatIsInRange() {
        class_3222 owner = player("SawOwner", 1100, 0, 0);
        class_3222 victim = player("SawVictim", 1103, 0, 12);
        // A stone floor under the saw's path from z -2 to 39.
        for (int z = -2; z < 40; z++) {
            world.method_8501(new class_2338(1100, -1, z), class_2246.field_10340.method_9564());
        }
        var ability = AbilityRegistry.getAbility("saw_throw");
        shoot(new KabalBuzzsawEntity(world, owner), owner, 1.0);
        // Stops on the first tick the victim loses health, so the check below sees a single cut.
        tickUntil(() -> victim.method_6032() < 20.0f, 20);
        assertEquals(20.0f - (float) ability.damage(owner), victim.method_6032());
        assertTrue(victim.method_6059(ThematicStatusEffects.BLEED));
        // The thrower is never cut by his own saw.
        assertEquals(20.0f, owner.method_6032());
    }

    @Test
    void lassoGrabsOrWrapsByTheOwnersAbilityAndStopsWhomItCatches() throws Exception {
        class_3222 gold = AbilityTestKit.join(server, "LassoGold", 1200);
        AbilityTestKit.wear(gold, ArmorRegistry.getArmor("wonder_woman"));
        // The zombie stands 5 ahead of the gold lasso's wearer.
        class_1309 zombie = (class_1309) class_1299.field_6051.method_5883(world);
        zombie.method_5814(1200, 64, 5);
        world.method_8649(zombie);
        class_3222[] silver = wearerAndVictim("LassoSilver", 1210, "hawkgirl", 5);
        // One wearer presses the gold lasso and the other the silver one, each with a target 5
        // ahead.
        AbilityTestKit.key(server, gold, true, "lasso_grab");
        AbilityTestKit.key(server, silver[0], true, "silver_lasso_grab");
        tick(6);
        // A catch shows as that lasso item in the target's field_6169 slot.
        assertEquals(ItemRegistry.getItem(new class_2960("thematic", "gold_lasso")), zombie.method_6118(class_1304.field_6169).method_7909());
        assertEquals(ItemRegistry.getItem(new class_2960("thematic", "silver_lasso")), silver[1].method_6118(class_1304.field_6169).method_7909());
        assertTrue(AbilityUtils.getCooldown(gold, "lasso_grab") > 0);
        // The mixin's travel handler cancels for a caught mob or player, and not for the thrower.
        assertTrue(AbilityTestKit.cancels(zombie, LivingEntityMixin.class, "thematic$blockTravel", class_243.field_1353), "a lassoed mob does not travel");
        assertTrue(AbilityTestKit.cancels(silver[1], LivingEntityMixin.class, "thematic$blockTravel", class_243.field_1353));
        assertEquals("stun.lasso", silver[1].actionBar.get(silver[1].actionBar.size() - 1).getString(), "a lassoed player sees his countdown");
        assertFalse(AbilityTestKit.cancels(gold, LivingEntityMixin.class, "thematic$blockTravel", class_243.field_1353));
        int damage = silver[1].method_6118(class_1304.field_6169).method_7919();
        tick(1);
        // The worn lasso's damage rises by one each tick.
        assertEquals(damage + 1, silver[1].method_6118(class_1304.field_6169).method_7919(), "a worn lasso wears by one a tick");
        // E.g. reading 6, then 7 after the tick above; 94 more ticks take it to 101, by which
        // point the stack must be empty.
        tick(100 - damage);
        assertTrue(silver[1].method_6118(class_1304.field_6169).method_7960(), "a spent lasso breaks");
        assertFalse(AbilityTestKit.cancels(silver[1], LivingEntityMixin.class, "thematic$blockTravel", class_243.field_1353));

        // The zombie is moved 45 away, so the wrap can only catch the new player.
        zombie.method_5814(1200, 64, 50);
        class_3222 wrapVictim = player("LassoWrapVictim", 1200, 64, 5);
        AbilityTestKit.key(server, gold, true, "lasso_wrap");
        tick(6);
        assertFalse(wrapVictim.method_6118(class_1304.field_6169).method_7960());
        // The LASSO_WRAP_KEY flag is off again once the wrap is thrown.
        assertFalse(AbilityUtils.getBoolean(gold, "LASSO_WRAP_KEY"));
    }

    @Test
    void nthFeatherSlowsAndBleeds() {
        class_3222 owner = player("FeatherOwner", 1300, 0, 0);
        class_3222 victim = player("FeatherVictim", 1300, 0, 5);
        suit(owner, "nth_feather");
        shoot(new NthFeatherEntity(world, owner), owner, 1.5);
        tick(6);
        // The feather gives both the slowing effect and bleed.
        assertTrue(victim.method_6059(ThematicStatusEffects.field_5909));
        assertTrue(victim.method_6059(ThematicStatusEffects.BLEED));
    }

    @Test
    void nthMaceHitsAndComesBackOnce() {
        class_3222 owner = player("MaceOwner", 1400, 0, 0);
        class_3222 victim = player("MaceVictim", 1400, 0, 6);
        var mace = ItemRegistry.getItem(new class_2960("thematic", "nthmace"));
        NthMaceEntity thrown = shoot(new NthMaceEntity(world, owner, new class_1799(mace)), owner, 1.5);
        // 80 ticks leave time for the mace to fly out, hit and come back.
        tick(80);
        assertTrue(victim.method_6032() < 20.0f);
        assertTrue(thrown.method_31481());
        // The owner holds exactly one mace, the one that returned.
        assertEquals(1, count(owner, mace));
        class_3222 stunVictim = player("MaceStunVictim", 1400, 0, 6);
        boolean stunned = false;
        // Up to 100 tries, each with a new mace; with a one-in-eight chance, all 100 missing has
        // odds of (7/8)^100, about 1.6e-6.
        for (int i = 0; i < 100 && !stunned; i++) {
            stunVictim.method_6033(20.0f);
            stunVictim.field_6008 = 0;
            // Health and these two fields are reset before each throw, so every try meets an
            // unhurt target.
            stunVictim.field_6213 = 0;
            NthMaceEntity again = shoot(new NthMaceEntity(world, owner, new class_1799(mace)), owner, 1.5);
            tick(5);
            // Each try's mace is removed after 5 ticks, before the next throw.
            again.method_31472();
            stunned = stunVictim.method_6059(ThematicStatusEffects.STUN);
        }
        assertTrue(stunned, "one throw in eight stuns");
        // Having struck, a mace just above its owner's head, out of his reach but within a block of his eyes, comes back.
        class_3222 catcher = player("MaceCatcher", 1410, 0, 0);
        class_3222 struck = player("MaceStruck", 1410, 0, 6);
        NthMaceEntity caught = shoot(new NthMaceEntity(world, catcher, new class_1799(mace)), catcher, 1.5);
        tickUntil(() -> struck.method_6032() < 20.0f, 10);
        // 0.9 above the catcher's eyes, with its velocity zeroed so that it stays there.
        caught.method_5814(1410, catcher.method_23320() + 0.9, 0);
        caught.method_18799(class_243.field_1353);
        tick(3);
        assertTrue(caught.method_31481(), "the owner takes the mace back once");
        // The catcher ends with one mace, so it was taken back just once.
        assertEquals(1, count(catcher, mace));
    }

    @Test
    void particleSprayGivesEachVictimItsEffects() {
        class_3222 owner = player("SprayOwner", 1500, 0, 0);
        class_3222 first = player("SprayFirst", 1500, 0, 4);
        class_3222 second = player("SpraySecond", 1500, 0, 7);
        ParticleSprayEntity spray = new ParticleSprayEntity(world, owner, 1.0f);
        // One slowing effect lasting 100 ticks at level 1.
        spray.setEffects(List.of(new class_1293(ThematicStatusEffects.field_5909, 100, 1)));
        shoot(spray, owner, 1.0);
        tick(40);
        // Both players, at 4 and 7 ahead, lose exactly 1, so the spray hits each of them once.
        assertEquals(19.0f, first.method_6032());
        assertEquals(19.0f, second.method_6032());
        // More than 55 of the 100 ticks still remain 40 ticks after the launch, on both players.
        assertTrue(first.method_6112(ThematicStatusEffects.field_5909).method_5584() > 55);
        assertTrue(second.method_6112(ThematicStatusEffects.field_5909).method_5584() > 55);
    }

    @Test
    void thrownShieldStrikesBouncesAndReturns() {
        class_3222 owner = player("ShieldOwner", 1600, 0, 0);
        class_3222 victim = player("ShieldVictim", 1600, 0, 6);
        var shield = ItemRegistry.getItem(new class_2960("thematic", "ww_shield"));
        // Constructed with 6.0 damage and no extra effects.
        ThrownShieldEntity thrown = shoot(new ThrownShieldEntity(world, owner, new class_1799(shield), 6.0, List.of()), owner, 1.5);
        tick(4);
        // 14 is 20 minus the 6.0 damage.
        assertEquals(14.0f, victim.method_6032());
        // Negative z velocity: the shield is heading back toward the owner.
        assertTrue(thrown.method_18798().field_1350 < 0, "the shield bounces back");
        tick(60);
        assertTrue(thrown.method_31481());
        // The shield returns to the owner's inventory, so he holds one.
        assertEquals(1, count(owner, shield));

        class_3222 mate = player("ShieldMate", 1610, 0, 6);
        var team = world.method_8428().method_1171("shield_team");
        team.method_1135(false);
        world.method_8428().method_1172("ShieldOwner", team);
        world.method_8428().method_1172("ShieldMate", team);
        // Moved into the teammate's column, so the second throw flies straight at him.
        owner.method_5814(1610, 0, 0);
        ThrownShieldEntity spared = shoot(new ThrownShieldEntity(world, owner, new class_1799(shield), 6.0, List.of()), owner, 1.5);
        tick(60);
        assertEquals(20.0f, mate.method_6032());
        assertTrue(spared.method_31481());
        // Both throws came back, giving two shields.
        assertEquals(2, count(owner, shield));
    }

    @Test
    void pressedAbilitiesThrowTheirEntities() {
        class_3222 player = player("Thrower", 1700, 0, 0);
        // A stone floor under the throws, needed by the saw.
        for (int z = -2; z < 12; z++) {
            world.method_8501(new class_2338(1700, -1, z), class_2246.field_10340.method_9564());
        }
        suit(player, "nth_feather", "fletchette", "saw_throw", "lasso_grab", "lasso_wrap");
        // Joins as the local client player, so packets sent from the client side below act for
        // Thrower.
        Host.joinLocal((class_1132) server, "Thrower");
        for (var press : List.of(List.of("nth_feather", NthFeatherEntity.class), List.of("fletchette", FletchetteEntity.class),
                List.of("saw_throw", KabalBuzzsawEntity.class), List.of("lasso_wrap", LassoEntity.class))) {
            // Presses one ability at a time by sending its id as a pressed key.
            ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SAbility(true, List.of((String) press.get(0))));
            // Searched with no tick in between, so the entity must already exist once the send
            // returns.
            var thrown = near((Class<? extends class_1665>) press.get(1), player, 2);
            assertEquals(1, thrown.size(), (String) press.get(0));
            assertEquals(player, thrown.get(0).method_24921());
            // The player faces +z, so a z speed above 1.0 means the throw follows his look.
            assertTrue(thrown.get(0).method_18798().field_1350 > 1.0, "thrown the way the player looks");
            // 8 ticks let each throw fly off before the next press.
            tick(8);
        }
        assertTrue(AbilityUtils.getCooldown(player, "saw_throw") > 0);
    }

    @Test
    void usedItemsThrowTheirEntities() {
        class_3222 player = player("ItemThrower", 1800, 0, 0);
        suit(player, "silver_lasso_grab");
        for (String id : List.of("ww_shield", "nthmace")) {
            var item = ItemRegistry.getItem(new class_2960("thematic", id));
            player.method_5673(class_1304.field_6173, new class_1799(item));
            // Uses the stack in the main hand; the thrown item must leave the hand.
            player.method_5998(class_1268.field_5808).method_7913(world, player, class_1268.field_5808);
            assertTrue(player.method_5998(class_1268.field_5808).method_7960(), id + " leaves the hand");
            // 60 ticks pass before the next item is tried.
            tick(60);
        }
        class_3222 victim = player("ItemThrowerVictim", 1800, 0, 5);
        var lasso = ItemRegistry.getItem(new class_2960("thematic", "silver_lasso"));
        player.method_5673(class_1304.field_6173, new class_1799(lasso));
        // The lasso catches only because the suit holds silver_lasso_grab.
        player.method_5998(class_1268.field_5808).method_7913(world, player, class_1268.field_5808);
        tick(6);
        assertEquals(lasso, victim.method_6118(class_1304.field_6169).method_7909(), "the thrown lasso catches by the thrower's lasso ability");

        class_1799 gun = new class_1799(ItemRegistry.getItem(new class_2960("thematic", "grapplegun")));
        player.method_5673(class_1304.field_6173, gun);
        gun.method_7913(world, player, class_1268.field_5808);
        // Used twice: a second hook is not thrown, and HookOut stays set.
        gun.method_7913(world, player, class_1268.field_5808);
        assertEquals(1, near(GrappleHookEntity.class, player, 4).size(), "one hook at a time");
        assertTrue(gun.method_7948().method_10577("HookOut"));
    }

    /** A player joins at x, 64, 0 looking along +z in a shipped suit; a second player stands ahead of him at z. */
    static class_3222[] wearerAndVictim(String name, double x, String suit, double z) {
        // The victim joins first and is then moved to z, at 64 like the wearer.
        class_3222 victim = AbilityTestKit.join(server, name + "Victim", x);
        victim.method_5814(x, 64, z);
        class_3222 player = AbilityTestKit.join(server, name, x);
        // The wearer joins at the same x, in the named shipped suit.
        AbilityTestKit.wear(player, ArmorRegistry.getArmor(suit));
        return new class_3222[] {player, victim};
    }

    @Test
    void flashThrowsLightningThatBranchesOnceFromItsVictim() {
        class_3222[] pair = wearerAndVictim("Flash", 2000, "the_flash", 6);
        class_3222 flash = pair[0];
        // One tick is enough for the passive to throw its bolt.
        tick(1);
        assertEquals(1, near(LightningThrowEntity.class, flash, 8).size(), "the passive throws as it ticks");
        // Each press must add a set number of bolts: 1, 1 and 3.
        for (var press : List.of(List.of("lightning_throw", 1), List.of("lightning_throwb", 1), List.of("lightning_barrage", 3))) {
            int before = near(LightningThrowEntity.class, flash, 8).size();
            AbilityTestKit.key(server, flash, true, (String) press.get(0));
            assertEquals(before + (int) press.get(1), near(LightningThrowEntity.class, flash, 8).size(), (String) press.get(0));
        }
        tick(4);
        // Taking off the suit stops the passive from throwing more bolts.
        flash.method_5673(class_1304.field_6174, class_1799.field_8037);
        assertTrue(pair[1].method_6032() < 20.0f);
        // Fewer than 80 bolts within 40 blocks: branches spawned inside the victim do not hit him
        // and branch again.
        assertTrue(near(LightningThrowEntity.class, flash, 40).size() < 80, "branches spawned inside the victim do not hit it again");
    }

    @Test
    void miragesStrikeTheNearestOtherEntityAndLeaveWithTheAbility() {
        class_3222[] pair = wearerAndVictim("Mirage", 2100, "the_flash", 0);
        class_3222 flash = pair[0];
        // The victim stands 3.5 to the side at the same z.
        pair[1].method_5814(2103.5, 64, 0);
        // Looking up at -60 pitch, away from the victim, so the mirages must find their target by
        // nearness rather than by the look.
        flash.method_36457(-60.0f);
        AbilityTestKit.key(server, flash, true, "speed_mirages");
        tick(1);
        List<MirageWithAIEntity> mirages = near(MirageWithAIEntity.class, flash, 4);
        // Two mirages appear, each in the 4-block range.
        assertEquals(2, mirages.size());
        // The victim loses one hit's worth of the ability's damage, and the owner none.
        assertEquals(20.0f - (float) AbilityRegistry.getAbility("speed_mirages").damage(flash), pair[1].method_6032());
        assertEquals(20.0f, flash.method_6032());
        // Each mirage is still at its max health, so neither struck the other.
        mirages.forEach(mirage -> assertEquals(mirage.method_6063(), mirage.method_6032(), "a mirage spares its owner's other mirage"));
        tick(10);
        flash.method_5673(class_1304.field_6174, class_1799.field_8037);
        // Once the suit is taken off, every mirage is removed.
        assertTrue(mirages.stream().allMatch(class_1297::method_31481));
    }

    @Test
    void killerFrostsIciclesHomeOnWhatSheLooksAt() {
        class_3222[] pair = wearerAndVictim("Frost", 2200, "killer_frost", 6);
        AbilityTestKit.key(server, pair[0], true, "icicle_barrage");
        List<IcicleEntity> icicles = near(IcicleEntity.class, pair[0], 2);
        // The barrage throws three icicles at once, each aimed at the victim.
        assertEquals(3, icicles.size());
        assertTrue(icicles.stream().allMatch(icicle -> icicle.getTargetEntity() == pair[1]));
        tick(20);
        // At least one icicle's damage has landed after 20 ticks.
        assertTrue(pair[1].method_6032() <= 20.0f - (float) AbilityRegistry.getAbility("icicle_barrage").damage(pair[0]));
        assertTrue(pair[1].method_6059(ThematicStatusEffects.BLEED));
    }

    @Test
    void jokerSpraysEachTickWhileTheKeyIsHeld() {
        class_3222[] pair = wearerAndVictim("Joker", 2300, "joker", 4);
        AbilityTestKit.key(server, pair[0], true, "spray_particle");
        // Held for 3 ticks, then released.
        tick(3);
        AbilityTestKit.key(server, pair[0], false, "spray_particle");
        tick(3);
        // Three sprays, one per tick held, and none after the release.
        assertEquals(3, near(ParticleSprayEntity.class, pair[0], 20).size());
        // The victim, 4 ahead, loses 1 in total.
        assertEquals(19.0f, pair[1].method_6032());
        // Reads the cooldown set at release, then releases again.
        double cooldown = AbilityUtils.getCooldown(pair[0], "spray_particle");
        AbilityTestKit.key(server, pair[0], false, "spray_particle");
        assertEquals(cooldown, AbilityUtils.getCooldown(pair[0], "spray_particle"), "a release during the cooldown leaves it running");
    }

    @Test
    void lanternMissileBarrageLaunchesOneAfterAnother() {
        // The first missile goes off in the block before the victim, more than 2 from his feet but touching his box.
        class_3222[] pair = wearerAndVictim("LanternBarrage", 2500, "green_lantern", 5.75);
        AbilityTestKit.key(server, pair[0], true, "willpower_missile");
        List<MissileBarrageEntity> missiles = near(MissileBarrageEntity.class, pair[0], 2).stream()
                .sorted(Comparator.comparingInt(MissileBarrageEntity::getLaunchDelay)).toList();
        // The three missiles launch 10 ticks apart, at 10, 20 and 30.
        assertEquals(List.of(10, 20, 30), missiles.stream().map(MissileBarrageEntity::getLaunchDelay).toList());
        assertTrue(missiles.stream().allMatch(missile -> missile.getTargetEntity() == pair[1]));
        class_243 start = missiles.get(0).method_19538();
        for (MissileBarrageEntity missile : missiles) {
            // Ticks until field_6012 is one short of the launch delay, e.g. delay 20 with
            // field_6012 at 10 gives 9 ticks.
            tick(missile.getLaunchDelay() - 1 - missile.field_6012);
            assertEquals(start, missile.method_19538(), "a missile waits for its launch delay");
            tick(1);
            // Between 0.3 and 0.5 along z after one tick.
            assertTrue(missile.method_23321() > start.field_1350 + 0.3, "then sets off the way the player looks");
            assertTrue(missile.method_23321() < start.field_1350 + 0.5, "at its speed of 0.35 a tick");
        }
        // After all three launches the victim, 5.75 ahead, is hurt.
        assertTrue(pair[1].method_6032() < 20.0f);
        class_3222 behind = behindFirstHit("BarrageShot", 2550, thrower -> new MissileBarrageEntity(world, thrower, 0.1f, List.of(AbilityEffects.PUSH_EFFECT), null, 1));
        // The player behind stays still, so the barrage missile did not go off a second time.
        assertEquals(class_243.field_1353, behind.method_18798(), "a barrage missile goes off once");
    }

    @Test
    void lanternJetsFlyInFormationAtWhatHeLooksAt() {
        class_3222[] pair = wearerAndVictim("LanternJet", 2600, "green_lantern", 6);
        AbilityTestKit.key(server, pair[0], true, "willpower_jet");
        List<ConstructJetEntity> jets = near(ConstructJetEntity.class, pair[0], 2);
        // Three jets, each with the wearer as owner and the victim as target.
        assertEquals(3, jets.size());
        assertTrue(jets.stream().allMatch(jet -> jet.getOwner() == pair[0] && jet.getPrimaryTarget() == pair[1]));
        tick(20);
        // Within 20 ticks the jets hurt the victim.
        assertTrue(pair[1].method_6032() < 20.0f);
    }

    @Test
    void blackLanternThrowsOneOfItsDeathConstructs() {
        class_3222[] pair = wearerAndVictim("DeathThrow", 2800, "black_lantern", 6);
        AbilityTestKit.key(server, pair[0], true, "death_throw_construct");
        MobThrownConstructEntity thrown = near(MobThrownConstructEntity.class, pair[0], 2).get(0);
        // The wearer is the construct's owner.
        assertEquals(pair[0], thrown.method_24921());
        tick(20);
        // The victim loses exactly the attack damage of the construct's item, so he was struck
        // once.
        assertEquals(20.0f - thrown.getConstructItem().getAttackDamage(), pair[1].method_6032());
    }
}
