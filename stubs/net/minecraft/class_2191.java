// Stand-in for Minecraft's GameProfileArgumentType (Yarn: GameProfileArgumentType): a player name resolved to the profiles online.
package net.minecraft;

import java.util.Collection;
import java.util.List;

import com.mojang.authlib.GameProfile;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class class_2191 implements ArgumentType<class_2191.class_2192> {

    public static class_2191 method_9329() {
        return new class_2191();
    }

    public static Collection<GameProfile> method_9330(CommandContext<class_2168> context, String name) throws CommandSyntaxException {
        return context.getArgument(name, class_2192.class).getNames(context.getSource());
    }

    @Override
    public class_2192 parse(StringReader reader) {
        // Only a plain name is read and looked up among online players; the game also accepts
        // target selectors.
        String name = reader.readUnquotedString();
        return source -> {
            class_3222 player = source.method_9211().method_3760().method_14566(name);
            if (player == null) {
                throw new CommandSyntaxException("Unknown player");
            }
            return List.of(player.method_7334());
        };
    }

    // Stand-in for Minecraft's GameProfileArgumentType.GameProfileArgument (Yarn: GameProfileArgumentType$GameProfileArgument).
    @FunctionalInterface
    public interface class_2192 {
        Collection<GameProfile> getNames(class_2168 source) throws CommandSyntaxException;
    }
}
