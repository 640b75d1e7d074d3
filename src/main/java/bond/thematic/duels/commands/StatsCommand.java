/*
 * Shows and clears the duel stats kept in the one GameStatsComponent on the server scoreboard.
 * Per-player output reads the record straight from getAllPlayerStats. Player leaderboards come
 * from the component's ranking methods and pass through showTop, which turns UUID keys into names,
 * and then showList, which prints numbered lines. Suit leaderboards are already keyed by suit
 * strings and go straight to showList. Clearing needs permission level 2, and each handler returns
 * how many players or entries it handled.
 */
package bond.thematic.duels.commands;

import bond.thematic.duels.data.GameStat;
import bond.thematic.duels.data.GameStatsComponent;
import bond.thematic.duels.data.PlayerComponents;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2191;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class StatsCommand {
    /**
     * This is the most entries any top list asks for; a list may come back shorter.
     */
    private static final int LEADERBOARD_SIZE = 10;

    /**
     * In the top lists, kills print as whole numbers, K/D with two decimals, and win rates through
     * percent. Player lists are ranked by UUID and suit lists by suit string, which is why the two
     * kinds use different printers.
     */
    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess) {
        // Command: /stats, /stats <player>, /stats top <kills|winrate|kd|suits|suitwinrate>; operators:
        // /stats clear <player>, /stats clearall
        dispatcher.register(
                class_2170.method_9247("stats")
                        .executes(ctx -> {
                            class_3222 player = ctx.getSource().method_44023();
                            if (player == null) return 0;
                            // Own stats go through the player's game profile, the same path /stats
                            // <player> takes.
                            return showStats(ctx.getSource(), player.method_7334());
                        })
                        .then(class_2170.method_9247("top")
                                .then(class_2170.method_9247("kills").executes(ctx -> showTop(ctx, "TOP KILLS",
                                        getStats(ctx).getTopPlayersByKills(LEADERBOARD_SIZE), stat -> String.valueOf(stat.getTotalKills()))))
                                .then(class_2170.method_9247("winrate").executes(ctx -> showTop(ctx, "TOP WIN RATE",
                                        getStats(ctx).getTopPlayersByWinRate(LEADERBOARD_SIZE), stat -> percent(stat.getWinRate()))))
                                .then(class_2170.method_9247("kd").executes(ctx -> showTop(ctx, "TOP K/D",
                                        getStats(ctx).getTopPlayersByKDRatio(LEADERBOARD_SIZE), stat -> String.format("%.2f", stat.getKillDeathRatio()))))
                                .then(class_2170.method_9247("suits").executes(ctx -> showList(ctx.getSource(), "MOST PLAYED SUITS",
                                        getStats(ctx).getTopSuitsByUsage(LEADERBOARD_SIZE), games -> games + " games")))
                                .then(class_2170.method_9247("suitwinrate").executes(ctx -> showList(ctx.getSource(), "TOP SUIT WIN RATE",
                                        getStats(ctx).getTopSuitsByWinRate(LEADERBOARD_SIZE, 5), StatsCommand::percent))))
                        .then(class_2170.method_9247("clear")
                                .requires(src -> src.method_9259(2))
                                .then(class_2170.method_9244("player", class_2191.method_9329())
                                        .executes(ctx -> {
                                            // The count of cleared profiles becomes the result, so
                                            // a selector that matches nobody returns 0 and prints
                                            // nothing.
                                            int cleared = 0;
                                            for (GameProfile profile : class_2191.method_9330(ctx, "player")) {
                                                // Clearing works by profile UUID, so it also reaches
                                                // players who are offline.
                                                getStats(ctx).clearPlayerStats(profile.getId());
                                                // Each loop pass has its own profile variable, so
                                                // each feedback lambda captures the right name.
                                                ctx.getSource().method_9226(() -> line("Cleared the duel stats of " + profile.getName() + "."), true);
                                                cleared++;
                                            }
                                            return cleared;
                                        })))
                        .then(class_2170.method_9247("clearall")
                                .requires(src -> src.method_9259(2))
                                .executes(ctx -> {
                                    // Removes every player's record at once, then sends a single
                                    // feedback line.
                                    getStats(ctx).clearAllStats();
                                    ctx.getSource().method_9226(() -> line("Cleared all duel stats."), true);
                                    return 1;
                                }))
                        .then(class_2170.method_9244("player", class_2191.method_9329())
                                .executes(ctx -> {
                                    // Adds up showStats results. For example, three profiles with
                                    // one lacking a record print two stat blocks and return 2.
                                    int shown = 0;
                                    for (GameProfile profile : class_2191.method_9330(ctx, "player"))
                                        shown += showStats(ctx.getSource(), profile);
                                    return shown;
                                }))
        );
    }

    // The stats live on the server scoreboard
    private static GameStatsComponent getStats(CommandContext<class_2168> ctx) {
        // There is one scoreboard per server, so every player's stats live in this single
        // component.
        return PlayerComponents.GAME_STATS.get(ctx.getSource().method_9211().method_3845());
    }

    // Reading does not create a record for a player who has none
    private static int showStats(class_2168 source, GameProfile profile) {
        // The lookup is by profile UUID, so an offline player's stats show as long as a record
        // exists.
        GameStat stat = PlayerComponents.GAME_STATS.get(source.method_9211().method_3845())
                .getAllPlayerStats().get(profile.getId());
        if (stat == null) {
            source.method_45068(class_2561.method_43470("No duel stats for " + profile.getName() + ".")
                    .method_27692(class_124.field_1061));
            return 0;
        }

        // After the header come two summary lines, then one line per suit and one per mode, in the
        // maps' iteration order.
        source.method_45068(class_2561.method_43470("=== STATS: " + profile.getName() + " ===")
                .method_27695(class_124.field_1076, class_124.field_1067));
        source.method_45068(line("Kills " + stat.getTotalKills() + ", deaths " + stat.getTotalDeaths()
                + ", K/D " + String.format("%.2f", stat.getKillDeathRatio())));
        source.method_45068(line("Wins " + stat.getTotalWins() + ", losses " + stat.getTotalLosses()
                + ", win rate " + percent(stat.getWinRate())));

        for (Map.Entry<String, GameStat.SuitStats> entry : stat.getAllSuitStats().entrySet()) {
            GameStat.SuitStats suit = entry.getValue();
            source.method_45068(line("  Suit " + entry.getKey() + ": " + suit.getGamesPlayed() + " games, "
                    + suit.getKills() + " kills, win rate " + percent(suit.getWinRate())));
        }
        for (Map.Entry<String, GameStat.ModeStats> entry : stat.getAllModeStats().entrySet()) {
            GameStat.ModeStats mode = entry.getValue();
            source.method_45068(line("  Mode " + entry.getKey() + ": " + mode.getGamesPlayed() + " games, "
                    + mode.getKills() + " kills, win rate " + percent(mode.getWinRate())));
        }
        return 1;
    }

    // Players are named while online; others are shown by UUID
    private static int showTop(CommandContext<class_2168> ctx, String title, List<Map.Entry<UUID, GameStat>> top, Function<GameStat, String> value) {
        return showList(ctx.getSource(), title, top.stream().map(entry -> {
            // Each entry is looked up among online players; anyone offline is printed by UUID.
            class_3222 player = ctx.getSource().method_9211().method_3760().method_14602(entry.getKey());
            // The value is formatted here, so showList only needs Function.identity() to print it.
            return Map.entry(player != null ? player.method_5477().getString() : entry.getKey().toString(), value.apply(entry.getValue()));
        }).toList(), Function.identity());
    }

    /**
     * Generic in the value type, so suit counts, suit rates and preformatted player values all
     * share one printer.
     */
    private static <V> int showList(class_2168 source, String title, List<Map.Entry<String, V>> entries, Function<V, String> value) {
        source.method_45068(class_2561.method_43470("=== " + title + " ===")
                .method_27695(class_124.field_1076, class_124.field_1067));
        // An empty list still prints its header and the placeholder, and returns 0.
        if (entries.isEmpty())
            source.method_45068(line("No entries yet."));
        for (int i = 0; i < entries.size(); i++)
            source.method_45068(line((i + 1) + ". " + entries.get(i).getKey() + " - " + value.apply(entries.get(i).getValue())));
        return entries.size();
    }

    private static class_2561 line(String text) {
        return class_2561.method_43470(text).method_27692(class_124.field_1080);
    }

    private static String percent(double rate) {
        // The rate is a fraction, so 0.625 prints as "62.5%"; %% writes a literal percent sign.
        return String.format("%.1f%%", rate * 100);
    }
}
