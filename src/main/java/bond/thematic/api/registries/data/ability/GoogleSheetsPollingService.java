package bond.thematic.api.registries.data.ability;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.server.MinecraftServer;

/**
 * While Google Sheets is enabled, polls the live option source at a fixed interval: each poll
 * reloads the component's options from its persistence on the server thread and syncs them.
 */
public class GoogleSheetsPollingService {
    private static final long POLL_INTERVAL_SECONDS = 60;

    private final AbilityOptionsComponent component;
    private final MinecraftServer server;
    private ScheduledExecutorService scheduler;

    public GoogleSheetsPollingService(AbilityOptionsComponent component, MinecraftServer server) {
        this.component = component;
        this.server = server;
    }

    public void start() {
        scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Thematic Google Sheets polling");
            thread.setDaemon(true);
            return thread;
        });
        scheduler.scheduleAtFixedRate(() -> server.method_40000(this::pollForChanges),
                POLL_INTERVAL_SECONDS, POLL_INTERVAL_SECONDS, TimeUnit.SECONDS);
    }

    public void pollForChanges() {
        component.reloadFromLiveData();
        component.markDirty();
    }

    public void stop() {
        if (scheduler != null) {
            scheduler.shutdownNow();
            scheduler = null;
        }
    }
}
