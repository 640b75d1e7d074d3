package bond.thematic.duels.queue;

import bond.thematic.api.ability.ServerTimer;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

/**
 * Players waiting for one game type, in the order they joined. Every change is handed to
 * QueueManager.notifyQueueUpdate, which may start a game from it.
 */
public class GameQueue {
    private final String gameType;
    private final int minPlayers;
    private final int maxPlayers;
    /**
     * Keeps join order for getPlayersForGame and ignores a second join by the same player.
     */
    private final Set<UUID> players = new LinkedHashSet<>();

    public GameQueue(String gameType, int minPlayers, int maxPlayers) {
        this.gameType = gameType;
        this.minPlayers = minPlayers;
        this.maxPlayers = maxPlayers;
    }

    public boolean addPlayer(class_3222 player) {
        // A full queue or an already queued player is refused, and no update is scheduled.
        if (isFull() || !players.add(player.method_5667()))
            return false;

        // Handed on at the next server tick, once QueueManager.joinQueue has tracked the player
        ServerTimer.INSTANCE.schedule("QueueUpdate:" + gameType, 1, server -> QueueManager.notifyQueueUpdate(this));
        return true;
    }

    public boolean removePlayer(class_3222 player) {
        if (!players.remove(player.method_5667()))
            return false;

        // Leaving notifies at once, unlike joining, which waits a tick.
        QueueManager.notifyQueueUpdate(this);
        return true;
    }

    public boolean isFull() {
        // A maxPlayers of zero or less makes every join fail.
        return players.size() >= maxPlayers;
    }

    public int getPlayerCount() {
        return players.size();
    }

    public int getMaxPlayers() {
        return maxPlayers;
    }

    public int getMinPlayers() {
        return minPlayers;
    }

    public boolean canStartGame() {
        // Counts queued ids, including players gone offline until cleanupDisconnectedPlayers drops
        // them.
        return players.size() >= minPlayers;
    }

    /**
     * Takes up to maxPlayers players out of the queue, first joined first; players who went offline
     * are dropped rather than returned.
     */
    public List<class_3222> getPlayersForGame() {
        List<class_3222> gamePlayers = new ArrayList<>();
        List<UUID> taken = new ArrayList<>();

        for (UUID playerId : players) {
            // Offline players count towards maxPlayers too: with a max of 2 and the first queued
            // player offline, one player is returned.
            if (taken.size() >= maxPlayers) break;
            taken.add(playerId);

            class_3222 player = QueueManager.getPlayerById(playerId);
            if (player != null)
                gamePlayers.add(player);
        }

        // Removed after the loop, because removing from the set while iterating over it would
        // throw ConcurrentModificationException.
        taken.forEach(players::remove);
        // Notifies even when nothing was taken.
        QueueManager.notifyQueueUpdate(this);
        return gamePlayers;
    }

    public String getGameType() {
        return gameType;
    }

    // Names of the queued players and how many more are needed to start
    public class_2561 getDetailedInfo() {
        List<String> names = new ArrayList<>();
        for (UUID playerId : players) {
            class_3222 player = QueueManager.getPlayerById(playerId);
            if (player != null)
                names.add(player.method_5477().getString());
        }

        var info = class_2561.method_43470("In queue: ")
                .method_27692(class_124.field_1080)
                .method_10852(class_2561.method_43470(names.isEmpty() ? "nobody" : String.join(", ", names))
                        .method_27692(class_124.field_1076));

        // Zero or negative once the minimum is met; only a positive count is shown.
        int needed = minPlayers - players.size();
        if (needed > 0)
            info.method_10852(class_2561.method_43470(" - waiting for " + needed + " more")
                    .method_27692(class_124.field_1080));

        return info;
    }

    // One line per queue for the status list and the sidebar, e.g. "DUELS: 1/4"
    public class_2561 getStatusText() {
        return class_2561.method_43470(gameType.toUpperCase())
                .method_27692(class_124.field_1076)
                .method_10852(class_2561.method_43470(": " + players.size() + "/" + maxPlayers)
                        .method_27692(class_124.field_1080));
    }

    public void cleanupDisconnectedPlayers() {
        // Notifies only when someone was actually dropped.
        if (players.removeIf(playerId -> QueueManager.getPlayerById(playerId) == null))
            QueueManager.notifyQueueUpdate(this);
    }
}
