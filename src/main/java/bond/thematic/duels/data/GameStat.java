/*
 * Keeps one player's duel tallies at three levels: overall totals, per suit id and per game mode.
 * Each add method bumps the total and the matching suit and mode entry in one call, creating
 * entries on first use, so the three levels stay in step. Wins and losses also count a game
 * played; kills and deaths do not. writeToNbt and readFromNbt store the totals as ints and the two
 * maps as nested compounds keyed by suit id and mode name.
 */
package bond.thematic.duels.data;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2487;

public class GameStat {

    /**
     * Keyed by suit id; entries are added lazily by getSuitStats and nothing in this class removes
     * them.
     */
    private final Map<String, SuitStats> suitStats = new HashMap<>();
    private final Map<String, ModeStats> modeStats = new HashMap<>();
    private int totalKills;
    private int totalDeaths;
    private int totalWins;
    private int totalLosses;
    /**
     * Apart from readFromNbt, only addWin and addLoss raise this, so it equals totalWins plus
     * totalLosses.
     */
    private int gamesPlayed;

    public int getTotalKills() {
        return this.totalKills;
    }

    public int getTotalDeaths() {
        return this.totalDeaths;
    }

    public int getTotalWins() {
        return this.totalWins;
    }

    public int getTotalLosses() {
        return this.totalLosses;
    }

    public int getGamesPlayed() {
        return this.gamesPlayed;
    }

    /**
     * With no deaths the ratio falls back to the raw kill count, e.g. 7 kills and 0 deaths gives
     * 7.0, while 7 kills and 2 deaths gives 3.5.
     */
    public double getKillDeathRatio() {
        return this.totalDeaths == 0 ? this.totalKills : (double) this.totalKills / this.totalDeaths;
    }

    /**
     * Returns 0.0 when no games are recorded; e.g. 3 wins in 4 games gives 0.75.
     */
    public double getWinRate() {
        return this.gamesPlayed == 0 ? 0.0 : (double) this.totalWins / this.gamesPlayed;
    }

    /**
     * The first kill with an unseen suit or mode creates its entry, so every id passed in here
     * later shows up in the per-suit and per-mode maps.
     */
    public void addKill(String suitId, String gameMode) {
        ++this.totalKills;
        this.getSuitStats(suitId).addKill();
        this.getModeStats(gameMode).addKill();
    }

    public void addDeath(String suitId, String gameMode) {
        ++this.totalDeaths;
        this.getSuitStats(suitId).addDeath();
        this.getModeStats(gameMode).addDeath();
    }

    /**
     * The suit and mode entries each raise their own games count too, so as long as all updates go
     * through addWin and addLoss, the per-suit games counts sum to gamesPlayed, and so do the
     * per-mode ones.
     */
    public void addWin(String suitId, String gameMode) {
        ++this.totalWins;
        ++this.gamesPlayed;
        this.getSuitStats(suitId).addWin();
        this.getModeStats(gameMode).addWin();
    }

    public void addLoss(String suitId, String gameMode) {
        ++this.totalLosses;
        ++this.gamesPlayed;
        this.getSuitStats(suitId).addLoss();
        this.getModeStats(gameMode).addLoss();
    }

    /**
     * Returns the live entry rather than a copy and inserts an empty one for an unknown id, so
     * even a read-only lookup adds a suit that writeToNbt will then save.
     */
    public SuitStats getSuitStats(String suitId) {
        return this.suitStats.computeIfAbsent(suitId, k -> new SuitStats());
    }

    /**
     * Shallow copy: adding or removing keys leaves this object alone, but the SuitStats values are
     * the same objects.
     */
    public Map<String, SuitStats> getAllSuitStats() {
        return new HashMap<>(this.suitStats);
    }

    public ModeStats getModeStats(String gameMode) {
        return this.modeStats.computeIfAbsent(gameMode, k -> new ModeStats());
    }

    public Map<String, ModeStats> getAllModeStats() {
        return new HashMap<>(this.modeStats);
    }

    /**
     * Top level gets five int totals, then "suitStats" and "modeStats" compounds whose keys are
     * the suit ids and mode names, each holding that entry's five ints.
     */
    public void writeToNbt(class_2487 nbt) {
        nbt.method_10569("totalKills", this.totalKills);
        nbt.method_10569("totalDeaths", this.totalDeaths);
        nbt.method_10569("totalWins", this.totalWins);
        nbt.method_10569("totalLosses", this.totalLosses);
        nbt.method_10569("gamesPlayed", this.gamesPlayed);
        class_2487 suitNbt = new class_2487();
        for (Map.Entry<String, SuitStats> entry : this.suitStats.entrySet()) {
            class_2487 suitStatNbt = new class_2487();
            entry.getValue().writeToNbt(suitStatNbt);
            suitNbt.method_10566(entry.getKey(), suitStatNbt);
        }
        nbt.method_10566("suitStats", suitNbt);
        class_2487 modeNbt = new class_2487();
        for (Map.Entry<String, ModeStats> entry : this.modeStats.entrySet()) {
            class_2487 modeStatNbt = new class_2487();
            entry.getValue().writeToNbt(modeStatNbt);
            modeNbt.method_10566(entry.getKey(), modeStatNbt);
        }
        nbt.method_10566("modeStats", modeNbt);
    }

