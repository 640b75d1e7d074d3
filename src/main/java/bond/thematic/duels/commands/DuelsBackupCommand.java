/*
 * Gives operators a way to hand a player back the armor captured from him, the same capture the
 * duel game takes before it puts suits on. The command refuses with result 0 when the target has
 * nothing captured, and otherwise restores it and reports back with result 1.
 */
package bond.thematic.duels.commands;

import bond.thematic.api.registries.data.ability.ArmorCaptureComponent;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2186;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_7157;

public class DuelsBackupCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher, class_7157 registryAccess) {
        // Command: /duelsbackup restore <player>, gives back the armor captured when the player
        // entered a duel
        dispatcher.register(
                class_2170.method_9247("duelsbackup")
                        .requires(src -> src.method_9259(2))
                        .then(class_2170.method_9247("restore")
                                .then(class_2170.method_9244("player", class_2186.method_9305())
                                        .executes(ctx -> {
                                            class_3222 target = class_2186.method_9315(ctx, "player");
                                            // A new component is built for the target on each run,
                                            // just as the duel game does when it captures and
                                            // restores.
                                            ArmorCaptureComponent armorCaptureComponent = new ArmorCaptureComponent(target);
                                            if (!armorCaptureComponent.isCaptured()) {
                                                // The refusal goes back to the command source and
                                                // returns 0, so nothing is restored.
                                                ctx.getSource().method_9213(class_2561.method_43470(target.method_5477().getString() + " has no captured armor."));
                                                return 0;
                                            }

                                            armorCaptureComponent.restoreCapture();
                                            ctx.getSource().method_9226(() -> class_2561.method_43470("Restored the captured armor of " + target.method_5477().getString() + ".")
                                                    .method_27692(class_124.field_1060), true);
                                            return 1;
                                        })))
        );
    }
}
