/*
 * Tracks players waiting for games in per-type queues keyed by lowercase game type, plus a reverse
 * map from player UUID to that key. joinQueue and leaveQueue keep both maps in step. initialize()
 * must run first: it builds the queues from QUEUE_CONFIGS, hooks server start and stop, and
 * schedules a repeating job that prunes offline players and broadcasts a summary. The server
 * reference exists only after start, so player lookups return null and announcements are skipped
 * before then. notifyQueueUpdate refreshes the sidebar and, once a queue can start, takes its
 * players, clears their tracking and hands them to the duels launcher.
 */
package bond.thematic.duels.queue;

import bond.thematic.api.ability.ServerTimer;
import bond.thematic.duels.duels.DuelsGameWaiting;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

public class QueueManager {
    // Game queues by game type
    private static final Map<String, GameQueue> queues = new ConcurrentHashMap<>();

    // Player queue tracking
    private static final Map<UUID, String> playerQueueMap = new ConcurrentHashMap<>();

    // Queue configurations
    private static final Map<String, QueueConfig> QUEUE_CONFIGS = Map.of(
            "duels", new QueueConfig("duels", 2, 4),
            "quickplay", new QueueConfig("quickplay", 2, Integer.MAX_VALUE)
    );

    /**
     * Set only in onServerStart and not cleared on stop.
     */
    private static MinecraftServer server;

    /**
     * Until this runs, queues is empty and joinQueue reports every game type as unknown.
     */
    public static void initialize() {
        // Initialize all queues based on configs
        for (QueueConfig config : QUEUE_CONFIGS.values())
            queues.put(config.gameType, new GameQueue(
                    config.gameType,
                    config.minPlayers,
                    config.maxPlayers
            ));

        // Register event handlers
        ServerLifecycleEvents.SERVER_STARTED.register(QueueManager::onServerStart);
        // The stop handler resets queue contents but keeps the queue types, and the timer and
        // handlers stay registered.
        ServerLifecycleEvents.SERVER_STOPPING.register(QueueManager::onServerStop);

        // Start queue processing timer
        startQueueProcessor();
    }

    private static void onServerStart(MinecraftServer minecraftServer) {
        server = minecraftServer;
        // The constructor stores itself as QueueSidebar's shared instance, but its widget stays
        // null until initializeGlobal attaches one, so updates do nothing until then.
        new QueueSidebar();
    }

    /**
     * Empties every queue and the tracking, so a server started again in the same process finds
     * the same game types.
     */
    private static void onServerStop(MinecraftServer minecraftServer) {
        // Swaps each queue for an empty one with the same limits, dropping anyone still waiting.
        queues.replaceAll((type, queue) -> new GameQueue(type, queue.getMinPlayers(), queue.getMaxPlayers()));
        playerQueueMap.clear();
    }

    // Queue management methods
    public static boolean joinQueue(class_3222 player, String gameType) {
        // Lowercasing lets "DUELS" match the "duels" queue. A null gameType throws here.
        GameQueue queue = queues.get(gameType.toLowerCase());

        if (queue == null) {
            player.method_7353(class_2561.method_43470("Unknown game type: " + gameType)
                    .method_27692(class_124.field_1061), false);
            return false;
        }

        // Check if player is already in a queue
        if (isPlayerQueued(player)) {
            player.method_7353(class_2561.method_43470("You are already in a queue! Use /queue leave to leave your current queue.")
                    .method_27692(class_124.field_1061), false);
            player.method_7353(queue.getDetailedInfo(), false);
            return false;
        }

        // Check if queue is full
        if (queue.isFull()) {
            player.method_7353(class_2561.method_43470("Queue is full! (" + queue.getPlayerCount() + "/" + queue.getMaxPlayers() + ")")
                    .method_27692(class_124.field_1061), false);
            return false;
        }

        // Add player to queue
        if (queue.addPlayer(player)) {
            // Stores the lowercase key so leaveQueue's later queues.get finds the same queue.
            playerQueueMap.put(player.method_5667(), gameType.toLowerCase());

            // Notify player
            player.method_7353(class_2561.method_43470("Joined ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(gameType.toUpperCase())
                            .method_27692(class_124.field_1076))
                    .method_10852(class_2561.method_43470(" queue! (" + queue.getPlayerCount() + "/" + queue.getMaxPlayers() + " players)")
                            .method_27692(class_124.field_1080)), false);

            // Show queue details
            player.method_7353(queue.getDetailedInfo(), false);

            return true;
        }

        return false;
    }

