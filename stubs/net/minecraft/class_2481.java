// Stand-in for Minecraft's NbtByte (Yarn: NbtByte): a byte NBT value, read like a number.
package net.minecraft;

public class class_2481 extends Number implements class_2520 {
    public static final class_2481 field_21026 = new class_2481((byte) 0); // ZERO
    public static final class_2481 field_21027 = new class_2481((byte) 1); // ONE

    private final byte value;

    private class_2481(byte value) {
        this.value = value;
    }

    public static class_2481 method_23233(byte value) {
        // Only 0 and 1 are shared here, while the game caches one instance for every byte value.
        return value == 0 ? field_21026 : value == 1 ? field_21027 : new class_2481(value);
    }

    @Override
    public int intValue() {
        return this.value;
    }

    @Override
    public long longValue() {
        return this.value;
    }

    @Override
    public float floatValue() {
        return this.value;
    }

    @Override
    public double doubleValue() {
        return this.value;
    }
}
