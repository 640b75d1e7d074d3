// Stand-in for Minecraft's MinecraftServer (Yarn: MinecraftServer): the small host that tests and the example drive,
// with one world, a run directory, a player list, a command manager, a scoreboard, the recipes and a tick loop.
package net.minecraft.server;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_124;
import net.minecraft.class_1863;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_2995;
import net.minecraft.class_3218;
import net.minecraft.class_3264;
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
    private int ticks;
    private boolean pvpEnabled = true;

    public MinecraftServer(File runDirectory) {
        this.runDirectory = runDirectory;
        this.overworld = new class_3218(this);
        this.playerManager = new class_3324(this);
    }

    /** Starts the server: the data is read by the data reload listeners, the command tree is built and the lifecycle
     * listeners are told. */
    public void start() {
        ResourceManagerHelper.get(class_3264.field_14190).reload(new class_6861(class_3264.field_14190, MinecraftServer.class.getClassLoader()));
        ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(this);
        this.commandManager = new class_2170(class_2170.class_5364.field_25419, new class_7157() {});
        ServerLifecycleEvents.SERVER_STARTED.invoker().onServerStarted(this);
    }

    /** Stops the server: the lifecycle listeners are told and the players leave. */
    public void stop() {
        ServerLifecycleEvents.SERVER_STOPPING.invoker().onServerStopping(this);
        for (var player : List.copyOf(this.playerManager.method_14571())) {
            this.playerManager.method_14611(player);
        }
        ServerLifecycleEvents.SERVER_STOPPED.invoker().onServerStopped(this);
    }

    public void method_3748(BooleanSupplier shouldKeepTicking) {
        this.ticks++;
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

    public int method_3780() {
        return this.ticks;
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
