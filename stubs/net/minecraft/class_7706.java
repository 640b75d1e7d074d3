// Stand-in for Minecraft's ItemGroups (Yarn: ItemGroups): the keys of the vanilla creative tabs the mod adds to.
package net.minecraft;

public class class_7706 {
    public static final class_5321<class_1761> field_41063 = key("op_blocks"); // OPERATOR
    public static final class_5321<class_1761> field_40205 = key("spawn_eggs"); // SPAWN_EGGS

    private static class_5321<class_1761> key(String id) {
        return class_5321.method_29179(class_7924.field_44688, new class_2960(id));
    }
}
