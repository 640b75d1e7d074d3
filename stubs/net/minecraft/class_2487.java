// Stand-in for Minecraft's NbtCompound (Yarn: NbtCompound): named NBT values in insertion order.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2487 implements class_2520 {
    private final Map<String, Object> entries = new LinkedHashMap<>();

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
}
