// Stand-in for Minecraft's MinecraftClient (Yarn: MinecraftClient): the client's world, local player, current screen,
// options and integrated server; it has no window, draws nothing and opens no connection.
package net.minecraft;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;

public class class_310 {
    private static class_310 instance;

    public final class_315 field_1690 = new class_315();
    public class_638 field_1687;
    public class_746 field_1724;
    public class_437 field_1755;
    private class_1132 server;
    private class_634 networkHandler;
    class_642 currentServerEntry;

    public class_310() {
        instance = this;
    }

    public static class_310 method_1551() {
        return instance;
    }

    /** Host side: the integrated server this client plays on, as opening a singleplayer world sets it. */
    public void setServer(class_1132 server) {
        this.server = server;
        this.networkHandler = server == null ? null : new class_634(server.method_3772());
    }

    public class_1132 method_1576() {
        return this.server;
    }

    /** The connection to the server; in the same JVM the recipes it got are the server's own. */
    public class_634 method_1562() {
        return this.networkHandler;
    }

    /** The server entry the client last joined through the connect screen. */
    public class_642 method_1558() {
        return this.currentServerEntry;
    }

    /** Opens the screen; with no window here it gets a size of zero. */
    public void method_1507(class_437 screen) {
        // Minecraft calls removed() on the old screen and opens the title screen for null without
        // a world; this stub does neither.
        this.field_1755 = screen;
        if (screen != null) {
            screen.method_25423(this, 0, 0);
        }
    }

    /** Leaves the world: the integrated server stops and the client has no world or player any more. */
    public void method_18099() {
        if (this.server != null) {
            this.server.stop();
            this.server = null;
        }
        this.networkHandler = null;
        this.field_1687 = null;
        this.field_1724 = null;
    }

    /** A client tick: only the mod's end-of-tick listeners run here. */
    public void method_1574() {
        ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
    }

    /** Runs the task; the caller is the client thread on this host. */
    public CompletableFuture<Void> method_20493(Runnable task) {
        task.run();
        return CompletableFuture.completedFuture(null);
    }
}
