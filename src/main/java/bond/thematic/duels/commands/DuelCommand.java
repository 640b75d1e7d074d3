/*
 * Lets one player challenge another to a duel and the challenged player accept it, which starts a
 * quickplay duel for the two of them. Challenges sit in one map shared by both handlers, keyed by
 * the challenged player's UUID. challenge writes to it, and accept takes the entry out, so accept
 * only works after a challenge and each challenge can be accepted at most once. Both handlers
 * return 1 when they act and 0 when they refuse.
 */
package bond.thematic.duels.commands;

import bond.thematic.duels.duels.DuelsGameWaiting;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class DuelCommand {
    // Challenged player -> challenger; a newer challenge replaces the older one
    private static final Map<UUID, UUID> pendingChallenges = new ConcurrentHashMap<>();

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // Command: /duel <player>, /duel accept
        dispatcher.register(
                class_2170.method_9247("duel")
                        .then(class_2170.method_9247("accept")
                                .executes(DuelCommand::accept))
                        .then(class_2170.method_9244("player", class_2186.method_9305())
                                .executes(DuelCommand::challenge))
        );
    }

    private static int challenge(CommandContext<class_2168> ctx) throws CommandSyntaxException {
        // A source that is not a player, such as the console, gets result 0 with no message.
        class_3222 player = ctx.getSource().method_44023();
        if (player == null) return 0;

        class_3222 target = class_2186.method_9315(ctx, "player");
        // The self-challenge is refused before anything is written, so a player can never end up
        // as his own challenger.
        if (target == player) {
            player.method_7353(class_2561.method_43470("You cannot duel yourself!")
                    .method_27692(class_124.field_1061), false);
            return 0;
        }

        // Keyed by target, so a second challenge to the same player overwrites the first, while
        // one challenger may have open challenges to several targets at once.
        pendingChallenges.put(target.method_5667(), player.method_5667());

        player.method_7353(class_2561.method_43470("Challenged ")
                .method_27692(class_124.field_1080)
                .method_10852(class_2561.method_43470(target.method_5477().getString())
                        .method_27692(class_124.field_1076))
                .method_10852(class_2561.method_43470(" to a duel!")
                        .method_27692(class_124.field_1080)), false);
        target.method_7353(class_2561.method_43470(player.method_5477().getString())
                .method_27692(class_124.field_1076)
                .method_10852(class_2561.method_43470(" challenged you to a duel! Use ")
                        .method_27692(class_124.field_1080))
                .method_10852(class_2561.method_43470("/duel accept")
                        .method_27692(class_124.field_1076))
                .method_10852(class_2561.method_43470(" to accept.")
                        .method_27692(class_124.field_1080)), false);
        return 1;
    }

    private static int accept(CommandContext<class_2168> ctx) {
        class_3222 player = ctx.getSource().method_44023();
        if (player == null) return 0;

        // Removing also reads the entry, so the challenge is used up even when the challenger
        // turns out to be offline below.
        UUID challengerId = pendingChallenges.remove(player.method_5667());
        if (challengerId == null) {
            player.method_7353(class_2561.method_43470("You have no pending duel challenge!")
                    .method_27692(class_124.field_1061), false);
            return 0;
        }

        // The challenger is looked up again by UUID among online players; null means he left after
        // challenging.
        class_3222 challenger = ctx.getSource().method_9211().method_3760().method_14602(challengerId);
        if (challenger == null) {
            player.method_7353(class_2561.method_43470("Your challenger is no longer online.")
                    .method_27692(class_124.field_1061), false);
            return 0;
        }

        // The challenger comes first and the accepting player second, and both are told the
        // matchup before the game starts.
        List<class_3222> players = List.of(challenger, player);
        for (class_3222 duelist : players)
            duelist.method_7353(class_2561.method_43470("Starting duel: ")
                    .method_27692(class_124.field_1080)
                    .method_10852(class_2561.method_43470(challenger.method_5477().getString() + " vs " + player.method_5477().getString())
                            .method_27692(class_124.field_1076)), true);

        DuelsGameWaiting.startQuickplay(players);
        return 1;
    }
}
