// Stand-in for Minecraft's Registry (Yarn: Registry): values under identifiers, in registration order.
package net.minecraft;

public interface class_2378<T> extends Iterable<T> {

    static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        ((class_2370<V>) registry).add(id, entry);
        return entry;
    }

    static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T entry) {
        return method_10230(registry, key.method_29177(), entry);
    }

    T method_10223(class_2960 id);

    class_2960 method_10221(T entry);

    boolean method_10250(class_2960 id);
}
