// Stand-in for brigadier's IntegerArgumentType: a whole number argument with a lower bound.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class IntegerArgumentType implements ArgumentType<Integer> {
    private final int minimum;

    private IntegerArgumentType(int minimum) {
        this.minimum = minimum;
    }

    public static IntegerArgumentType integer(int min) {
        return new IntegerArgumentType(min);
    }

    public static int getInteger(CommandContext<?> context, String name) {
        return context.getArgument(name, Integer.class);
    }

    @Override
    public Integer parse(StringReader reader) throws CommandSyntaxException {
        // readInt here takes the whole word, so "+5" parses, which brigadier's number reader
        // rejects.
        int value = reader.readInt();
        if (value < this.minimum) {
            throw new CommandSyntaxException("Integer must not be less than " + this.minimum + ", found " + value);
        }
        return value;
    }
}
