// Stand-in for Minecraft's Formatting (Yarn: Formatting): the colours and modifiers with their names.
package net.minecraft;

import java.util.Locale;

public enum class_124 {
    field_1074("black", false),
    field_1058("dark_blue", false),
    field_1077("dark_green", false),
    field_1062("dark_aqua", false),
    field_1079("dark_red", false),
    field_1064("dark_purple", false),
    field_1065("gold", false),
    field_1080("gray", false),
    field_1063("dark_gray", false),
    field_1078("blue", false),
    field_1060("green", false),
    field_1075("aqua", false),
    field_1061("red", false),
    field_1076("light_purple", false),
    field_1054("yellow", false),
    field_1068("white", false),
    field_1051("obfuscated", true),
    field_1067("bold", true),
    field_1055("strikethrough", true),
    field_1073("underline", true),
    field_1056("italic", true),
    field_1070("reset", false);

    private final String name;
    private final boolean modifier;

    class_124(String name, boolean modifier) {
        this.name = name;
        this.modifier = modifier;
    }

    public static class_124 method_533(String name) {
        if (name == null) {
            return null;
        }
        String sanitized = name.toLowerCase(Locale.ROOT).replaceAll("[^a-z]", "");
        for (class_124 formatting : values()) {
            if (formatting.name.replace("_", "").equals(sanitized)) {
                return formatting;
            }
        }
        return null;
    }

    public String method_537() {
        return this.name;
    }

    public boolean method_543() {
        return !this.modifier && this != field_1070;
    }
}
