// Stand-in for Minecraft's EntityType (Yarn: EntityType): the type an entity is created with.
package net.minecraft;

public class class_1299<T extends class_1297> {
    public static final class_1299<class_1657> field_6097 = new class_1299<>(); // PLAYER
}
