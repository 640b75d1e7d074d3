/*
 * Holds duel statistics for many players, keyed by UUID, and turns match events into GameStat
 * updates. Each record method checks a one-second cooldown for that player and that kind of event
 * before updating the player's GameStat, then logs it. Leaderboards sort the stored entries, and
 * the suit rankings first sum per-suit counts across all players. readFromNbt replaces the whole
 * map from a "playerStats" compound keyed by UUID strings, and writeToNbt writes the same layout;
 * cooldown timestamps are not saved.
 */
package bond.thematic.duels.data;

import bond.thematic.mod.Thematic;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.class_2487;
import net.minecraft.class_269;
import net.minecraft.class_3222;
import net.minecraft.server.MinecraftServer;

import org.jetbrains.annotations.Nullable;

public class GameStatsComponent implements AutoSyncedComponent {
    /**
     * Shared by all four record methods and measured with System.currentTimeMillis, so it follows
     * wall-clock time.
     */
    private static final long STAT_COOLDOWN_MS = 1000L;
    private final Map<UUID, GameStat> gameStats;
    // Repeated records of the same kind within one second are ignored
    private final Map<UUID, Long> lastKillTime = new HashMap<>();
    /**
     * Each kind has its own map, so a kill and a death for the same player at the same moment are
     * both recorded.
     */
    private final Map<UUID, Long> lastDeathTime = new HashMap<>();
    private final Map<UUID, Long> lastWinTime = new HashMap<>();
    private final Map<UUID, Long> lastLossTime = new HashMap<>();
    private final class_269 provider;
    private final MinecraftServer server;

    public GameStatsComponent(class_269 provider, @Nullable MinecraftServer server) {
        this.provider = provider;
        this.server = server;
        this.gameStats = new HashMap<>();
    }

    /**
     * Creates and stores an empty GameStat for an unknown id, so looking up a player who never
     * played adds them to later saves and to the kills leaderboard.
     */
    public GameStat getPlayerStats(UUID playerId) {
        return this.gameStats.computeIfAbsent(playerId, k -> new GameStat());
    }

    public GameStat getPlayerStats(class_3222 player) {
        return this.getPlayerStats(player.method_5667());
    }

    public void recordKill(class_3222 player, String suitId, String gameMode) {
        UUID playerId = player.method_5667();
        long currentTime = System.currentTimeMillis();
        Long lastTime = this.lastKillTime.get(playerId);
        // A second kill within STAT_COOLDOWN_MS of the last one is dropped, e.g. kills at 0 ms and
        // 800 ms count once.
        if (lastTime != null && currentTime - lastTime < STAT_COOLDOWN_MS) {
            Thematic.LOGGER.debug("Kill record blocked by cooldown for player {}", player.method_5477().getString());
            return;
        }
        // The timestamp is stored only after a kill is counted, so blocked attempts do not extend
        // the cooldown; e.g. kills at 0, 800 and 1100 ms count at 0 and 1100.
        GameStat stats = this.getPlayerStats(player);
        stats.addKill(suitId, gameMode);
        this.lastKillTime.put(playerId, currentTime);
        Thematic.LOGGER.debug("Recorded kill for {} with suit {} in mode {}", player.method_5477().getString(), suitId, gameMode);
    }

    public void recordDeath(class_3222 player, String suitId, String gameMode) {
        UUID playerId = player.method_5667();
        long currentTime = System.currentTimeMillis();
        Long lastTime = this.lastDeathTime.get(playerId);
        if (lastTime != null && currentTime - lastTime < STAT_COOLDOWN_MS) {
            Thematic.LOGGER.debug("Death record blocked by cooldown for player {}", player.method_5477().getString());
            return;
        }
        GameStat stats = this.getPlayerStats(player);
        stats.addDeath(suitId, gameMode);
        this.lastDeathTime.put(playerId, currentTime);
        Thematic.LOGGER.debug("Recorded death for {} with suit {} in mode {}", player.method_5477().getString(), suitId, gameMode);
    }

