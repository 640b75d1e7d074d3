/*
 * Runs the duels setup once from init: it registers commands, builder items, the queue manager and
 * the duels game type, whose config codec and open function come from DuelsGameWaiting, under the
 * id built from "thematic" and "duels". It also adds a server-stopping hook that undoes armor
 * captures for each listed player.
 */
package bond.thematic.duels;

import bond.thematic.api.registries.data.ability.ArmorCaptureComponent;
import bond.thematic.duels.commands.CommandRegistry;
import bond.thematic.duels.duels.DuelsGameWaiting;
import bond.thematic.duels.items.BuilderItems;
import bond.thematic.duels.queue.QueueManager;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_2960;

import xyz.nucleoid.plasmid.game.GameType;

public class Duels {

    public static void init() {
        CommandRegistry.init();
        BuilderItems.register();
        QueueManager.initialize();
        GameType.register(
                new class_2960("thematic", "duels"),
                DuelsGameWaiting.DuelsConfig.CODEC,
                DuelsGameWaiting::open
        );

        // Give captured armor back to everyone still online before the server shuts down
        ServerLifecycleEvents.SERVER_STOPPING.register(server -> {
            // When method_3760 gives null there is no player list to walk, so the hook returns
            // without restoring anything.
            if (server.method_3760() == null)
                return;
            server.method_3760().method_14571().forEach(player -> {
                // A new ArmorCaptureComponent is built for each player, and restoreCapture runs
                // only where isCaptured reports a capture.
                ArmorCaptureComponent armorCaptureComponent = new ArmorCaptureComponent(player);
                if (armorCaptureComponent.isCaptured()) {
                    armorCaptureComponent.restoreCapture();
                }
            });
        });
    }
}
