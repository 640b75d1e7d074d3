// Stand-in for Minecraft's BlockSetType (Yarn: BlockSetType): a named set of doors, buttons and plates, kept in a set when registered.
package net.minecraft;

import java.util.LinkedHashSet;
import java.util.Set;

public final class class_8177 {
    private static final Set<class_8177> field_42834 = new LinkedHashSet<>();
    public static final class_8177 field_42819 = method_49233(new class_8177("iron")); // IRON
    public static final class_8177 field_42821 = method_49233(new class_8177("stone")); // STONE
    public static final class_8177 field_42823 = method_49233(new class_8177("oak")); // OAK

    private final String name;

    public class_8177(String name) {
        this.name = name;
    }

    public static class_8177 method_49233(class_8177 blockSetType) {
        field_42834.add(blockSetType);
        return blockSetType;
    }
}
