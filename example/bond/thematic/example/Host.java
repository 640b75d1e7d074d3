package bond.thematic.example;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import dev.onyxstudios.cca.api.v3.entity.EntityComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.entity.EntityComponentInitializer;
import dev.onyxstudios.cca.api.v3.scoreboard.ScoreboardComponentFactoryRegistry;
import dev.onyxstudios.cca.api.v3.scoreboard.ScoreboardComponentInitializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1132;
import net.minecraft.class_2535;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_638;
import net.minecraft.class_746;
import net.minecraft.server.MinecraftServer;

/**
 * Plays the game host for the mod on the stand-ins: reads fabric.mod.json, runs the main entrypoints (and, with
 * --client, the client ones for a local client on which the first player plays), starts the server in the run
 * directory, lets the players named on the command line join (names after --op are operators), runs each line of
 * standard input as a command of the first player (of the player named by a leading "@Name"), ticking the server
 * between lines (a blank line lets one second, 20 ticks, pass), and prints every message a player is told, in chat or
 * on the action bar.
 */
public class Host {
    /**
     * Set once the mod's main and Cardinal Components entrypoints have run, so a second boot in
     * the same JVM starts a new server without loading the mod again.
     */
    private static boolean loaded;
    private static boolean clientLoaded;
    /** Mods whose stand-ins the host carries, loaded beside the mod itself. */
    private static final String[] LOADED = {"minecraft", "fabricloader", "fabric-api", "owo", "geckolib", "cardinal-components",
            "pehkui", "plasmid", "sgui", "patchouli", "flan", "pointblank"};

    /**
     * Arguments: "--client" may stand anywhere. Every name after "--op" goes only to the operator
     * list, so an operator joins only if the same name is also given before "--op".
     */
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        List<String> names = new ArrayList<>();
        List<String> operators = new ArrayList<>();
        boolean op = false;
        boolean client = false;
        for (String arg : args) {
            if (arg.equals("--client")) {
                client = true;
            } else if (arg.equals("--op")) {
                op = true;
            } else {
                (op ? operators : names).add(arg);
            }
        }
        // With no names the host still needs one player, since commands run as the first player.
        if (names.isEmpty()) {
            names.add("Player");
        }

        File runDirectory = new File("run").getAbsoluteFile();
        runDirectory.mkdirs();
        // The config directory is set before boot, so entrypoints that read their config find it
        // under run/config.
        FabricLoader.getInstance().setConfigDir(runDirectory.toPath().resolve("config"));
        MinecraftServer server = boot(runDirectory, client);
        List<class_3222> players = new ArrayList<>();
        for (String name : names) {
            // Only the first name gets the local client, which enters the world before the
            // server-side player of that name joins.
            if (client && players.isEmpty()) {
                joinLocal((class_1132) server, name);
            }
            players.add(join(server, name, operators.contains(name)));
        }

