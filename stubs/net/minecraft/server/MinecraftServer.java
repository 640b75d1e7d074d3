// Stand-in for Minecraft's MinecraftServer (Yarn: MinecraftServer): the small host that tests and the example drive,
// with one world, a run directory, a player list, a command manager and a tick loop.
package net.minecraft.server;

import java.io.File;
import java.util.List;
import java.util.function.BooleanSupplier;

import com.mojang.authlib.GameProfile;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_124;
import net.minecraft.class_2165;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3324;
import net.minecraft.class_7157;

public class MinecraftServer implements class_2165 {
    private final File runDirectory;
    private final class_3218 overworld;
    private final class_3324 playerManager;
    private class_2170 commandManager;
    private int ticks;

    public MinecraftServer(File runDirectory) {
        this.runDirectory = runDirectory;
        this.overworld = new class_3218(this);
        this.playerManager = new class_3324(this);
    }

    /** Starts the server: the command tree is built and the lifecycle listeners are told. */
    public void start() {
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

    /** The console: what the server's own command source is told is printed. */
    @Override
    public void method_43496(class_2561 message) {
        System.out.println("[Server] " + message.getString());
    }
}
