/*
 * Player commands for the game queues, all forwarded to QueueManager: plain /queue shows the
 * player's queue status, join takes a game name, leave drops the player from his queue, and
 * /quickplay joins the queue named quickplay. Each handler returns 1 when QueueManager reports
 * success and 0 when it does not or when the source is not a player.
 */
package bond.thematic.duels.commands;

import bond.thematic.duels.queue.QueueManager;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class QueueCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess) {
        // Command: /queue, /queue join <game>, /queue leave
        dispatcher.register(
                class_2170.method_9247("queue")
                        .executes(ctx -> {
                            // Queues hold players, so every handler here stops with 0 for a
                            // non-player source.
                            class_3222 player = ctx.getSource().method_44023();
                            if (player == null) return 0;
                            QueueManager.showQueueStatus(player);
                            return 1;
                        })
                        .then(class_2170.method_9247("join")
                                .then(class_2170.method_9244("game", StringArgumentType.word())
                                        .executes(ctx -> {
                                            class_3222 player = ctx.getSource().method_44023();
                                            if (player == null) return 0;
                                            // word() reads one unquoted word, so a name with
                                            // spaces cannot be given. The name reaches joinQueue
                                            // exactly as typed.
                                            return QueueManager.joinQueue(player, StringArgumentType.getString(ctx, "game")) ? 1 : 0;
                                        })))
                        .then(class_2170.method_9247("leave")
                                .executes(ctx -> {
                                    class_3222 player = ctx.getSource().method_44023();
                                    if (player == null) return 0;
                                    // The boolean from leaveQueue becomes the command result.
                                    return QueueManager.leaveQueue(player) ? 1 : 0;
                                }))
        );

        // Command: /quickplay, a short form of /queue join quickplay
        dispatcher.register(
                class_2170.method_9247("quickplay")
                        .executes(ctx -> {
                            class_3222 player = ctx.getSource().method_44023();
                            if (player == null) return 0;
                            // Same call as /queue join quickplay, with the game name fixed.
                            return QueueManager.joinQueue(player, "quickplay") ? 1 : 0;
                        })
        );
    }
}
