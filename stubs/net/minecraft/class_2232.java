// Stand-in for Minecraft's IdentifierArgumentType (Yarn: IdentifierArgumentType): a namespaced id argument.
package net.minecraft;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;

public class class_2232 implements ArgumentType<class_2960> {

    public static class_2232 method_9441() {
        return new class_2232();
    }

    public static class_2960 method_9443(CommandContext<class_2168> context, String name) {
        return context.getArgument(name, class_2960.class);
    }

    @Override
    public class_2960 parse(StringReader reader) {
        // Stops at ':' and '/'; the game reads the whole id.
        return new class_2960(reader.readUnquotedString());
    }
}
