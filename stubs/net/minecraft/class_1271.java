// Stand-in for Minecraft's TypedActionResult (Yarn: TypedActionResult): how a use went, with the resulting value.
package net.minecraft;

public class class_1271<T> {
    private final T value;

    /**
     * Unlike Minecraft's, the result is not kept, only the value.
     */
    public class_1271(class_1269 result, T value) {
        this.value = value;
    }

    public T method_5466() {
        return this.value;
    }

    public static <T> class_1271<T> method_22427(T value) {
        return new class_1271<>(class_1269.field_5812, value);
    }

    public static <T> class_1271<T> method_22430(T value) {
        return new class_1271<>(class_1269.field_5811, value);
    }
}
