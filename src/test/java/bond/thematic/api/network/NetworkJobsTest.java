/*
 * Exercises the mod's network channel in both directions on a test server with the local client
 * attached. Serverbound packets sent from the client change favorites, speed, starter choice,
 * constructs, climbing, suit morphs and swings on the server player. Clientbound packets change
 * scale, stat limits, hidden bones, animations, reloads and the client's connection. Helpers build
 * suits outside the registry, dress players, load a config from a temporary file and read
 * components back through NBT. Every client packet acts on the player that local most recently
 * joined.
 */
package bond.thematic.api.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.callbacks.SwingHandCallback;
import bond.thematic.api.network.packet.C2SClimbingMovement;
import bond.thematic.api.network.packet.C2SConstructPacket;
import bond.thematic.api.network.packet.C2SSpeedComponent;
import bond.thematic.api.network.packet.C2SStarterSelect;
import bond.thematic.api.network.packet.C2SSuitMorph;
import bond.thematic.api.network.packet.C2SSwingPacket;
import bond.thematic.api.network.packet.C2SToggleFavorite;
import bond.thematic.api.network.packet.S2CHideBone;
import bond.thematic.api.network.packet.S2CJoinServer;
import bond.thematic.api.network.packet.S2CRequestReload;
import bond.thematic.api.network.packet.S2CStatGamerulePacket;
import bond.thematic.api.network.packet.S2CUpdateStats;
import bond.thematic.api.registries.anims.AnimationManager;
import bond.thematic.api.registries.armors.Collection;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.stat.Stat;
import bond.thematic.api.registries.armors.stat.StatRegistry;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.data.ability.ShapeShiftComponent;
import bond.thematic.api.registries.data.construct.ConstructFavoritesComponent;
import bond.thematic.api.registries.data.construct.ConstructHistoryComponent;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.example.Host;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.ThematicConfig;
import bond.thematic.mod.abilities.AbilityRegistry;
import bond.thematic.mod.abilities.BoneHidingSystem;
import bond.thematic.mod.item.ConstructItems;
import bond.thematic.mod.screen.WelcomeScreen;

import com.vicmatskiv.pointblank.client.ClientEventHandler;
import com.vicmatskiv.pointblank.item.FireMode;
import com.vicmatskiv.pointblank.item.FireModeInstance;
import com.vicmatskiv.pointblank.item.GunItem;


import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1132;
import net.minecraft.class_1268;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_419;
import net.minecraft.class_4185;
import net.minecraft.class_7923;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import virtuoel.pehkui.api.ScaleTypes;