    public static boolean leaveQueue(class_3222 player) {
        String queueType = playerQueueMap.get(player.method_5667());

        if (queueType == null) {
            player.method_7353(class_2561.method_43470("You are not in any queue!")
                    .method_27692(class_124.field_1061), false);
            return false;
        }

        GameQueue queue = queues.get(queueType);
        // If the queue refuses the removal, the tracking entry is kept and false is returned
        // silently.
        if (queue != null && queue.removePlayer(player)) {
            playerQueueMap.remove(player.method_5667());

            player.method_7353(class_2561.method_43470("Left ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(queueType.toUpperCase())
                            .method_27692(class_124.field_1076))
                    .method_10852(class_2561.method_43470(" queue!")
                            .method_27692(class_124.field_1080)), false);
            return true;
        }

        return false;
    }

    public static boolean isPlayerQueued(class_3222 player) {
        return playerQueueMap.containsKey(player.method_5667());
    }

    public static String getPlayerQueue(class_3222 player) {
        return playerQueueMap.get(player.method_5667());
    }

    public static void showQueueStatus(class_3222 player) {
        player.method_7353(class_2561.method_43470("=== QUEUE STATUS ===")
                .method_27695(class_124.field_1076, class_124.field_1067), false);

        for (GameQueue queue : queues.values()) {
            player.method_7353(queue.getStatusText(), false);
        }

        // Show player's current queue
        String currentQueue = getPlayerQueue(player);
        if (currentQueue != null) {
            player.method_7353(class_2561.method_43470("You are currently in: ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(currentQueue.toUpperCase())
                            .method_27692(class_124.field_1076)), false
            );
        } else
            player.method_7353(class_2561.method_43470("You are not in any queue.")
                    .method_27692(class_124.field_1080), false
            );

        player.method_7353(class_2561.method_43470("Use /queue join <game> to join a queue!")
                .method_27692(class_124.field_1076), false
        );
    }

    // Helper methods
    public static class_3222 getPlayerById(UUID playerId) {
        // Null both before the server has started and when the player is offline.
        return server != null ? server.method_3760().method_14602(playerId) : null;
    }

    public static void notifyQueueUpdate(GameQueue queue) {
        // Update sidebar
        QueueSidebar.forceUpdate();

        // Check if we can start a game
        if (queue.canStartGame())
            attemptGameStart(queue);
    }

    private static void attemptGameStart(GameQueue queue) {
        // This re-check returns before any tracking is cleared, so players stay marked as queued.
        List<class_3222> players = queue.getPlayersForGame();

        if (players.size() < queue.getMinPlayers())
            return;

        // Remove players from queue tracking
        for (class_3222 player : players)
            playerQueueMap.remove(player.method_5667());

        // Notify players
        for (class_3222 player : players)
            player.method_7353(class_2561.method_43470("Starting ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(queue.getGameType().toUpperCase())
                            .method_27692(class_124.field_1076))
                    .method_10852(class_2561.method_43470(" game!")
                            .method_27692(class_124.field_1080)), true
            );

        // Start the actual game
        switch (queue.getGameType()) {
            // Both configured types end in DuelsGameWaiting.startQuickplay; "quickplay" only adds
            // a follow-up message naming the match.
            case "duels":
                DuelsGameWaiting.startQuickplay(players);
                break;
            case "quickplay":
                startQuickplayGame(players);
                break;
            // queues holds only the two configured types, so this branch isn't reached. It
            // restores players and their tracking rather than dropping them.
            default:
                // Re-add players to queue if we don't know the game type
                for (class_3222 player : players) {
                    queue.addPlayer(player);
                    playerQueueMap.put(player.method_5667(), queue.getGameType());
                }
                break;
        }
    }

