/*
 * Checks the power dampener: operators add and remove blocked abilities and set its range through
 * packets, and the server check and the client's data agree. The data must survive a server
 * restart, reach a player who joins, and clear on the client when the block breaks; a blocked
 * ability must not work in range. send makes the local client take the player's name, sends the
 * record and waits for the common ForkJoinPool to go quiet before the test reads any result. Each
 * test uses its own dampener x coordinate and its own operator name.
 */
package bond.thematic.mod.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.api.network.ServerNetwork;
import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.C2SAbility;
import bond.thematic.api.network.packet.S2CSyncDampenerDataPacket;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.block.BlockRegistry;
import bond.thematic.example.Host;
import bond.thematic.mod.block.PowerDampenerData;

import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

import net.minecraft.class_1132;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PowerDampenerJobsTest {
    /**
     * The hulk uses this ability to turn into bruce_banner, which is what the last test watches
     * for.
     */
    private static final String ABILITY = "banner_transform";
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("dampener").toFile(), true);
    }

    /** The player's client sends the record to the server. */
    private static void send(class_3222 player, Record message) {
        Host.joinLocal((class_1132) server, player.method_7334().getName());
        ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(message);
        // Waits up to five seconds for the pool to have no running tasks, so the handling of the
        // packet has finished before the assertions run; the returned flag is ignored.
        ForkJoinPool.commonPool().awaitQuiescence(5, TimeUnit.SECONDS);
    }

    private static class_3222 hulk(String name, double x) {
        class_3222 player = Host.join(server, name, false);
        player.method_5814(x, 64, 0);
        // Each hulk is moved to x before the suit is put on, so its distance from the dampener is
        // set by the argument.
        player.method_24830(true);
        // The suit goes in the same slot that suit reads back.
        player.method_5673(class_1304.field_6174, new class_1799(ArmorRegistry.getArmor("hulk")));
        return player;
    }

    /** What the client's data says for the client's player where the operator stands. */
    private static boolean clientBlocked(String ability) {
        // Moves the client's player to x 2005, where the operator stands, so the client check uses
        // the same five-block distance as the server check.
        class_310.method_1551().field_1724.method_5814(2005, 64, 0);
        return PowerDampenerData.isBlocked(class_310.method_1551().field_1724, ability);
    }

    private static class_1792 suit(class_3222 player) {
        return player.method_6118(class_1304.field_6174).method_7909();
    }

    @Test
    void operatorsSetWhatTheDampenerBlocksAndTheClientGetsIt() {
        class_2338 pos = new class_2338(2000, 64, 0);
        class_3222 operator = Host.join(server, "DampenerOp", true);
        class_3222 player = Host.join(server, "DampenerUser", false);
        server.method_30002().method_8652(pos, BlockRegistry.POWER_DAMPENER.method_9564(), 3);
        BlockEntityPowerDampener dampener = assertInstanceOf(BlockEntityPowerDampener.class, server.method_30002().method_8321(pos));

        send(player, new ServerNetwork.AddAbilityPacket(pos, ABILITY));
        send(player, new ServerNetwork.UpdateRangePacket(pos, 10));
        // Both packets came from a player who is not an operator, so the dampener still blocks
        // nothing.
        assertFalse(BlockEntityPowerDampener.isBlocked(operator, ABILITY), "a player who is not an operator changes nothing");

        // Five blocks from the dampener at x 2000, within the range of 10 set next.
        operator.method_5814(2005, 64, 0);
        send(operator, new ServerNetwork.AddAbilityPacket(pos, ABILITY));
        send(operator, new ServerNetwork.AddAbilityPacket(pos, "choke"));
        send(operator, new ServerNetwork.UpdateRangePacket(pos, 10));
        assertTrue(BlockEntityPowerDampener.isBlocked(operator, ABILITY));
        assertTrue(clientBlocked(ABILITY), "the client has the same data");

        // A removal from a player who is not an operator is ignored, so the ability stays blocked.
        send(player, new ServerNetwork.RemoveAbilityPacket(pos, ABILITY));
        assertTrue(BlockEntityPowerDampener.isBlocked(operator, ABILITY));
        send(operator, new ServerNetwork.RemoveAbilityPacket(pos, ABILITY));
        assertFalse(BlockEntityPowerDampener.isBlocked(operator, ABILITY));
        // Removing one ability leaves the other in the list.
        assertTrue(BlockEntityPowerDampener.isBlocked(operator, "choke"));
        assertFalse(clientBlocked(ABILITY));
        assertTrue(clientBlocked("choke"));

        send(operator, new ServerNetwork.UpdateRangePacket(pos, 3));
        // Range 3 is below the five-block distance, so choke is free on both server and client.
        assertFalse(BlockEntityPowerDampener.isBlocked(operator, "choke"), "five blocks away is out of a range of three");
        assertFalse(clientBlocked("choke"));
        // The packets change the block entity in place; the one at the position is still the
        // original.
        assertEquals(dampener, server.method_30002().method_8321(pos));
    }

    @Test
    void aSavedDampenerKeepsItsDataAndAJoiningPlayerIsSentIt() throws Exception {
        class_2338 pos = new class_2338(5000, 64, 0);
        class_3222 operator = Host.join(server, "DampenerOp4", true);
        server.method_30002().method_8652(pos, BlockRegistry.POWER_DAMPENER.method_9564(), 3);
        send(operator, new ServerNetwork.AddAbilityPacket(pos, "choke"));
        send(operator, new ServerNetwork.UpdateRangePacket(pos, 10));
        server.stop();
        // The static field is replaced by the rebooted server, so any test that runs later uses
        // it. Booting from the stopped server's location lets the saved dampener be read back.
        server = Host.boot(server.method_3831(), true);

        class_3222 player = Host.join(server, "DampenerJoiner", false);
        // Three blocks from the dampener, within its saved range of 10.
        player.method_5814(5003, 64, 0);
        assertTrue(BlockEntityPowerDampener.isBlocked(player, "choke"), "the dampener read its data back");
        // The joining player must have been sent the dampener's position, its list and its range
        // of 10.
        assertTrue(player.packets.contains(new S2CSyncDampenerDataPacket(pos, List.of("choke"), 10)));
    }

    @Test
    void breakingADampenerFreesItsAbilitiesOnTheClient() {
        class_2338 pos = new class_2338(4000, 64, 0);
        class_3222 operator = Host.join(server, "DampenerOp3", true);
        server.method_30002().method_8652(pos, BlockRegistry.POWER_DAMPENER.method_9564(), 3);
        send(operator, new ServerNetwork.AddAbilityPacket(pos, "lasso_grab"));
        send(operator, new ServerNetwork.UpdateRangePacket(pos, 10));
        // Two blocks from the dampener puts the client's player in range.
        class_310.method_1551().field_1724.method_5814(4002, 64, 0);
        assertTrue(PowerDampenerData.isBlocked(class_310.method_1551().field_1724, "lasso_grab"));

        server.method_30002().method_8652(pos, class_2246.field_10124.method_9564(), 3);
        // Breaking is not a packet sent through send, so the test waits on the pool itself before
        // reading the client's data.
        ForkJoinPool.commonPool().awaitQuiescence(5, TimeUnit.SECONDS);
        assertFalse(PowerDampenerData.isBlocked(class_310.method_1551().field_1724, "lasso_grab"));
    }

    @Test
    void aBlockedAbilityCannotBeUsedWithinRange() {
        class_2338 pos = new class_2338(3000, 64, 0);
        class_3222 operator = Host.join(server, "DampenerOp2", true);
        server.method_30002().method_8652(pos, BlockRegistry.POWER_DAMPENER.method_9564(), 3);
        send(operator, new ServerNetwork.AddAbilityPacket(pos, ABILITY));
        send(operator, new ServerNetwork.UpdateRangePacket(pos, 16));

        // At x 3010 this hulk is 10 blocks from the dampener, inside its range of 16.
        class_3222 near = hulk("DampenedHulk", 3010);
        send(near, new C2SAbility(true, List.of(ABILITY)));
        assertEquals(ArmorRegistry.getArmor("hulk"), suit(near), "the hulk stays the hulk");

        // At x 3020 this hulk is 20 blocks away, outside the range, so it may transform.
        class_3222 far = hulk("FreeHulk", 3020);
        send(far, new C2SAbility(true, List.of(ABILITY)));
        assertEquals(ArmorRegistry.getArmor("bruce_banner"), suit(far));

        server.method_30002().method_8652(pos, class_2246.field_10124.method_9564(), 3);
        // Replacing the block leaves no block entity at the position.
        assertNull(server.method_30002().method_8321(pos));
        send(near, new C2SAbility(true, List.of(ABILITY)));
        // With the dampener gone, the hulk it held back can now transform.
        assertEquals(ArmorRegistry.getArmor("bruce_banner"), suit(near), "a broken dampener blocks nothing");
    }
}