        // Keyed by list identity, not content: two players' message lists that are both empty or
        // hold equal lines are still counted apart.
        Map<List<class_2561>, Integer> shown = new IdentityHashMap<>();
        printNew(players, shown);
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            // "@Name command" runs the command as that player
            String command = line.trim();
            class_3222 sender = players.get(0);
            // A leading "@Name" counts only when a space follows it; "@Name" alone is run as a
            // command as written.
            if (command.startsWith("@") && command.indexOf(' ') > 0) {
                String name = command.substring(1, command.indexOf(' '));
                sender = server.method_3760().method_14566(name);
                if (sender == null) {
                    System.out.println(name + " is not playing.");
                    continue;
                }
                // What is left may be empty ("@Name   "), and then it acts as a blank line:
                // nothing runs and 20 ticks pass.
                command = command.substring(command.indexOf(' ') + 1).trim();
            }
            if (!command.isEmpty()) {
                server.method_3734().method_44252(sender.method_5671(), command);
            }
            // A blank line lets one second (20 ticks) pass
            for (int tick = command.isEmpty() ? 20 : 1; tick > 0; tick--) {
                server.method_3748(() -> true);
                if (client) {
                    // The local client is ticked in step with the server.
                    class_310.method_1551().method_1574();
                }
            }
            printNew(players, shown);
        }
        // Messages sent while the server stops are printed after it.
        server.stop();
        printNew(players, shown);
    }

    /**
     * Loads the mod once (its Cardinal Components initializers, then its main entrypoints, and the client ones for a
     * local client), as the loader does, and starts a server in the given run directory: with a local client, the
     * client's integrated server.
     */
    public static MinecraftServer boot(File runDirectory, boolean client) throws IOException, ReflectiveOperationException {
        if (!loaded) {
            JsonObject mod = readModJson();
            FabricLoader.getInstance().addMod(mod.get("id").getAsString());
            for (String id : LOADED) {
                FabricLoader.getInstance().addMod(id);
            }
            // Component factories are registered before the main entrypoints run, in the loader's
            // order.
            for (Object initializer : entrypoints(mod, "cardinal-components")) {
                if (initializer instanceof EntityComponentInitializer entity) {
                    entity.registerEntityComponentFactories(new EntityComponentFactoryRegistry());
                }
                if (initializer instanceof ScoreboardComponentInitializer scoreboard) {
                    scoreboard.registerScoreboardComponentFactories(new ScoreboardComponentFactoryRegistry());
                }
            }
            for (Object entrypoint : entrypoints(mod, "main")) {
                ((ModInitializer) entrypoint).onInitialize();
            }
            loaded = true;
        }
        if (client && !clientLoaded) {
            // The client made here is reached afterwards only through class_310.method_1551().
            new class_310();
            for (Object entrypoint : entrypoints(readModJson(), "client")) {
                ((ClientModInitializer) entrypoint).onInitializeClient();
            }
            clientLoaded = true;
        }
        // Each call starts a new server, even when the mod was already loaded.
        MinecraftServer server = client ? new class_1132(runDirectory) : new MinecraftServer(runDirectory);
        if (client) {
            class_310.method_1551().setServer((class_1132) server);
        }
        server.start();
        return server;
    }

    /** The local client enters the integrated server's world as the player of the given name, before that player joins. */
    public static void joinLocal(class_1132 server, String name) {
        class_310 client = class_310.method_1551();
        client.field_1687 = new class_638();
        client.field_1724 = new class_746(client.field_1687, new GameProfile(uuid(name), name));
        client.field_1687.method_8649(client.field_1724);
    }

    /**
     * A name-based UUID, so a name always maps to the same UUID and the local client's player
     * matches the server's.
     */
    private static UUID uuid(String name) {
        return UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8));
    }

    /** A player of the given name joins the server, as an operator or not. */
    public static class_3222 join(MinecraftServer server, String name, boolean operator) {
        class_3222 player = new class_3222(server, server.method_30002(), new GameProfile(uuid(name), name));
        if (operator) {
            // The player is made an operator before joining.
            server.method_3760().method_14582(player.method_7334());
        }
        server.method_3760().method_14570(new class_2535(), player);
        return player;
    }

    private static JsonObject readModJson() throws IOException {
        // The leading slash looks up the file at the root of the class path.
        try (InputStream stream = Host.class.getResourceAsStream("/fabric.mod.json")) {
            if (stream == null) {
                throw new IOException("fabric.mod.json is not on the class path");
            }
            return JsonParser.parseReader(new InputStreamReader(stream, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String kind) throws ReflectiveOperationException {
        List<Object> instances = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        // A missing "entrypoints" object or kind gives an empty list, not an error.
        JsonArray list = entrypoints == null ? null : entrypoints.getAsJsonArray(kind);
        if (list != null) {
            for (JsonElement element : list) {
                // An entry is either a class name or an object whose "value" holds it; other
                // fields are ignored.
                String className = element.isJsonObject() ? element.getAsJsonObject().get("value").getAsString() : element.getAsString();
                // Each call makes new instances, and every class needs a no-argument constructor.
                instances.add(Class.forName(className).getDeclaredConstructor().newInstance());
            }
        }
        return instances;
    }

    private static void printNew(List<class_3222> players, Map<List<class_2561>, Integer> shown) {
        for (class_3222 player : players) {
            print(player.method_7334().getName(), "", player.messages, shown);
            print(player.method_7334().getName(), "(action bar) ", player.actionBar, shown);
        }
    }

    private static void print(String name, String mark, List<class_2561> lines, Map<List<class_2561>, Integer> shown) {
        // Prints only lines added since the last call. If a list shrank, nothing prints and its
        // new size becomes the mark.
        for (int i = shown.getOrDefault(lines, 0); i < lines.size(); i++) {
            System.out.println("[" + name + "] " + mark + lines.get(i).getString());
        }
        shown.put(lines, lines.size());
    }
}