    /**
     * Same cooldown pattern as recordKill; wins and losses log at info level, kills and deaths at
     * debug.
     */
    public void recordWin(class_3222 player, String suitId, String gameMode) {
        UUID playerId = player.method_5667();
        long currentTime = System.currentTimeMillis();
        Long lastTime = this.lastWinTime.get(playerId);
        if (lastTime != null && currentTime - lastTime < STAT_COOLDOWN_MS) {
            Thematic.LOGGER.debug("Win record blocked by cooldown for player {}", player.method_5477().getString());
            return;
        }
        GameStat stats = this.getPlayerStats(player);
        stats.addWin(suitId, gameMode);
        this.lastWinTime.put(playerId, currentTime);
        Thematic.LOGGER.info("Recorded win for {} with suit {} in mode {}", player.method_5477().getString(), suitId, gameMode);
    }

    /**
     * A win and a loss for the same player within a second are both kept, since each kind checks
     * only its own timestamp map.
     */
    public void recordLoss(class_3222 player, String suitId, String gameMode) {
        UUID playerId = player.method_5667();
        long currentTime = System.currentTimeMillis();
        Long lastTime = this.lastLossTime.get(playerId);
        if (lastTime != null && currentTime - lastTime < STAT_COOLDOWN_MS) {
            Thematic.LOGGER.debug("Loss record blocked by cooldown for player {}", player.method_5477().getString());
            return;
        }
        GameStat stats = this.getPlayerStats(player);
        stats.addLoss(suitId, gameMode);
        this.lastLossTime.put(playerId, currentTime);
        Thematic.LOGGER.info("Recorded loss for {} with suit {} in mode {}", player.method_5477().getString(), suitId, gameMode);
    }

    /**
     * The map is new, but its GameStat values are the live objects.
     */
    public Map<UUID, GameStat> getAllPlayerStats() {
        return new HashMap<>(this.gameStats);
    }

    /**
     * Sorts by total kills, highest first, and keeps the first limit entries; ties have no fixed
     * order because the source is a HashMap, and a negative limit makes limit throw
     * IllegalArgumentException.
     */
    public List<Map.Entry<UUID, GameStat>> getTopPlayersByKills(int limit) {
        return this.gameStats.entrySet().stream()
                .sorted((a, b) -> Integer.compare(b.getValue().getTotalKills(), a.getValue().getTotalKills()))
                .limit(limit)
                .toList();
    }

    /**
     * Only players with at least five games qualify; e.g. 4 wins in 5 games (0.8) ranks above 6
     * wins in 10 (0.6), and a 1-0 record is left out.
     */
    public List<Map.Entry<UUID, GameStat>> getTopPlayersByWinRate(int limit) {
        return this.gameStats.entrySet().stream()
                .filter(entry -> entry.getValue().getGamesPlayed() >= 5)
                .sorted((a, b) -> Double.compare(b.getValue().getWinRate(), a.getValue().getWinRate()))
                .limit(limit)
                .toList();
    }

    /**
     * Players with zero deaths are excluded, so the kill-count fallback in getKillDeathRatio never
     * enters this ranking; e.g. 10 kills and 4 deaths ranks at 2.5.
     */
    public List<Map.Entry<UUID, GameStat>> getTopPlayersByKDRatio(int limit) {
        return this.gameStats.entrySet().stream()
                .filter(entry -> entry.getValue().getTotalDeaths() > 0)
                .sorted((a, b) -> Double.compare(b.getValue().getKillDeathRatio(), a.getValue().getKillDeathRatio()))
                .limit(limit)
                .toList();
    }

