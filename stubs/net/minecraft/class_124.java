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

    /** The RGB colour of a colour code; null for the modifiers and reset. */
    public Integer method_532() {
        return switch (this) {
            case field_1074 -> 0x000000;
            case field_1058 -> 0x0000AA;
            case field_1077 -> 0x00AA00;
            case field_1062 -> 0x00AAAA;
            case field_1079 -> 0xAA0000;
            case field_1064 -> 0xAA00AA;
            case field_1065 -> 0xFFAA00;
            case field_1080 -> 0xAAAAAA;
            case field_1063 -> 0x555555;
            case field_1078 -> 0x5555FF;
            case field_1060 -> 0x55FF55;
            case field_1075 -> 0x55FFFF;
            case field_1061 -> 0xFF5555;
            case field_1076 -> 0xFF55FF;
            case field_1054 -> 0xFFFF55;
            case field_1068 -> 0xFFFFFF;
            default -> null;
        };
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

    /** The section sign and the code, as text written with it shows. */
    @Override
    public String toString() {
        return "\u00a7" + "0123456789abcdefklmnor".charAt(this.ordinal());
    }

    public boolean method_543() {
        return !this.modifier && this != field_1070;
    }
}
