/*
 * Checks three batman and joker abilities on one host server through AbilityTestKit. toggle_brood
 * must send bone-hiding packets to the wearer and to players near him, and resend them only as
 * their tick counts run out. vile_concoction must throw a potion that gives effects to a player
 * where it lands. The backpack must keep its stack through a write and read of the named inventory
 * component. A gadget chosen in the utility belt must fire from there without touching the held
 * item.
 */
package bond.thematic.mod.abilities;

import static bond.thematic.api.ability.AbilityTestKit.join;
import static bond.thematic.api.ability.AbilityTestKit.key;
import static bond.thematic.api.ability.AbilityTestKit.tick;
import static bond.thematic.api.ability.AbilityTestKit.wear;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.network.packet.S2CHideBone;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.data.player.NamedInventoryComponent;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.registries.item.ItemRegistry;
import bond.thematic.example.Host;
import bond.thematic.mod.entity.living.GrappleHookEntity;

import java.nio.file.Files;
import java.util.List;

import net.minecraft.class_1304;
import net.minecraft.class_1686;
import net.minecraft.class_1703;
import net.minecraft.class_1707;
import net.minecraft.class_1713;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_238;
import net.minecraft.class_2487;
import net.minecraft.class_2960;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AbilityBonesPotionsInventoriesJobsTest {
    /**
     * The exact bone lists broodBones matches; packets naming any other bones are ignored.
     */
    private static final List<String> ARMS = List.of("bipedLeftArm", "bipedRightArm", "armorLeftArm", "armorRightArm");
    private static final List<String> BROOD = List.of("brood");
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("abilities-bones").toFile(), true);
    }

    /** The brood bones the player was sent for the wearer. */
    private static List<Record> broodBones(class_3222 player, class_3222 wearer) {
        // Keeps, in sending order, the S2CHideBone packets recorded for player that concern the
        // wearer's entity id and list exactly ARMS or BROOD.
        return player.packets.stream().filter(packet -> packet instanceof S2CHideBone bones && bones.entityID() == wearer.method_5628()
                && (bones.bones().equals(ARMS) || bones.bones().equals(BROOD))).toList();
    }

    @Test
    void toggleBroodSwapsTheArmsAndTheBroodForTheWearerAndThoseNearHim() {
        class_3222 batman = join(server, "BonesBatman", 20000);
        class_3222 near = join(server, "BonesNear", 20010);
        // Near stands 10 from batman and far 100, so only near should receive the wearer's
        // packets.
        class_3222 far = join(server, "BonesFar", 20100);
        wear(batman, ArmorRegistry.getArmor("batman"));
        tick(server, 1);
        key(server, batman, true, "toggle_brood");
        tick(server, 1);
        // The toggle sends four packets in order: brood for SPAN ticks, arms for 0, arms for 7,
        // then brood for 0.
        List<Record> expected = List.of(new S2CHideBone(batman.method_5628(), BROOD, BoneHidingSystem.SPAN), new S2CHideBone(batman.method_5628(), ARMS, 0),
                new S2CHideBone(batman.method_5628(), ARMS, 7), new S2CHideBone(batman.method_5628(), BROOD, 0));
        assertEquals(expected, broodBones(batman, batman));
        assertEquals(expected, broodBones(near, batman));
        assertTrue(broodBones(far, batman).isEmpty());

        tick(server, 6);
        // The arms packet carried 7 ticks, so 6 ticks on nothing has been resent.
        assertEquals(4, broodBones(near, batman).size(), "nothing is sent again while the sent ticks last");
        tick(server, 1);
        // On the seventh tick the brood SPAN and arms 0 pair goes out again as the fifth and sixth
        // packets.
        assertEquals(List.of(new S2CHideBone(batman.method_5628(), BROOD, BoneHidingSystem.SPAN), new S2CHideBone(batman.method_5628(), ARMS, 0)),
                broodBones(near, batman).subList(4, 6));
        tick(server, BoneHidingSystem.SPAN);
        // Once SPAN more ticks pass, the brood count has run out and two more packets make eight.
        assertEquals(8, broodBones(near, batman).size(), "the off state is sent again as its ticks run out");
    }

    @Test
    void vileConcoctionSplashesThoseWhereItLands() {
        class_3222 joker = join(server, "PotionJoker", 21000);
        class_3222 victim = join(server, "PotionVictim", 21000);
        // The victim joins at the joker's x and is moved 5 along z, where the potion lands.
        victim.method_5814(21000, 64, 5);
        wear(joker, ArmorRegistry.getArmor("joker"));
        key(server, joker, true, "vile_concoction");
        // The press spawns exactly one potion entity within 2 of the joker.
        assertEquals(1, joker.method_37908().method_8390(class_1686.class, new class_238(joker.method_24515()).method_1014(2), potion -> true).size());
        tick(server, 15);

        assertEquals(3, victim.method_6112(ThematicStatusEffects.field_5909).method_5578());
        // Fifteen ticks later the victim has two effects whose levels read 3 and 8.
        assertEquals(8, victim.method_6112(ThematicStatusEffects.field_5911).method_5578());
    }

    @Test
    void backpackKeepsStacksAndTheUtilityBeltUsesTheChosenGadget() {
        class_1792 grappleGun = ItemRegistry.getItem(new class_2960("thematic", "grapplegun"));
        class_3222 batman = join(server, "InvBatman", 22000);
        wear(batman, ArmorRegistry.getArmor("batman"));
        key(server, batman, true, "backpack");
        class_1703 backpack = assertInstanceOf(class_1707.class, batman.field_7512);
        // The backpack key opens a container screen, and a grapple gun is put in its first slot.
        backpack.field_7761.get(0).method_48931(new class_1799(grappleGun));

        class_2487 saved = new class_2487();
        NamedInventoryComponent.get(batman).writeToNbt(saved);
        NamedInventoryComponent loaded = new NamedInventoryComponent();
        loaded.readFromNbt(saved);
        // Writing the component and reading it into a fresh one keeps the stack: slot 0 of the
        // 27-slot backpack holds the same item.
        assertSame(grappleGun, loaded.getInventory("backpack", 27).method_5438(0).method_7909());

        // This hand item must still be in hand after the gadget is used from the belt.
        batman.method_5673(class_1304.field_6173, new class_1799(class_1802.field_8600));
        key(server, batman, true, "utility_belt");
        class_1703 belt = assertInstanceOf(class_1707.class, batman.field_7512);
        belt.field_7761.get(0).method_48931(new class_1799(grappleGun));
        // A left click on slot 0 chooses the gadget while the cursor stays empty.
        belt.method_7593(0, 0, class_1713.field_7790, batman);
        assertTrue(belt.method_34255().method_7960(), "choosing a gadget leaves it in its slot");
        key(server, batman, true, "utility_use");

        class_1799 gadget = belt.field_7761.get(0).method_7677();
        // utility_use fires the chosen gadget: its stack is marked HookOut, and a hook owned by
        // batman appears within 4.
        assertTrue(gadget.method_7969().method_10577("HookOut"));
        GrappleHookEntity hook = batman.method_37908().method_8390(GrappleHookEntity.class, new class_238(batman.method_24515()).method_1014(4), entity -> true).get(0);
        assertSame(batman, hook.method_24921());
        assertSame(class_1802.field_8600, batman.method_6118(class_1304.field_6173).method_7909());
    }
}
