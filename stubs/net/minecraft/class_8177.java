// Stand-in for Minecraft's BlockSetType (Yarn: BlockSetType): a named set of doors, buttons and plates.
package net.minecraft;

public final class class_8177 {
    public static final class_8177 field_42819 = method_49233(new class_8177("iron")); // IRON
    public static final class_8177 field_42821 = method_49233(new class_8177("stone")); // STONE
    public static final class_8177 field_42823 = method_49233(new class_8177("oak")); // OAK

    public class_8177(String name) {
    }

    /**
     * Registers nothing in this stub, unlike Minecraft, where registering adds the type to the
     * known block set types.
     */
    public static class_8177 method_49233(class_8177 blockSetType) {
        return blockSetType;
    }
}
