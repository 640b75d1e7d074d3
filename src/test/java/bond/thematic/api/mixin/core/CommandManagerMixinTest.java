/*
 * Checks the command filter injected at the head of the server's command execution. It calls the
 * mixin's handler directly with a parse result built for one command root, then reads whether the
 * handler cancelled and with what value. The three tests cover players in a duel game space,
 * players in an event game and players in the speed force dimension, each compared against an
 * operator or an allowed command.
 */
package bond.thematic.api.mixin.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import bond.thematic.duels.EventType;
import bond.thematic.event.EventGameType;
import bond.thematic.example.Host;
import bond.thematic.mod.dimension.ThematicDimensions;

import com.google.gson.JsonPrimitive;
import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.ParseResults;
import com.mojang.brigadier.context.CommandContextBuilder;
import com.mojang.brigadier.context.ParsedCommandNode;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.serialization.JsonOps;

import java.lang.reflect.Method;
import java.nio.file.Files;
import java.util.List;
import java.util.UUID;

import net.minecraft.class_1937;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import xyz.nucleoid.plasmid.game.GameType;
import xyz.nucleoid.plasmid.game.config.GameConfig;
import xyz.nucleoid.plasmid.game.manager.GameSpaceManager;

class CommandManagerMixinTest {
    /**
     * Booted once and shared, so each test uses its own player names.
     */
    private static MinecraftServer server;

    @BeforeAll
    static void boot() throws Exception {
        server = Host.boot(Files.createTempDirectory("command-filter").toFile(), true);
    }

    /** The mixin as Mixin applies it to CommandManager. */
    private static final class AppliedMixin extends CommandManagerMixin {
        /**
         * Only the handler is exercised; this override returns 1 and runs nothing.
         */
        @Override
        public int method_9249(ParseResults<class_2168> parseResults, String string) {
            return 1;
        }
    }

    /**
     * Runs the handler at the head of CommandManager.execute for a command line whose root is parsed from the server's
     * command tree; gives null when the command may run, else the value returned instead.
     */
    private static Integer filter(class_3222 player, String command) throws ReflectiveOperationException {
        // Only the first word picks the root node; the rest of the line reaches the handler only
        // as the raw string.
        String root = command.split(" ")[0];
        // event gets a freshly built literal node rather than a lookup in the server's tree; for
        // any other root, an unknown name gives null.
        CommandNode<class_2168> node = root.equals("event") ? class_2170.method_9247("event").build()
                : server.method_3734().method_9235().getRoot().getChild(root);
        // A null node becomes an empty node list, so the context has no parsed root.
        List<ParsedCommandNode<class_2168>> nodes = node == null ? List.of() : List.of(new ParsedCommandNode<>(node));
        CallbackInfoReturnable<Integer> callback = new CallbackInfoReturnable<>();
        // The handler is found by exact name and parameter types; setAccessible lets the
        // reflective call reach it whatever its visibility.
        Method handler = CommandManagerMixin.class.getDeclaredMethod("cancelRestrictedCommands", ParseResults.class, String.class, CallbackInfoReturnable.class);
        handler.setAccessible(true);
        handler.invoke(new AppliedMixin(), new ParseResults<>(new CommandContextBuilder<>(player.method_5671(), nodes)), command, callback);
        // Null means the command may run; a cancelled call yields the return value it set, such as
        // -1 for a blocked command.
        return callback.isCancelled() ? callback.getReturnValue() : null;
    }

    @Test
    void nonOperatorsInAGameMayOnlyRunTheGameCommands() throws ReflectiveOperationException {
        class_3222 ada = Host.join(server, "FilterAda", false);
        class_3222 ben = Host.join(server, "FilterBen", false);
        class_3222 op = Host.join(server, "FilterOp", true);
        // Before any game starts, a plain player's stats command passes.
        assertNull(filter(ada, "stats"));
        // A duel request and its acceptance put ada and ben in a game space, and the operator is
        // then added to ada's space too.
        server.method_3734().method_44252(ada.method_5671(), "duel FilterBen");
        server.method_3734().method_44252(ben.method_5671(), "duel accept");
        GameSpaceManager.get().byPlayer(ada).getPlayers().offer(op);

        // Queue, quickplay, duel and kit commands still pass inside the game, stats and oc are
        // cancelled with -1, yet the operator in the same space may still run stats.
        for (String allowed : List.of("queue leave", "quickplay", "duel accept", "kit thematic:hulk"))
            assertNull(filter(ada, allowed), allowed);
        assertEquals(-1, filter(ada, "stats"));
        assertEquals(-1, filter(ada, "oc FilterBen"));
        assertNull(filter(op, "stats"));
    }

    @Test
    void playersInAnEventAreToldOnlyEventCommandsRun() throws ReflectiveOperationException {
        // The event game type must be registered under thematic:event before a config of it can be
        // opened.
        assertSame(EventGameType.TYPE, GameType.get(new class_2960("thematic", "event")));
        // The config codec parses the plain string SURVIVAL into an EventType.
        EventType survival = EventGameType.TYPE.configCodec().parse(JsonOps.INSTANCE, new JsonPrimitive("SURVIVAL")).result().orElseThrow();
        class_3222 cy = Host.join(server, "EventCy", false);
        GameSpaceManager.get().open(new GameConfig<>(EventGameType.TYPE, survival)).join().getPlayers().offer(cy);

        // A blocked command also puts the event warning on cy's action bar.
        assertEquals(-1, filter(cy, "stats"));
        assertEquals("You can only use /event commands during an event.", cy.actionBar.get(cy.actionBar.size() - 1).getString());
        // Counting action-bar lines shows that an event command passes without adding a warning.
        int told = cy.actionBar.size();
        filter(cy, "event");
        assertEquals(told, cy.actionBar.size());
    }

    @Test
    void theSpeedForceNeedsLevelFour() throws ReflectiveOperationException {
        // A world whose registry key reports the speed force dimension, so players built in it
        // count as being there.
        class_3218 speedForce = new class_3218(server) {
            @Override
            public class_5321<class_1937> method_27983() {
                return ThematicDimensions.SPEED_FORCE;
            }
        };
        class_3222 runner = new class_3222(server, speedForce, new GameProfile(UUID.randomUUID(), "SpeedRunner"));
        class_3222 op = new class_3222(server, speedForce, new GameProfile(UUID.randomUUID(), "SpeedOp"));
        // Only op is added to the operator list, so runner's kit command is cancelled with -1
        // while op's stats command runs.
        server.method_3760().method_14582(op.method_7334());
        assertEquals(-1, filter(runner, "kit thematic:hulk"));
        assertNull(filter(op, "stats"));
    }
}
