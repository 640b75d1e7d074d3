/*
 * When the customJoinButton config is on, replaces the title screen's main buttons with
 * singleplayer, a direct server-connect button and an other-options button, and probes whether the
 * configured server can be reached. The probe runs on a background thread and writes its result
 * into a static volatile status, which the connect button reads later: 0 means no result yet, 1
 * means a connection was opened, -1 means the lookup or the connection failed. Building the
 * buttons starts the probe, so a result is usually in before the player clicks. A nonzero status
 * is kept for the rest of the session and is shared by every title screen instance.
 */
package bond.thematic.api.mixin.core.client;

import bond.thematic.mod.Thematic;
import bond.thematic.mod.screen.ModpackWarningScreen;

import java.net.InetSocketAddress;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_2535;
import net.minecraft.class_2539;
import net.minecraft.class_2561;
import net.minecraft.class_2598;
import net.minecraft.class_2889;
import net.minecraft.class_412;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_4749;
import net.minecraft.class_500;
import net.minecraft.class_5250;
import net.minecraft.class_526;
import net.minecraft.class_6368;
import net.minecraft.class_6370;
import net.minecraft.class_639;
import net.minecraft.class_642;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_442.class)
public abstract class TitleScreenMixin extends class_437 {

    /**
     * Only numbers the probe threads' names; incrementAndGet gives each thread a distinct suffix
     * even if two start at the same moment.
     */
    @Unique private static final AtomicInteger THEMATIC$CONNECTOR_THREADS_COUNT = new AtomicInteger(0);

    protected TitleScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * Volatile so that a write from the probe thread becomes visible to the thread that builds and
     * clicks the buttons.
     */
    @Unique
    private static volatile int thematic$serverStatus = 0;

    @Inject(at = @At("HEAD"), method = "initWidgetsNormal", cancellable = true)
    protected void thematic$customButtons(int y, int spacingY, CallbackInfo ci) {
        if (!Thematic.config.customJoinButton()) return;
        // The cancel comes before the null check, so the vanilla buttons are skipped even when
        // there is no client, and then no buttons are added at all.
        ci.cancel();
        if (this.field_22787 == null) return;

        // Start the server check early so the result is ready when the button is pressed
        this.isOnModpack();

        // Each button is 200 wide and centred at width / 2 - 100, so a width of 400 gives x = 100.
        // The rows sit at y, y + spacingY and y + 2 * spacingY.
        this.method_37063(class_4185.method_46430(class_2561.method_43471("menu.singleplayer"), button -> this.field_22787.method_1507(new class_526(this))).method_46434(this.field_22789 / 2 - 100, y, 200, 20).method_46431());

        class_5250 connectText;
        class_642 serverInfo;

        connectText = class_2561.method_43471("menu.server");
        serverInfo = new class_642("Thematic Server", "mc.server.example", false);

        // The development entry replaces the default. isOnModpack makes the same choice, so the
        // probed server and the joined server match only while both places stay alike.
        if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
            connectText = class_2561.method_43471("menu.development");
            serverInfo = new class_642("Development Server", "dev.server.example", false);
        }

        var finalServerInfo = serverInfo;

        this.method_37063(class_4185.method_46430(connectText, button -> {
            // A status of 0, meaning no result yet, counts as reachable, so the player still
            // connects. Only a confirmed -1 shows ModpackWarningScreen.
            if (this.isOnModpack() != -1) {
                class_412.method_36877(this, this.field_22787, class_639.method_2950(finalServerInfo.field_3761), finalServerInfo, false);
            } else {
                field_22787.method_1507(new ModpackWarningScreen(this));
            }
        }).method_46434(this.field_22789 / 2 - 100, y + spacingY, 200, 20).method_46431());

        this.method_37063(class_4185.method_46430(class_2561.method_43471("menu.other"), button -> {
            // The option flag field_21840 decides whether class_500 or class_4749 opens.
            var screen = this.field_22787.field_1690.field_21840 ? new class_500(this) : new class_4749(this);

            this.field_22787.method_1507(screen);
        }).method_46434(this.field_22789 / 2 - 100, y + spacingY * 2, 200, 20).method_46431());
    }

    @Unique
    public int isOnModpack() {
        // Once the probe has settled, the cached value returns at once and no thread starts. While
        // it is still 0, each call starts another probe thread.
        if (thematic$serverStatus != 0) return thematic$serverStatus;

        var serverInfo = new class_642("Thematic Server", "mc.server.example", false);
        if (FabricLoader.getInstance().isDevelopmentEnvironment()) {
            serverInfo = new class_642("Development Server", "dev.server.example", false);
        }

        class_639 address = class_639.method_2950(serverInfo.field_3761);

        Thread thread = new Thread("Server Connector #" + THEMATIC$CONNECTOR_THREADS_COUNT.incrementAndGet()) {
            @Override
            public void run() {
                InetSocketAddress inetSocketAddress = null;
                try {
                    Optional<InetSocketAddress> optional = class_6370.field_33745.method_36907(address).map(class_6368::method_36902);

                    if (optional.isPresent()) {
                        inetSocketAddress = optional.get();
                        final class_2535 clientConnection = new class_2535(class_2598.field_11942);
                        // The status becomes 1 only after the connection is opened and the packet
                        // built from the resolved host and port is sent. The connection is then
                        // closed with the connect.aborted text, so no session stays open.
                        class_2535.method_52271(inetSocketAddress, false, clientConnection);
                        clientConnection.method_10743(new class_2889(inetSocketAddress.getHostName(), inetSocketAddress.getPort(), class_2539.field_20592));
                        thematic$serverStatus = 1;
                        clientConnection.method_10747(class_2561.method_43471("connect.aborted"));
                    } else {
                        thematic$serverStatus = -1;
                    }
                } catch (Exception e) {
                    thematic$serverStatus = -1;
                }
            }
        };
        thread.start();

        // Returns the value at the moment of the call; on a first call this is usually still 0,
        // because the thread has only just started.
        return thematic$serverStatus;
    }
}
