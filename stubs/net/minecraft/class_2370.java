// Stand-in for Minecraft's SimpleRegistry (Yarn: SimpleRegistry): a registry as two maps; an id is registered once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2370<T> implements class_2378<T> {
    private final Map<class_2960, T> byId = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    void add(class_2960 id, T entry) {
        if (this.byId.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        // An entry added twice is accepted and takes the later id; the game rejects a duplicate
        // value.
        this.byId.put(id, entry);
        this.ids.put(entry, id);
    }

    @Override
    public T method_10223(class_2960 id) {
        return this.byId.get(id);
    }

    @Override
    public class_2960 method_10221(T entry) {
        return this.ids.get(entry);
    }

    @Override
    public boolean method_10250(class_2960 id) {
        return this.byId.containsKey(id);
    }

    @Override
    public Iterator<T> iterator() {
        return this.byId.values().iterator();
    }
}