    private static void startQuickplayGame(List<class_3222> players) {
        // Fixed to "duels" because that is the only game quickplay launches; it is used only in
        // the message.
        String gameType = "duels";

        // Quickplay always starts a duels game
        DuelsGameWaiting.startQuickplay(players);

        // Notify players of what game they got
        for (class_3222 player : players)
            player.method_7353(class_2561.method_43470("Quickplay matched you to ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(gameType.toUpperCase())
                            .method_27692(class_124.field_1076))
                    .method_10852(class_2561.method_43470("!")
                            .method_27692(class_124.field_1080)), true
            );
    }

    // Cleanup disconnected players
    public static void cleanup() {
        // Collects every tracked UUID whose lookup returns null. Before server start,
        // getPlayerById is null for all of them, so every tracking entry would be removed.
        Set<UUID> disconnectedPlayers = new HashSet<>();

        // Check for disconnected players
        for (UUID playerId : playerQueueMap.keySet()) {
            class_3222 player = getPlayerById(playerId);
            if (player == null)
                disconnectedPlayers.add(playerId);
        }

        // Remove from tracking
        for (UUID playerId : disconnectedPlayers)
            playerQueueMap.remove(playerId);

        // Clean up queues
        for (GameQueue queue : queues.values())
            queue.cleanupDisconnectedPlayers();
    }

    // Queue processing timer (runs every 2 minutes)
    private static void startQueueProcessor() {
        // Repeats every 1200 * 2 = 2400 units of ServerTimer's period. The lambda's server
        // parameter hides the static field, but announceQueueStatus still reads the field.
        ServerTimer.INSTANCE.scheduleRepeating(
                "QueueProcessor",
                1200 * 2,
                server -> {
                    cleanup();

                    // Announce available queues to players
                    announceQueueStatus();
                }
        );
    }

    private static void announceQueueStatus() {
        // Skips broadcasting while no server has started.
        if (server == null) return;

        List<String> activeQueues = new ArrayList<>();
        int totalPlayers = 0;

        // Only non-empty queues are listed. For example, duels with 3 and quickplay with 0 gives
        // "DUELS (3)" and a total of 3.
        for (GameQueue queue : queues.values())
            if (queue.getPlayerCount() > 0) {
                activeQueues.add(queue.getGameType().toUpperCase() + " (" + queue.getPlayerCount() + ")");
                totalPlayers += queue.getPlayerCount();
            }

        // Nothing is broadcast when no one is queued. The false flag sends the message to chat
        // rather than the action bar.
        if (totalPlayers > 0) {
            class_2561 announcement = class_2561.method_43470("Players are queued for: ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(String.join(", ", activeQueues))
                            .method_27692(class_124.field_1076))
                    .method_10852(class_2561.method_43470("! Use ").method_27692(class_124.field_1080))
                    .method_10852(class_2561.method_43470("/queue join <game>").method_27692(class_124.field_1076))
                    .method_10852(class_2561.method_43470(" or ").method_27692(class_124.field_1080))
                    .method_10852(class_2561.method_43470("/quickplay").method_27692(class_124.field_1076))
                    .method_10852(class_2561.method_43470(" to join them!").method_27692(class_124.field_1080));

            server.method_3760().method_43514(announcement, false);
        }
    }

    // Get queue info for sidebar
    public static List<class_2561> getQueueDisplayInfo() {
        // Lines come in a fixed shape: header, blank spacer, one status line per queue in the
        // map's iteration order, blank spacer, join hint.
        List<class_2561> info = new ArrayList<>();

        // Header
        info.add(class_2561.method_43470("QUICKPLAY QUEUES")
                .method_27695(class_124.field_1076, class_124.field_1067));
        info.add(class_2561.method_43470(""));

        // Show each queue
        for (GameQueue queue : queues.values())
            info.add(queue.getStatusText());

        // Instructions
        info.add(class_2561.method_43470(""));
        info.add(class_2561.method_43470("/queue join <game>")
                .method_27692(class_124.field_1080));

        return info;
    }

    // Queue configuration record
    private record QueueConfig(String gameType, int minPlayers, int maxPlayers) {}
}