    /**
     * Totals are overwritten, but the maps are not cleared first: entries read from the tag
     * replace those with the same key, and any others already in memory remain.
     */
    public void readFromNbt(class_2487 nbt) {
        this.totalKills = nbt.method_10550("totalKills");
        this.totalDeaths = nbt.method_10550("totalDeaths");
        this.totalWins = nbt.method_10550("totalWins");
        this.totalLosses = nbt.method_10550("totalLosses");
        this.gamesPlayed = nbt.method_10550("gamesPlayed");
        // Each map section is read only if present, so a tag holding just the totals still loads.
        if (nbt.method_10545("suitStats")) {
            class_2487 suitNbt = nbt.method_10562("suitStats");
            for (String suitId : suitNbt.method_10541()) {
                SuitStats stats = new SuitStats();
                stats.readFromNbt(suitNbt.method_10562(suitId));
                this.suitStats.put(suitId, stats);
            }
        }
        if (nbt.method_10545("modeStats")) {
            class_2487 modeNbt = nbt.method_10562("modeStats");
            for (String gameMode : modeNbt.method_10541()) {
                ModeStats stats = new ModeStats();
                stats.readFromNbt(modeNbt.method_10562(gameMode));
                this.modeStats.put(gameMode, stats);
            }
        }
    }

    /**
     * Per-suit counterpart of the totals with the same formulas; its add methods are
     * package-private, so updates come through GameStat, which keeps the totals in step.
     */
    public static class SuitStats {

        private int kills;
        private int deaths;
        private int wins;
        private int losses;
        private int gamesPlayed;

        public int getKills() {
            return this.kills;
        }

        public int getDeaths() {
            return this.deaths;
        }

        public int getWins() {
            return this.wins;
        }

        public int getLosses() {
            return this.losses;
        }

        public int getGamesPlayed() {
            return this.gamesPlayed;
        }

        public double getKillDeathRatio() {
            return this.deaths == 0 ? this.kills : (double) this.kills / this.deaths;
        }

        public double getWinRate() {
            return this.gamesPlayed == 0 ? 0.0 : (double) this.wins / this.gamesPlayed;
        }

        void addKill() {
            ++this.kills;
        }

        void addDeath() {
            ++this.deaths;
        }

        /**
         * A win counts as a game played, the same as a loss does.
         */
        void addWin() {
            ++this.wins;
            ++this.gamesPlayed;
        }

        void addLoss() {
            ++this.losses;
            ++this.gamesPlayed;
        }

        /**
         * Same five keys as ModeStats, without the "total" prefix used at the outer level.
         */
        void writeToNbt(class_2487 nbt) {
            nbt.method_10569("kills", this.kills);
            nbt.method_10569("deaths", this.deaths);
            nbt.method_10569("wins", this.wins);
            nbt.method_10569("losses", this.losses);
            nbt.method_10569("gamesPlayed", this.gamesPlayed);
        }

        void readFromNbt(class_2487 nbt) {
            this.kills = nbt.method_10550("kills");
            this.deaths = nbt.method_10550("deaths");
            this.wins = nbt.method_10550("wins");
            this.losses = nbt.method_10550("losses");
            this.gamesPlayed = nbt.method_10550("gamesPlayed");
        }
    }

    /**
     * Same fields, formulas and NBT keys as SuitStats, tracked per game mode name.
     */
    public static class ModeStats {

        private int kills;
        private int deaths;
        private int wins;
        private int losses;
        private int gamesPlayed;

        public int getKills() {
            return this.kills;
        }

        public int getDeaths() {
            return this.deaths;
        }

        public int getWins() {
            return this.wins;
        }

        public int getLosses() {
            return this.losses;
        }

        public int getGamesPlayed() {
            return this.gamesPlayed;
        }

        public double getKillDeathRatio() {
            return this.deaths == 0 ? this.kills : (double) this.kills / this.deaths;
        }

        public double getWinRate() {
            return this.gamesPlayed == 0 ? 0.0 : (double) this.wins / this.gamesPlayed;
        }

        void addKill() {
            ++this.kills;
        }

        void addDeath() {
            ++this.deaths;
        }

        void addWin() {
            ++this.wins;
            ++this.gamesPlayed;
        }

        void addLoss() {
            ++this.losses;
            ++this.gamesPlayed;
        }

        void writeToNbt(class_2487 nbt) {
            nbt.method_10569("kills", this.kills);
            nbt.method_10569("deaths", this.deaths);
            nbt.method_10569("wins", this.wins);
            nbt.method_10569("losses", this.losses);
            nbt.method_10569("gamesPlayed", this.gamesPlayed);
        }

        void readFromNbt(class_2487 nbt) {
            this.kills = nbt.method_10550("kills");
            this.deaths = nbt.method_10550("deaths");
            this.wins = nbt.method_10550("wins");
            this.losses = nbt.method_10550("losses");
            this.gamesPlayed = nbt.method_10550("gamesPlayed");
        }
    }
}
