/*
 * Drives the /oc tag picker on a freshly started server where Alex is the privileged player and
 * Steve the plain one. Each test writes tags.txt into the temporary run directory, runs the
 * command as a player, then reads the GUI it opens and clicks its slots through their callbacks.
 * The root "lp" command registered beside the tag command records every line the GUI makes the
 * server run, so the tests compare the exact prefix commands. Every test starts its own server and
 * empties that shared record first.
 */
package bond.thematic.duels.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bond.thematic.duels.eventspace.commands.TagCommand;

import com.mojang.authlib.GameProfile;

import eu.pb4.sgui.api.ClickType;
import eu.pb4.sgui.api.gui.SimpleGui;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.command.v2.CommandRegistrationCallback;
import net.minecraft.class_124;
import net.minecraft.class_1713;
import net.minecraft.class_1802;
import net.minecraft.class_2535;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3917;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TagGuiTest {
    /** Lines the server ran as the LuckPerms command it sends, as the host's dispatcher received them. */
    private static final List<String> luckPermsLines = new ArrayList<>();

    @TempDir
    Path runDirectory;
    private MinecraftServer server;
    private class_3222 operator;
    private class_3222 player;

    @BeforeAll
    static void registerCommands() {
        // Registered once for the class, before any server starts, so the dispatcher of every
        // server built in startServer gets both the tag command and the recording command.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> TagCommand.register(dispatcher));
        // LuckPerms is not on the host: a catch-all "lp" command records what the GUI makes the server run.
        CommandRegistrationCallback.EVENT.register((dispatcher, registryAccess, environment) -> dispatcher.register(
                net.minecraft.class_2170.method_9247("lp").requires(source -> source.method_9259(4))
                        .then(net.minecraft.class_2170.method_9244("rest", reader -> {
                            // The argument takes everything left on the line and moves the cursor
                            // past it, so any subcommand, spacing and quoting parse as one
                            // argument.
                            String rest = reader.getRemaining();
                            reader.setCursor(reader.getCursor() + rest.length());
                            return rest;
                        }).executes(context -> {
                            // getInput holds the whole line the dispatcher parsed, which is why
                            // the assertions compare complete lines such as "lp user Steve meta
                            // removeprefix 1000".
                            luckPermsLines.add(context.getInput());
                            return 1;
                        }))));
    }

    @BeforeEach
    void startServer() {
        // The record is static and shared by all tests, so it is emptied before each one to keep
        // earlier clicks out of the next assertions.
        luckPermsLines.clear();
        this.server = new MinecraftServer(this.runDirectory.toFile());
        this.server.start();
        this.operator = this.join("Alex");
        this.player = this.join("Steve");
        // Only Alex's profile is handed to this player-list call;
        // playerWithoutPermissionCannotRunIt relies on Steve not getting the same.
        this.server.method_3760().method_14582(this.operator.method_7334());
    }

    private class_3222 join(String name) {
        class_3222 joined = new class_3222(this.server, this.server.method_30002(), new GameProfile(UUID.randomUUID(), name));
        this.server.method_3760().method_14570(new class_2535(), joined);
        return joined;
    }

    private void run(class_3222 source, String command) {
        // Runs the command with a source taken from the given player, so feedback and errors end
        // up in that player's messages list.
        this.server.method_3734().method_44252(source.method_5671(), command);
    }

    private static String last(List<class_2561> messages) {
        // Returns the newest message; the call throws if the player received none.
        return messages.get(messages.size() - 1).getString();
    }

    @Test
    void operatorPicksATagForAPlayer() throws Exception {
        List<String> tags = new ArrayList<>();
        // Thirty tags with a blank line put in at index 2, which pushes "Tag 2" to index 3 and
        // must be skipped so "Tag 2" lands right after "Tag 1".
        IntStream.range(0, 30).forEach(i -> tags.add("<gold>Tag " + i + "</gold>"));
        tags.add(2, "   ");
        Files.write(this.runDirectory.resolve("tags.txt"), tags);

        this.run(this.operator, "/oc Steve");

        SimpleGui gui = SimpleGui.getCurrentGui(this.operator);
        assertNotNull(gui);
        assertEquals(class_3917.field_17327, gui.getType());
        assertEquals("Select a tag for Steve - Page 1", gui.getTitle().getString());
        // Tag 0 is in slot 10 and Tag 27 in slot 43, so one page holds 28 tags; 30 tags need a
        // Next Page slot at 53, and page 2 starts with Tag 28.
        assertEquals(class_1802.field_8448, gui.getSlot(10).getItemStack().method_7909());
        assertEquals("Tag 0", gui.getSlot(10).getItemStack().method_7964().getString());
        assertEquals("Tag 2", gui.getSlot(12).getItemStack().method_7964().getString(), "blank lines take no slot");
        // The markup is parsed into a styled name: the string shows only "Tag 2", while its first
        // sibling carries the formatting checked here.
        assertTrue(gui.getSlot(12).getItemStack().method_7964().method_10855().get(0).method_10866().has(class_124.field_1065));
        assertEquals("Tag 27", gui.getSlot(43).getItemStack().method_7964().getString());
        assertEquals("Next Page", gui.getSlot(53).getItemStack().method_7964().getString());
        assertNull(gui.getSlot(45), "no previous page on the first page");
        assertEquals("Remove Prefix", gui.getSlot(49).getItemStack().method_7964().getString());

        // The click replaces the operator's current GUI, so the page-2 GUI has to be fetched
        // again.
        gui.getSlot(53).getGuiCallback().click(53, ClickType.MOUSE_LEFT, class_1713.field_7790);
        SimpleGui second = SimpleGui.getCurrentGui(this.operator);
        assertEquals("Select a tag for Steve - Page 2", second.getTitle().getString());
        assertEquals("Tag 28", second.getSlot(10).getItemStack().method_7964().getString());
        assertNull(second.getSlot(53));
        assertEquals("Previous Page", second.getSlot(45).getItemStack().method_7964().getString());

        second.getSlot(10).getGuiCallback().click(10, ClickType.MOUSE_LEFT, class_1713.field_7790);
        // Picking a tag runs exactly one command with priority 1000 and the raw markup in quotes,
        // echoes it to the operator, and closes the GUI.
        assertEquals(List.of("lp user Steve meta addprefix 1000 \"<gold>Tag 28</gold>\""), luckPermsLines);
        assertEquals("Executed: lp user Steve meta addprefix 1000 \"<gold>Tag 28</gold>\"", last(this.operator.messages));
        assertFalse(second.isOpen());
    }

    @Test
    void removePrefixRunsTheRemoveCommand() throws Exception {
        Files.writeString(this.runDirectory.resolve("tags.txt"), "<red>One</red>\n");
        this.run(this.operator, "/oc Steve");

        SimpleGui gui = SimpleGui.getCurrentGui(this.operator);
        // One tag fits on one page, so there is no Next Page slot, but Remove Prefix at 49 is
        // still there.
        assertNull(gui.getSlot(53));
        gui.getSlot(49).getGuiCallback().click(49, ClickType.MOUSE_LEFT, class_1713.field_7790);
        assertEquals(List.of("lp user Steve meta removeprefix 1000"), luckPermsLines);
    }

    @Test
    void missingTagsFileIsReported() {
        this.run(this.operator, "/oc Steve");

        // Without tags.txt no GUI opens and the operator gets the error message instead.
        assertNull(SimpleGui.getCurrentGui(this.operator));
        assertEquals("tags.txt not found in the server run directory.", last(this.operator.messages));
    }

    @Test
    void playerWithoutPermissionCannotRunIt() throws Exception {
        Files.writeString(this.runDirectory.resolve("tags.txt"), "<red>One</red>\n");
        this.run(this.player, "/oc Alex");

        assertNull(SimpleGui.getCurrentGui(this.player));
        // Steve lacks the permission, so the dispatcher reports /oc as unknown instead of running
        // it.
        assertTrue(last(this.player.messages).startsWith("Unknown or incomplete command"));
    }
}
