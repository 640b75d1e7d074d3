/*
 * Lets a player choose his kit by giving a suit id. The id is checked against the armor registry
 * and then stored on the player's SELECT_KIT component, which the duel game reads when it equips
 * players who did not get a fight vote.
 */
package bond.thematic.duels.commands;

import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.duels.data.PlayerComponents;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.context.CommandContext;

import net.minecraft.class_124;
import net.minecraft.class_2168;
import net.minecraft.class_2170;
import net.minecraft.class_2232;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class KitCommands {

    public static void register(CommandDispatcher<class_2168> dispatcher) {
        // Command: /kit <suit id>
        dispatcher.register(
                class_2170.method_9247("kit")
                        .then(class_2170.method_9244("kit", class_2232.method_9441())
                                .executes(KitCommands::selectKit))
        );
    }

    // A kit is a suit, named by its armor id
    private static int selectKit(CommandContext<class_2168> ctx) {
        class_3222 player = ctx.getSource().method_44023();
        // Only a player can hold a kit, so any other source gets result 0.
        if (player == null) return 0;

        class_2960 kitId = class_2232.method_9443(ctx, "kit");
        // The lookup uses the id's string form, namespace:path. An unknown id is refused, and the
        // player's earlier choice stays as it was.
        if (ArmorRegistry.getArmor(kitId.toString()) == null) {
            player.method_7353(class_2561.method_43470("Unknown kit: " + kitId)
                    .method_27692(class_124.field_1061), false);
            return 0;
        }

        // The new choice replaces any earlier one and takes effect only when the next game equips
        // the player.
        PlayerComponents.SELECT_KIT.get(player).setSelectedKit(kitId);
        player.method_7353(class_2561.method_43470("Selected kit: ")
                .method_27692(class_124.field_1080)
                .method_10852(class_2561.method_43470(kitId.toString())
                        .method_27692(class_124.field_1076)), false);
        return 1;
    }
}
