/*
 * Fetches a CSV copy of the options sheet and pushes changed rows into the scoreboard's ability
 * options component. start creates a single daemon thread that, every POLL_INTERVAL_SECONDS, hands
 * pollForChanges to the server to run. Each poll downloads the sheet, parses each data row into a
 * DefaultOptions, and compares it with the copy remembered in lastRows, so only rows that differ
 * reach the component. stop ends the schedule; start must run before any polling happens.
 */
package bond.thematic.api.registries.data.ability;

import bond.thematic.api.ability.DefaultOptions;
import bond.thematic.mod.Thematic;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import net.minecraft.class_2960;
import net.minecraft.server.MinecraftServer;

/**
 * While Google Sheets is enabled, polls the sheet at the address of the config at a fixed
 * interval. The sheet is fetched as CSV in the ability_defaults format, and each row that changed
 * since the last poll becomes the live options of its ability on the server thread.
 */
public class GoogleSheetsPollingService {
    /**
     * Used both as the first delay and as the period, so the first poll comes 60 seconds after
     * start, not at once.
     */
    private static final long POLL_INTERVAL_SECONDS = 60;

    private final AbilityOptionsComponent component;
    private final MinecraftServer server;
    /**
     * Remembered per ability id across polls; it starts empty, so the first poll applies every row
     * it reads.
     */
    private final Map<String, DefaultOptions> lastRows = new HashMap<>();
    /**
     * Null before start and after stop.
     */
    private ScheduledExecutorService scheduler;

    public GoogleSheetsPollingService(AbilityOptionsComponent component, MinecraftServer server) {
        this.component = component;
        this.server = server;
    }

    public void start() {
        // A daemon thread does not hold the JVM open when the server shuts down without calling
        // stop.
        scheduler = Executors.newSingleThreadScheduledExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Thematic Google Sheets polling");
            thread.setDaemon(true);
            return thread;
        });
        // The timer thread only queues the poll; the poll itself, and the component write in it,
        // run on the server.
        scheduler.scheduleAtFixedRate(() -> server.method_40000(this::pollForChanges),
                POLL_INTERVAL_SECONDS, POLL_INTERVAL_SECONDS, TimeUnit.SECONDS);
    }

    public void pollForChanges() {
        String sheet;
        try {
            // A malformed address in the config makes URI.create throw IllegalArgumentException,
            // which is caught below like an I/O failure.
            HttpResponse<String> response = HttpClient.newHttpClient().send(
                    HttpRequest.newBuilder(URI.create(Thematic.config.googleSheetsUrl())).build(), HttpResponse.BodyHandlers.ofString());
            // On any status but 200 nothing is applied and lastRows keeps its old values, so the
            // next good poll still sees every change.
            if (response.statusCode() != 200) {
                Thematic.LOGGER.warn("Polling the ability options sheet failed with status {}", response.statusCode());
                return;
            }
            sheet = response.body();
        } catch (IOException | IllegalArgumentException e) {
            Thematic.LOGGER.warn("Failed to poll the ability options sheet", e);
            return;
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which shutdownNow in stop may have set, and gives up
            // this poll.
            Thread.currentThread().interrupt();
            return;
        }

        int changed = 0;
        // \R matches any line break, so sheets with \r\n endings split cleanly.
        for (String line : sheet.split("\\R")) {
            // ability_id,cooldown,duration,range,damage,amplifier[,disabled]
            String[] parts = line.split(",");
            // Skips blank lines, lines starting with #, the header row and rows with fewer than
            // six cells; for example, "x,1,2" is dropped.
            if (line.isBlank() || line.trim().startsWith("#") || line.startsWith("ability_id") || parts.length < 6) continue;
            String abilityId = parts[0].trim();
            // Example: "fly,200,,5.5,abc,1" gives cooldown 200, duration -1, range 5.5, damage -1,
            // amplifier 1 and disabled false. The int casts truncate, so a cooldown of 12.9
            // becomes 12.
            DefaultOptions options = new DefaultOptions.Builder()
                    .cooldown((int) number(parts[1]))
                    .duration((int) number(parts[2]))
                    .range(number(parts[3]))
                    .damage(number(parts[4]))
                    .amplifier(number(parts[5]))
                    .disabled(parts.length > 6 && Boolean.parseBoolean(parts[6].trim()))
                    .build();
            // put stores the new row and returns the previous one, so the new row is compared with
            // what the last poll saw; an id seen for the first time has no previous row.
            if (!options.equals(lastRows.put(abilityId, options))) {
                // Sheet ids are bare paths and are always placed in the "thematic" namespace.
                component.setDefault(class_2960.method_43902("thematic", abilityId), options);
                changed++;
            }
        }
        // Logged on every successful poll, including when the count is 0.
        Thematic.LOGGER.info("Applied {} changed ability options from the sheet", changed);
    }

    /**
     * A blank or non-numeric cell is -1, not set, as in the ability_defaults CSV.
     */
    private static double number(String value) {
        try {
            return value.trim().isEmpty() ? -1 : Double.parseDouble(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    /**
     * Does nothing if start never ran or stop already ran; shutdownNow interrupts a poll the
     * thread is running at that moment.
     */
    public void stop() {
        if (scheduler != null) {
            scheduler.shutdownNow();
            scheduler = null;
        }
    }
}