    /**
     * Usage is games played with a suit, summed over players, e.g. 3 and 5 games give 8; kills and
     * deaths alone add nothing.
     */
    public List<Map.Entry<String, Integer>> getTopSuitsByUsage(int limit) {
        Map<String, Integer> suitUsage = new HashMap<>();
        for (GameStat playerStats : this.gameStats.values()) {
            for (Map.Entry<String, GameStat.SuitStats> entry : playerStats.getAllSuitStats().entrySet()) {
                String suitId = entry.getKey();
                int gamesPlayed = entry.getValue().getGamesPlayed();
                suitUsage.merge(suitId, gamesPlayed, Integer::sum);
            }
        }
        return suitUsage.entrySet().stream()
                .sorted((a, b) -> Integer.compare(b.getValue(), a.getValue()))
                .limit(limit)
                .toList();
    }

    /**
     * Wins and games are pooled per suit across players before dividing, so 1 of 1 and 1 of 9 give
     * 2/10 = 0.2, not the 0.55 average of the two rates; suits below minGames are dropped.
     */
    public List<Map.Entry<String, Double>> getTopSuitsByWinRate(int limit, int minGames) {
        Map<String, Integer> suitWins = new HashMap<>();
        Map<String, Integer> suitGames = new HashMap<>();
        for (GameStat playerStats : this.gameStats.values()) {
            for (Map.Entry<String, GameStat.SuitStats> entry : playerStats.getAllSuitStats().entrySet()) {
                String suitId = entry.getKey();
                GameStat.SuitStats suitStats = entry.getValue();
                suitWins.merge(suitId, suitStats.getWins(), Integer::sum);
                suitGames.merge(suitId, suitStats.getGamesPlayed(), Integer::sum);
            }
        }
        Map<String, Double> suitWinRates = new HashMap<>();
        for (String suitId : suitGames.keySet()) {
            int games = suitGames.get(suitId);
            if (games >= minGames) {
                int wins = suitWins.getOrDefault(suitId, 0);
                double winRate = (double) wins / games;
                suitWinRates.put(suitId, winRate);
            }
        }
        return suitWinRates.entrySet().stream()
                .sorted((a, b) -> Double.compare(b.getValue(), a.getValue()))
                .limit(limit)
                .toList();
    }

    /**
     * Only stats are cleared; the cooldown maps keep their timestamps, so a record right after
     * clearing can still be blocked.
     */
    public void clearAllStats() {
        this.gameStats.clear();
        Thematic.LOGGER.info("Cleared all duels statistics");
    }

    public void clearPlayerStats(UUID playerId) {
        if (this.gameStats.remove(playerId) != null) {
            Thematic.LOGGER.info("Cleared duels statistics for player {}", playerId);
        }
    }

    public void readFromNbt(class_2487 tag) {
        // Clearing first makes loading a full replacement, and an absent "playerStats" section
        // leaves no players.
        this.gameStats.clear();
        if (tag.method_10545("playerStats")) {
            class_2487 playersNbt = tag.method_10562("playerStats");
            for (String playerIdStr : playersNbt.method_10541()) {
                try {
                    UUID playerId = UUID.fromString(playerIdStr);
                    GameStat stats = new GameStat();
                    stats.readFromNbt(playersNbt.method_10562(playerIdStr));
                    this.gameStats.put(playerId, stats);
                } catch (IllegalArgumentException e) {
                    Thematic.LOGGER.warn("Invalid UUID in stats data: {}", playerIdStr);
                }
            }
        }
        Thematic.LOGGER.info("Loaded stats for {} players", this.gameStats.size());
    }

    /**
     * One compound per player is stored under its UUID string, the form readFromNbt parses back;
     * "playerStats" is written even when empty.
     */
    public void writeToNbt(class_2487 tag) {
        class_2487 playersNbt = new class_2487();
        for (Map.Entry<UUID, GameStat> entry : this.gameStats.entrySet()) {
            String playerIdStr = entry.getKey().toString();
            class_2487 playerStatsNbt = new class_2487();
            entry.getValue().writeToNbt(playerStatsNbt);
            playersNbt.method_10566(playerIdStr, playerStatsNbt);
        }
        tag.method_10566("playerStats", playersNbt);
        Thematic.LOGGER.debug("Saved stats for {} players", this.gameStats.size());
    }
}
