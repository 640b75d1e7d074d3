// Stand-in for Minecraft's ScreenHandlerType (Yarn: ScreenHandlerType): the chest types, by their slot count.
package net.minecraft;

public class class_3917<T> {
    public static final class_3917<Object> field_17327 = new class_3917<>(54); // GENERIC_9X6

    private final int size;

    private class_3917(int size) {
        this.size = size;
    }

    /** Host side: the number of slots of a screen of this type. */
    public int getSize() {
        return this.size;
    }
}
