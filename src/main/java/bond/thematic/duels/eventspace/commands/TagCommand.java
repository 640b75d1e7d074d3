/*
 * Registers an "oc" command that takes one "target" argument and is shown only to sources passing
 * the level-2 check in requires. On execution it resolves the argument to game profiles and opens
 * TagGui for the first profile at page 0. It returns 1 on success and 0 otherwise.
 */
package bond.thematic.duels.eventspace.commands;

import bond.thematic.duels.gui.TagGui;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import java.util.Collection;

import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2191;
import net.minecraft.class_2561;
import net.minecraft.class_3222;

public class TagCommand {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // Command: /oc <target>
        dispatcher.register(
                class_2170.method_9247("oc")
                        .requires(src -> src.method_9259(2))
                        .then(
                                class_2170.method_9244(
                                                "target",
                                                class_2191.method_9329()
                                        )
                                        .executes(TagCommand::run)
                        )
        );
    }

    private static int run(CommandContext<class_2168> ctx) {
        // Get the player who executed the command
        class_3222 player = ctx.getSource().method_44023();
        // With no player from the source, the command returns 0 without any message, since the
        // menu needs a player to be shown to.
        if (player == null) return 0;

        try {
            // Parse the target profiles
            Collection<GameProfile> profiles = class_2191.method_9330(ctx, "target");
            // A target that resolves to no profiles also returns 0 silently.
            if (profiles.isEmpty()) return 0;
            // Use the first found GameProfile
            GameProfile target = profiles.iterator().next();
            // Open tag-selection GUI for that target, start at page 0
            TagGui.open(player, target, 0);
        } catch (Exception e) {
            // The broad catch covers argument resolution and menu building alike, reporting the
            // exception's message to the source as an error.
            ctx.getSource().method_9213(class_2561.method_43470("Could not open the tag menu: " + e.getMessage()));
            return 0;
        }

        return 1;
    }

}
