// Stand-in for Minecraft's MinecraftServer (Yarn: MinecraftServer): the small host that tests and the example drive,
// with one world, a run directory, a player list, a command manager, a scoreboard, the recipes and a tick loop; the
// scoreboard and the world's block entities are saved on stop and read on start.
package net.minecraft.server;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.google.gson.JsonParser;
import com.mojang.authlib.GameProfile;

import dev.onyxstudios.cca.api.v3.component.ComponentRegistry;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_1860;
import net.minecraft.class_1863;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2487;
import net.minecraft.class_2507;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_2995;
import net.minecraft.class_3218;
import net.minecraft.class_3264;
import net.minecraft.class_3300;
import net.minecraft.class_3324;
import net.minecraft.class_6861;
import net.minecraft.class_7157;

public class MinecraftServer implements class_2165 {
    private final File runDirectory;
    private final class_3218 overworld;
    private final class_3324 playerManager;
    private final class_2995 field_4558 = new class_2995(this);
    private final class_1863 recipeManager = new class_1863();
    private class_2170 commandManager;
    private class_6861 resourceManager;
    private boolean pvpEnabled = true;

    public MinecraftServer(File runDirectory) {
        this.runDirectory = runDirectory;
        this.overworld = new class_3218(this);
        this.playerManager = new class_3324(this);
    }

    /** Starts the server: the data is read by the data reload listeners, the command tree is built and the lifecycle
     * listeners are told. */
    public void start() {
        class_6861 resources = this.resourceManager = new class_6861(class_3264.field_14190, MinecraftServer.class.getClassLoader());
        ResourceManagerHelper.get(class_3264.field_14190).reload(resources);
        this.loadRecipes(resources);
        this.readScoreboard();
        this.readBlockEntities();
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
        this.commandManager = new class_2170(class_2170.class_5364.field_25419, new class_7157() {});
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
    }

    /** Reads every data/&lt;namespace&gt;/recipes/&lt;path&gt;.json as the recipe &lt;namespace&gt;:&lt;path&gt;; a file that cannot be read is left out, as the game does. */
    private void loadRecipes(class_6861 resources) {
        List<class_1860<?>> recipes = new ArrayList<>();
        resources.method_14488("recipes", id -> id.method_12832().endsWith(".json")).forEach((file, resource) -> {
            String path = file.method_12832();
            class_2960 id = new class_2960(file.method_12836(), path.substring("recipes/".length(), path.length() - ".json".length()));
            try (Reader reader = new InputStreamReader(resource.method_14482(), StandardCharsets.UTF_8)) {
                recipes.add(class_1863.method_17720(id, JsonParser.parseReader(reader).getAsJsonObject()));
            } catch (IOException | RuntimeException e) {
                System.err.println("Parsing error loading recipe " + id + ": " + e);
            }
        });
        this.recipeManager.method_20702(recipes);
    }

    /** Stops the server: the lifecycle listeners are told and the players leave. */
    public void stop() {
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(this);
        for (var player : List.copyOf(this.playerManager.method_14571())) {
            this.playerManager.method_14611(player);
        }
        this.writeScoreboard();
        this.writeBlockEntities();
        ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(this);
    }

    /** The scoreboard's components are kept with the world, in world/data/scoreboard.dat, and read back on start. */
    private void readScoreboard() {
        class_2487 data = this.readData("world/data/scoreboard.dat");
        if (data == null) {
            return;
        }
        class_2487 components = data.method_10562("cardinal_components");
        ComponentRegistry.stream().filter(key -> key.isProvidedBy(this.field_4558) && components.method_10545(key.getId().toString()))
                .forEach(key -> key.get(this.field_4558).readFromNbt(components.method_10562(key.getId().toString())));
    }

    private void writeScoreboard() {
        class_2487 components = new class_2487();
        ComponentRegistry.stream().filter(key -> key.isProvidedBy(this.field_4558)).forEach(key -> {
            class_2487 tag = new class_2487();
            key.get(this.field_4558).writeToNbt(tag);
            components.method_10566(key.getId().toString(), tag);
        });
        class_2487 data = new class_2487();
        data.method_10566("cardinal_components", components);
        this.writeData("world/data/scoreboard.dat", data);
    }

    /** The world's blocks that hold a block entity are kept with the world, in world/region/block_entities.dat, and put back on start. */
    private void readBlockEntities() {
        class_2487 data = this.readData("world/region/block_entities.dat");
        if (data != null) {
            this.overworld.readBlockEntities(data.method_10554("block_entities", 10));
        }
    }

    private void writeBlockEntities() {
        class_2487 data = new class_2487();
        data.method_10566("block_entities", this.overworld.saveBlockEntities());
        this.writeData("world/region/block_entities.dat", data);
    }

    // The NBT file under the run directory, or null when there is none
    private class_2487 readData(String path) {
        File file = new File(this.runDirectory, path);
        if (!file.exists()) {
            return null;
        }
        try (DataInputStream input = new DataInputStream(new FileInputStream(file))) {
            return class_2507.method_10627(input);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private void writeData(String path, class_2487 data) {
        File file = new File(this.runDirectory, path);
        file.getParentFile().mkdirs();
        try (DataOutputStream output = new DataOutputStream(new FileOutputStream(file))) {
            class_2507.method_10628(data, output);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public class_3300 method_34864() {
        return this.resourceManager;
    }

    /**
     * Only END_SERVER_TICK fires here; in the game, Fabric's START_SERVER_TICK also fires before
     * the worlds tick.
     */
    public void method_3748(BooleanSupplier shouldKeepTicking) {
        this.overworld.method_18765(shouldKeepTicking);
        ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
    }

    public class_2995 method_3845() {
        return this.field_4558;
    }

    public class_1863 method_3772() {
        return this.recipeManager;
    }

    /** The stand-in host has no server thread of its own: the task runs at once on the caller's thread. */
    public void method_40000(Runnable task) {
        task.run();
    }

    public File method_3831() {
        return this.runDirectory;
    }

    public class_3218 method_30002() {
        return this.overworld;
    }

    public class_3324 method_3760() {
        return this.playerManager;
    }

    public class_2170 method_3734() {
        return this.commandManager;
    }

    public int method_3835(GameProfile profile) {
        return this.playerManager.method_14569(profile) ? 4 : 0;
    }

    public class_2168 method_3739() {
        return new class_2168(this, this.overworld, 4, "Server", class_2561.method_43470("Server"), null, this);
    }

    public boolean method_3852() {
        return this.pvpEnabled;
    }

    public void method_3815(boolean pvpEnabled) {
        this.pvpEnabled = pvpEnabled;
    }

    /** The console: what the server's own command source is told is printed. */
    @Override
    public void method_43496(class_2561 message) {
        System.out.println("[Server] " + message.getString());
    }
}
