// Stand-in for Minecraft's NbtCompound (Yarn: NbtCompound): named NBT values in insertion order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public class class_2487 implements class_2520 {
    /**
     * Holds plain boxed Java values and UUIDs in insertion order, while the game's compound holds
     * NBT element objects in a hash map with no fixed key order.
     */
    final Map<String, Object> entries = new LinkedHashMap<>();

    public boolean method_10545(String key) {
        return this.entries.containsKey(key);
    }

    public class_2520 method_10566(String key, class_2520 element) {
        this.entries.put(key, element);
        return element;
    }

    public class_2487 method_10562(String key) {
        return this.entries.get(key) instanceof class_2487 compound ? compound : new class_2487();
    }

    public void method_10569(String key, int value) {
        this.entries.put(key, value);
    }

    public int method_10550(String key) {
        return this.entries.get(key) instanceof Number number ? number.intValue() : 0;
    }

    public Set<String> method_10541() {
        return this.entries.keySet();
    }

    public void method_10548(String key, float value) {
        this.entries.put(key, value);
    }

    public float method_10583(String key) {
        return this.entries.get(key) instanceof Number number ? number.floatValue() : 0.0F;
    }

    public void method_10544(String key, long value) {
        this.entries.put(key, value);
    }

    public long method_10537(String key) {
        return this.entries.get(key) instanceof Number number ? number.longValue() : 0L;
    }

    public void method_10582(String key, String value) {
        this.entries.put(key, value);
    }

    public String method_10558(String key) {
        return this.entries.get(key) instanceof String string ? string : "";
    }

    public void method_10556(String key, boolean value) {
        this.entries.put(key, value ? (byte) 1 : (byte) 0);
    }

    public boolean method_10577(String key) {
        return this.entries.get(key) instanceof Number number && number.byteValue() != 0;
    }

    public void method_25927(String key, UUID value) {
        this.entries.put(key, value);
    }

    public boolean method_25928(String key) {
        return this.entries.get(key) instanceof UUID;
    }

    public void method_10549(String key, double value) {
        this.entries.put(key, value);
    }

    public double method_10574(String key) {
        return this.entries.get(key) instanceof Number number ? number.doubleValue() : 0.0;
    }

    public void method_10567(String key, byte value) {
        this.entries.put(key, value);
    }

    public byte method_10571(String key) {
        return this.entries.get(key) instanceof Number number ? number.byteValue() : 0;
    }

    /** As in the game, reading a UUID that is not there fails. */
    public UUID method_25926(String key) {
        if (!(this.entries.get(key) instanceof UUID uuid)) {
            throw new IllegalArgumentException("No UUID under " + key);
        }
        return uuid;
    }

    /** Whether the key holds a value of the NBT type id (1 byte ... 8 string, 9 list, 10 compound). */
    public boolean method_10573(String key, int type) {
        // The game's type 99, which matches any number, never matches here; UUIDs and class_2481
        // values give 0, where the game reports int-array type 11 and byte type 1.
        return typeOf(this.entries.get(key)) == type;
    }

    public class_2499 method_10554(String key, int type) {
        return this.entries.get(key) instanceof class_2499 list && (list.isEmpty() || list.method_10601() == type) ? list : new class_2499();
    }

    static int typeOf(Object value) {
        if (value instanceof Byte) return 1;
        if (value instanceof Short) return 2;
        if (value instanceof Integer) return 3;
        if (value instanceof Long) return 4;
        if (value instanceof Float) return 5;
        if (value instanceof Double) return 6;
        if (value instanceof String || value instanceof class_2519) return 8;
        if (value instanceof class_2499) return 9;
        if (value instanceof class_2487) return 10;
        return 0;
    }

    public void method_10551(String key) {
        this.entries.remove(key);
    }

    /** A deep copy: nested compounds are copied too. */
    public class_2487 method_10553() {
        class_2487 copy = new class_2487();
        // Lists go into the copy as the same objects as in the original, while the game copies
        // every value, lists included.
        this.entries.forEach((key, value) -> copy.entries.put(key, value instanceof class_2487 compound ? compound.method_10553() : value));
        return copy;
    }
}
