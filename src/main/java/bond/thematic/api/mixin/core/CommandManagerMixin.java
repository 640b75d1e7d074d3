/*
 * Injects at the start of class_2170.execute to refuse some commands before they run, making
 * execute return -1 instead. Entities in the SPEED_FORCE dimension are refused unless
 * method_9259(4) holds for their command source. When the plasmid mod is loaded, players for whom
 * method_5687(2) is false face two more gates, in order: during an event only commands in
 * EventGameManager.ALLOWED_COMMANDS pass, and during a game only root commands whose name contains
 * one of a few words pass. Sources without an entity are never filtered.
 */
package bond.thematic.api.mixin.core;

import bond.thematic.duels.util.GameSpaceUtil;
import bond.thematic.event.EventGameManager;
import bond.thematic.mod.dimension.ThematicDimensions;

import com.mojang.brigadier.ParseResults;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2561;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_2170.class)
public abstract class CommandManagerMixin {
    @Shadow
    public abstract int method_9249(ParseResults<class_2168> parseResults, String string);

    @Inject(method = "execute", at = @At("HEAD"), cancellable = true)
    private void cancelRestrictedCommands(ParseResults<class_2168> parseResults, String command, CallbackInfoReturnable<Integer> cir) {
        // A null entity skips every check below, so the command runs as normal.
        class_1297 entity = parseResults.getContext().getSource().method_9228();
        if (entity != null) {
            if (entity.method_37908().method_27983() == ThematicDimensions.SPEED_FORCE && !entity.method_5671().method_9259(4)) {
                // Setting a return value on this cancellable callback also cancels execute, so the
                // command body never runs and -1 is the result.
                cir.setReturnValue(-1);
                return;
            }
            if (FabricLoader.getInstance().isModLoaded("plasmid")) {
                if (entity instanceof class_1657 player) {
                    if (EventGameManager.isPlayerInEvent(player) && !player.method_5687(2)) {
                        // Unknown commands have no parsed nodes
                        var nodes = parseResults.getContext().getNodes();
                        String commandName = nodes.isEmpty() ? "" : nodes.get(0).getNode().getName();
                        // A refused event command sends the player a message before returning -1,
                        // and the game check below is never reached for it.
                        if (!EventGameManager.ALLOWED_COMMANDS.contains(commandName)) {
                            player.method_7353(class_2561.method_43470("You can only use /event commands during an event."), true);
                            cir.setReturnValue(-1);
                            return;
                        }
                    }
                }

                if (entity instanceof class_1657 player) {
                    if (GameSpaceUtil.inGame(player) && !player.method_5687(2)) {
                        var rootNodes = parseResults.getContext().getNodes();
                        String rootName = rootNodes.isEmpty() ? "" : rootNodes.get(0).getNode().getName();
                        // Names are matched by substring, so a root named duels passes because it
                        // contains duel. The empty name from an unparsed command matches none of
                        // the words and is blocked.
                        if (rootName.contains("quickplay") || rootName.contains("queue") || rootName.contains("duel") || rootName.contains("game") || rootName.contains("kit")) {
                            return; // Allow these commands
                        } else {
                            // Unlike the event gate, this refusal sends the player no message.
                            cir.setReturnValue(-1); // Block other commands
                        }
                    }
                }
            }
        }
    }
}
