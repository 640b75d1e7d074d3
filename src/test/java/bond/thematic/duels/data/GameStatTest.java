/*
 * Checks that GameStat tallies kills, deaths, wins and losses per suit id and per mode, that its
 * totals and ratios come out right after writing to and reading from an nbt compound, and that its
 * ratios return plain numbers when there are no deaths or no games.
 */
package bond.thematic.duels.data;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.class_2487;

import org.junit.jupiter.api.Test;

class GameStatTest {

    @Test
    void countsPerSuitAndModeAndSurvivesNbt() {
        GameStat stat = new GameStat();
        stat.addKill("thematic:hulk", "duels");
        stat.addKill("thematic:hulk", "duels");
        stat.addKill("thematic:superman", "quickplay");
        stat.addDeath("thematic:hulk", "duels");
        stat.addWin("thematic:hulk", "duels");
        stat.addWin("thematic:superman", "quickplay");
        stat.addWin("thematic:hulk", "duels");
        stat.addLoss("thematic:superman", "quickplay");

        class_2487 nbt = new class_2487();
        stat.writeToNbt(nbt);
        GameStat read = new GameStat();
        read.readFromNbt(nbt);

        // Games played is wins plus losses: 3 wins and 1 loss give 4 games and a win rate of 3 / 4
        // = 0.75, while 3 kills over 1 death give a ratio of 3.0.
        assertEquals(3, read.getTotalKills());
        assertEquals(1, read.getTotalDeaths());
        assertEquals(4, read.getGamesPlayed());
        assertEquals(3.0, read.getKillDeathRatio());
        assertEquals(0.75, read.getWinRate());
        assertEquals(2, read.getSuitStats("thematic:hulk").getKills());
        assertEquals(2, read.getSuitStats("thematic:hulk").getWins());
        // Hulk has 2 kills and 1 death, so 2.0; superman has 1 win and 1 loss, so 0.5.
        assertEquals(2.0, read.getSuitStats("thematic:hulk").getKillDeathRatio());
        assertEquals(0.5, read.getSuitStats("thematic:superman").getWinRate());
        assertEquals(2, read.getModeStats("quickplay").getGamesPlayed());
        assertEquals(1, read.getModeStats("duels").getDeaths());
    }

    @Test
    void ratiosWithoutDeathsOrGames() {
        GameStat stat = new GameStat();
        // With no games recorded the win rate is 0.0 rather than a division by zero.
        assertEquals(0.0, stat.getWinRate());
        stat.addKill("thematic:hulk", "duels");
        stat.addKill("thematic:hulk", "duels");
        // With no deaths the ratio falls back to the kill count, so 2 kills give 2.0.
        assertEquals(2.0, stat.getKillDeathRatio());
        assertEquals(0.0, stat.getSuitStats("thematic:hulk").getWinRate());
    }
}