class NetworkJobsTest {
    private static MinecraftServer server;
    /**
     * The single game client that every test drives.
     */
    private static class_310 client;
    /**
     * Config before any test, restored afterwards since config replaces Thematic.config.
     */
    private static ThematicConfig defaults;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("network").toFile(), true);
        client = class_310.method_1551();
        defaults = Thematic.config;
    }

    @AfterAll
    static void restoreConfig() {
        Thematic.config = defaults;
    }

    /** The local client plays as a new player of this name on the test server. */
    private static class_3222 local(String name) {
        // The client is attached to this server and joined locally before the server-side player
        // is created, so client packets act on this player.
        client.setServer((class_1132) server);
        Host.joinLocal((class_1132) server, name);
        return Host.join(server, name, false);
    }

    /** A suit outside the registry, binding each ability to key.thematic.<id>. */
    private static ThematicArmor suit(String id, String... abilities) {
        ThematicArmor armor = new ThematicArmor((Collection) null, id);
        for (String ability : abilities) {
            // Each ability's key name is key.thematic. plus the ability id, not one of the
            // numbered ability keys.
            armor.addAbility("key.thematic." + ability, AbilityRegistry.getAbility(ability));
        }
        return armor;
    }

    private static void wear(class_3222 player, ThematicArmor armor) {
        // The chest slot, which is where these tests put every suit.
        player.method_5673(class_1304.field_6174, new class_1799(armor));
    }

    /**
     * Round-trips a component through a fresh compound: writer fills it, and reader extracts the
     * value to compare.
     */
    private static <T> T saved(java.util.function.Consumer<class_2487> writer, java.util.function.Function<class_2487, T> reader) {
        class_2487 nbt = new class_2487();
        writer.accept(nbt);
        return reader.apply(nbt);
    }

    private static List<String> strings(class_2487 nbt, String key) {
        List<String> values = new ArrayList<>();
        // Type 8 is the NBT string tag; a list stored with another element type reads as empty.
        var list = nbt.method_10554(key, 8);
        for (int i = 0; i < list.size(); i++) values.add(list.method_10608(i));
        return values;
    }

    private static long count(class_3222 player, class_1792 item) {
        // Counts stacks in the main inventory, not items, so a stack of two counts as one.
        return player.method_31548().field_7547.stream().filter(stack -> stack.method_7909() == item).count();
    }

    private static void send(Record packet) {
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(packet);
    }

    private static void config(String json) throws Exception {
        // Points the loader at a temporary folder holding thematic.json5 only while the config
        // loads, then restores the previous folder.
        Path previous = FabricLoader.getInstance().getConfigDir();
        Path dir = Files.createTempDirectory("network-config");
        Files.writeString(dir.resolve("thematic.json5"), json);
        FabricLoader.getInstance().setConfigDir(dir);
        Thematic.config = ThematicConfig.createAndLoad();
        FabricLoader.getInstance().setConfigDir(previous);
    }

    @Test
    void favoritesAndTheSpeedBarAreSetFromTheClient() {
        class_3222 player = local("NetFavorites");
        // Blade is toggled on, scythe on, then blade off again; the empty id changes nothing,
        // leaving only scythe.
        send(new C2SToggleFavorite("blade"));
        send(new C2SToggleFavorite("scythe"));
        send(new C2SToggleFavorite("blade"));
        send(new C2SToggleFavorite(""));
        assertEquals(List.of("scythe"), saved(ConstructFavoritesComponent.get(player)::writeToNbt, nbt -> strings(nbt, "favorites")));

        // The speed modifier is clamped to 0..100: 500 reads 100 and -20 reads 0.
        send(new C2SSpeedComponent(40));
        assertEquals(40, EntityComponents.SPEED.get(player).getModifier());
        send(new C2SSpeedComponent(500));
        assertEquals(100, EntityComponents.SPEED.get(player).getModifier());
        send(new C2SSpeedComponent(-20));
        assertEquals(0, EntityComponents.SPEED.get(player).getModifier());
    }

    @Test
    void aStarterIsChosenOnceAndAnnounced() {
        // A second player checks that the starter announcement reaches others too.
        class_3222 other = Host.join(server, "NetWatcher", false);
        class_3222 player = local("NetChooser");
        // Set to 30 beforehand; after the selection the test expects 100.
        EntityComponents.SPEED.get(player).modify(30);
        ThematicArmor superman = ArmorRegistry.getArmor("superman");

        // Selecting puts superman in the chest slot, records it as the starter, and sends the
        // announcement to both players.
        send(new C2SStarterSelect(superman));
        assertSame(superman, player.method_6118(class_1304.field_6174).method_7909());
        assertSame(superman, EntityComponents.STARTERS.get(player).getStarter());
        assertEquals(100, EntityComponents.SPEED.get(player).getModifier());
        for (class_3222 recipient : List.of(player, other)) {
            String told = recipient.messages.get(recipient.messages.size() - 1).getString();
            assertEquals("NetChooser has selected item.thematic.superman as their starter!", told);
        }

        // A second selection is refused with a message, and the starter stays superman.
        send(new C2SStarterSelect(ArmorRegistry.getArmor("hulk")));
        assertSame(superman, EntityComponents.STARTERS.get(player).getStarter());
        assertEquals("You've already selected a starter!", player.messages.get(player.messages.size() - 1).getString());

        // A player already wearing a suit keeps it, and the chosen starter goes into the main
        // inventory instead.
        class_3222 dressed = local("NetDressed");
        wear(dressed, ArmorRegistry.getArmor("hulk"));
        send(new C2SStarterSelect(superman));
        assertSame(ArmorRegistry.getArmor("hulk"), dressed.method_6118(class_1304.field_6174).method_7909());
        assertEquals(1, count(dressed, superman));
    }

    @Test
    void constructsAreFreeWithoutARingOrPaidFromTheCharge() {
        class_3222 player = local("NetBuilder");
        // The charge ability id of the first corps type; its charge counter is stored under that
        // id plus charge.
        String chargeId = CorpsType.values()[0].createAbilityId("charge");
        class_1799 blade = new class_1799(ConstructItems.BLADE);
        blade.method_7948().method_10569("color", 0x00CC33);

        wear(player, suit("network_ring", chargeId));
        AbilityUtils.storeInteger(player, chargeId + "charge", 10);
        // None of these five packets grants an item or spends charge: a blade with no color tag, a
        // cost of 11 against 10 charge, a cost of 0, a negative cost, and a colored armor stack
        // that is not a construct.
        send(new C2SConstructPacket(new class_1799(ConstructItems.BLADE), 1));
        send(new C2SConstructPacket(blade, 11));
        send(new C2SConstructPacket(blade, 0));
        send(new C2SConstructPacket(blade, -5));
        class_1799 suit = new class_1799(ArmorRegistry.getArmor("superman"));
        suit.method_7948().method_10569("color", 0x00CC33);
        send(new C2SConstructPacket(suit, 4));
        assertEquals(0, count(player, ConstructItems.BLADE));
        assertEquals(0, count(player, ArmorRegistry.getArmor("superman")));
        assertEquals(10, AbilityUtils.getInteger(player, chargeId + "charge"));
        // A colored blade costing 4 is granted, and the charge drops 10 - 4 = 6.
        send(new C2SConstructPacket(blade, 4));
        assertEquals(6, AbilityUtils.getInteger(player, chargeId + "charge"));
        assertEquals(1, count(player, ConstructItems.BLADE));

        // With unlimited_power, a scythe costing 1000 is granted even though only 6 charge is
        // left.
        wear(player, suit("network_unlimited", "unlimited_power"));
        class_1799 scythe = new class_1799(ConstructItems.SCYTHE);
        scythe.method_7948().method_10569("color", 1);
        send(new C2SConstructPacket(scythe, 1000));
        assertEquals(1, count(player, ConstructItems.SCYTHE));

        // no_ring_requirement grants another scythe without any charge ability, and exactly one
        // stack carries the ThematicComponentType tag no_ring_requirement.
        wear(player, suit("network_ringless", "no_ring_requirement"));
        send(new C2SConstructPacket(scythe, 1000));
        assertEquals(2, count(player, ConstructItems.SCYTHE));
        assertEquals(1, player.method_31548().field_7547.stream().filter(stack -> stack.method_7969() != null
                && "no_ring_requirement".equals(stack.method_7969().method_10558("ThematicComponentType"))).count());
        // History lists each built type once, newest first: scythe, then blade.
        assertEquals(List.of("scythe", "blade"), saved(ConstructHistoryComponent.get(player)::writeToNbt, nbt -> strings(nbt, "history")));
    }

    @Test
    void theClimbingBoostLiftsUnlessTheAbilityIsBlocked() {
        class_3222 player = local("NetClimber");
        wear(player, suit("network_climber", "climbing"));
        // Starting from an upward velocity of 0.1, the boost adds movement speed times 0.49 to y
        // and sets the velocity-modified flag.
        player.method_18799(new class_243(0, 0.1, 0));
        send(new C2SClimbingMovement());
        assertEquals(0.1 + player.method_6029() * 0.49, player.method_18798().field_1351, 1e-6);
        assertTrue(player.field_6037);

        // While stunned, the packet leaves a zero velocity at 0.
        player.method_6092(new class_1293(ThematicStatusEffects.STUN, 100));
        player.method_18799(class_243.field_1353);
        send(new C2SClimbingMovement());
        assertEquals(0, player.method_18798().field_1351);
    }

    @Test
    void theSuitMorphCapturesAndTheSwingFiresTheCallback() {
        class_3222 player = local("NetMorpher");
        ThematicArmor morpher = suit("network_morpher", "shapeshift");
        wear(player, morpher);
        ThematicAbility shapeshift = AbilityRegistry.getAbility("shapeshift");
        class_1799 disguise = new class_1799(ArmorRegistry.getArmor("hulk"));

        // The morph stores the hulk stack as the capture, sets charge to the ability's duration
        // cast to int, and activates shapeshift.
        send(new C2SSuitMorph(disguise));
        ShapeShiftComponent component = EntityComponents.SHAPE_SHIFT.get(player);
        class_2487 nbt = saved(component::writeToNbt, tag -> tag);
        assertEquals("thematic:hulk", nbt.method_10562("capture").method_10558("id"));
        assertEquals((int) shapeshift.duration(player), nbt.method_10550("charge"));
        assertTrue(AbilityUtils.isActive(player, "shapeshift"));

        // Only the first swing, made while the morpher suit is worn, fires the callback; after the
        // chest is emptied, the main-hand swing fires nothing.
        List<Object[]> swings = new ArrayList<>();
        SwingHandCallback.EVENT.register((armor, armorStack, swinger, hand) -> {
            if (swinger == player) swings.add(new Object[] {armor, hand});
        });
        send(new C2SSwingPacket(class_1268.field_5810));
        player.method_5673(class_1304.field_6174, class_1799.field_8037);
        send(new C2SSwingPacket(class_1268.field_5808));
        assertEquals(1, swings.size());
        assertSame(morpher, swings.get(0)[0]);
        assertSame(class_1268.field_5810, swings.get(0)[1]);
    }

    @Test
    void joiningSendsTheSuitDataAndTheStarterChoice() throws Exception {
        // startersEnabled makes a fresh join open the welcome screen; the current screen is
        // cleared first so the assertion sees only that.
        config("{\"startersEnabled\": true}");
        client.method_1507(null);
        ThematicArmor superman = ArmorRegistry.getArmor("superman");
        Map<Stat, Integer> definition = new HashMap<>(superman.getStats());
        // Clearing superman's stats shows that joining sends suit data: after the join they equal
        // the saved copy again.
        superman.getStats().clear();

        class_3222 player = local("NetNewcomer");
        assertEquals(definition, superman.getStats());
        assertInstanceOf(WelcomeScreen.class, client.field_1755);
        // The starter button is found by its label matching superman's name; pressing it closes
        // the screen and equips superman.
        class_4185 choice = (class_4185) client.field_1755.method_25396().stream()
                .filter(button -> ((class_4185) button).method_25369().getString().equals(superman.method_7848().getString())).findFirst().orElseThrow();
        choice.method_25306();
        assertNull(client.field_1755);
        assertSame(superman, player.method_6118(class_1304.field_6174).method_7909());

        // With the default config, the next join opens no screen.
        config("{}");
        local("NetNewcomer2");
        assertNull(client.field_1755);
    }

    @Test
    void clientboundStatsBonesAndAnimationsReachTheClient() {
        class_3222 player = local("NetStats");
        wear(player, ArmorRegistry.getArmor("hulk"));
        // Hulk's stats set a target base scale of 1.5 once the update reaches the client.
        ThematicNetwork.THEMATIC_NETWORK.serverHandle(player).send(new S2CUpdateStats(player.method_5628(), player.method_5667().toString()));
        assertEquals(1.5F, ScaleTypes.BASE.getScaleData(player).getTargetScale());

        Stat defense = StatRegistry.getStat(new class_2960("thematic", "base_defense"));
        // Stat bounds live on the shared Stat object, so the finally block restores them even if
        // an assertion fails.
        double minimum = defense.minimum, maximum = defense.maximum;
        try {
            // true sets the minimum to 3, and false sets the maximum to 90.
            ThematicNetwork.THEMATIC_NETWORK.serverHandle(player).send(new S2CStatGamerulePacket("thematic:base_defense", true, 3));
            ThematicNetwork.THEMATIC_NETWORK.serverHandle(player).send(new S2CStatGamerulePacket("thematic:base_defense", false, 90));
            assertEquals(3, defense.minimum);
            assertEquals(90, defense.maximum);
        } finally {
            defense.minimum = minimum;
            defense.maximum = maximum;
        }

        // Hiding head for 5 on the client's own player leaves other bones, such as cape, visible.
        ThematicNetwork.THEMATIC_NETWORK.serverHandle(player).send(new S2CHideBone(client.field_1724.method_5628(), List.of("head"), 5));
        assertTrue(BoneHidingSystem.INSTANCE.isBoneHidden(client.field_1724, "head"));
        assertFalse(BoneHidingSystem.INSTANCE.isBoneHidden(client.field_1724, "cape"));

        // A triggered animation is then reported as playing for that player's UUID.
        AnimationManager.triggerAnimation(player, "network_wave");
        assertEquals("network_wave", AnimationManager.getPlayingAnimation(player.method_5667()));
    }

    @Test
    void theServerAsksTheClientToReload() {
        class_3222 player = local("NetReloader");
        var clientPlayer = client.field_1724;
        // A single fire mode with 12 is given to a test gun registered as
        // pointblank:network_test_gun.
        FireModeInstance mode = new FireModeInstance(UUID.randomUUID(), FireMode.SINGLE, 12);
        class_1792 gun = class_2378.method_10230(class_7923.field_41178, new class_2960("pointblank", "network_test_gun"),
                new GunItem(new class_1792.class_1793(), List.of(mode)));
        class_1799 held = new class_1799(gun);
        // The client holds its own stack in the main hand; the packet carries a separate stack of
        // the same gun, yet the held one ends with 12 ammo and the reload key reads pressed.
        clientPlayer.method_5673(class_1304.field_6173, held);
        ThematicNetwork.THEMATIC_NETWORK.serverHandle(player).send(new S2CRequestReload(new class_1799(gun)));
        assertEquals(12, GunItem.getAmmo(held, mode));
        assertTrue(ClientEventHandler.RELOAD_KEY.get().method_1434());
    }

    @Test
    void abilityKeysSendPressAndRelease() throws Exception {
        class_3222 player = local("NetKeys");
        // Finds the client's binding named key.thematic.ability_1 among all key bindings.
        class_304 key = java.util.Arrays.stream(client.field_1690.field_1839)
                .filter(binding -> binding.method_1431().equals("key.thematic.ability_1")).findFirst().orElseThrow();
        ThematicArmor banner = ArmorRegistry.getArmor("bruce_banner");
        // The same suit is worn on the server player and on the client's own player before the key
        // is pressed.
        wear(player, banner);
        client.field_1724.method_5673(class_1304.field_6174, new class_1799(banner));

        // Pressing and running one client tick sends the press, and the transform swaps the server
        // player's chest to hulk.
        key.method_23481(true);
        client.method_1574();
        assertSame(ArmorRegistry.getArmor("hulk"), player.method_6118(class_1304.field_6174).method_7909());
        key.method_23481(false);
        client.method_1574();

        // A hold ability of the first corps type, bound to the same key on a suit built here.
        String holdId = CorpsType.values()[0].createAbilityId("unleash_hold");
        ThematicArmor holder = new ThematicArmor((Collection) null, "network_holder");
        holder.addAbility("key.thematic.ability_1", AbilityRegistry.getAbility(holdId));
        wear(player, holder);
        client.field_1724.method_5673(class_1304.field_6174, new class_1799(holder));
        key.method_23481(true);
        client.method_1574();
        assertTrue(AbilityUtils.isHeldDown(player, holdId));
        key.method_23481(false);
        client.method_1574();
        // The release may reach the server later, so the test polls up to 100 times at 20 ms
        // before asserting that the hold ended.
        for (int wait = 0; wait < 100 && AbilityUtils.isHeldDown(player, holdId); wait++) Thread.sleep(20);
        assertFalse(AbilityUtils.isHeldDown(player, holdId));
    }

    @Test
    void joinServerLeavesTheWorldAndTheConnectionIsRefused() throws Exception {
        // A second world is booted so this test leaves that one, not the shared server.
        MinecraftServer world = Host.boot(Files.createTempDirectory("network-leave").toFile(), true);
        Host.joinLocal((class_1132) world, "NetTraveller");
        class_3222 player = Host.join(world, "NetTraveller", false);
        // Once the connection is refused, the client has dropped its player, world and integrated
        // server, stored the address as the current server entry, and shows a class_419 screen.
        ThematicNetwork.THEMATIC_NETWORK.serverHandle(player).send(new S2CJoinServer("localhost:25570"));
        assertNull(client.field_1724);
        assertNull(client.field_1687);
        assertNull(client.method_1576());
        assertEquals("localhost:25570", client.method_1558().field_3761);
        assertInstanceOf(class_419.class, client.field_1755);
    }
}
