// Stand-in for Minecraft's ScreenHandlerType (Yarn: ScreenHandlerType): the chest types, by their slot count, and mods'
// types.
package net.minecraft;

public class class_3917<T> {
    public static final class_3917<Object> field_17326 = new class_3917<>(27); // GENERIC_9X3
    public static final class_3917<Object> field_18666 = new class_3917<>(36); // GENERIC_9X4
    public static final class_3917<Object> field_17327 = new class_3917<>(54); // GENERIC_9X6

    private final int size;

    private class_3917(int size) {
        this.size = size;
    }

    /** A mod's screen handler type; the host makes no handlers from its factory. */
    public class_3917(class_3918<T> factory, class_7699 requiredFeatures) {
        this.size = 0;
    }

    /** Host side: the number of slots of a screen of this type. */
    public int getSize() {
        return this.size;
    }

    // Stand-in for Minecraft's ScreenHandlerType.Factory (Yarn: ScreenHandlerType$Factory).
    @FunctionalInterface
    public interface class_3918<T> {
        T create(int syncId, class_1661 playerInventory);
    }
}
