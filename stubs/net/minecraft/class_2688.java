// Stand-in for Minecraft's State (Yarn: State): an owner with a value for each of its properties; with() gives the changed state.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

/**
 * Each method_11657 call builds a new state, equal by owner identity and values; Minecraft instead
 * returns shared prebuilt instances (itself for an unchanged value), compared by identity.
 */
public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.field_24739 = owner;
        this.entries = Map.copyOf(entries);
        this.factory = factory;
    }

    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        Comparable<?> value = this.entries.get(property);
        if (value == null) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.field_24739);
        }
        return property.method_11902().cast(value);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!this.entries.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.field_24739);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.field_24739);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(this.entries);
        changed.put(property, value);
        return this.factory.apply(this.field_24739, changed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2688<?, ?> other && other.field_24739 == this.field_24739 && other.entries.equals(this.entries);
    }

    @Override
    public int hashCode() {
        return 31 * System.identityHashCode(this.field_24739) + this.entries.hashCode();
    }
}
