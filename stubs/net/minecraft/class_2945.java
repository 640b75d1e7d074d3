// Stand-in for Minecraft's DataTracker (Yarn: DataTracker): an entity's synced values, held in a map.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Values sit in an id-keyed map; method_12778 neither marks them dirty nor tells the entity, as
 * Minecraft does on a change.
 */
public class class_2945 {
    private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
    private final class_1297 trackedEntity;
    private final Map<Integer, Object> entries = new HashMap<>();

    public class_2945(class_1297 trackedEntity) {
        this.trackedEntity = trackedEntity;
    }

    /** Gives the next id in the entity class, after the ids of its superclasses. */
    public static <T> class_2940<T> method_12791(Class<? extends class_1297> entityClass, class_2941<T> dataHandler) {
        synchronized (LAST_IDS) {
            int id;
            if (LAST_IDS.containsKey(entityClass)) {
                id = LAST_IDS.get(entityClass) + 1;
            } else {
                int parentId = 0;
                for (Class<?> c = entityClass.getSuperclass(); c != null; c = c.getSuperclass()) {
                    if (LAST_IDS.containsKey(c)) {
                        parentId = LAST_IDS.get(c) + 1;
                        break;
                    }
                }
                id = parentId;
            }
            // No 254 cap on ids here; Minecraft throws past it.
            LAST_IDS.put(entityClass, id);
            return new class_2940<>(id, dataHandler);
        }
    }

    public <T> void method_12784(class_2940<T> key, T initialValue) {
        if (this.entries.containsKey(key.method_12713())) {
            throw new IllegalArgumentException("Duplicate id value for " + key.method_12713() + " in " + this.trackedEntity.getClass().getName());
        }
        this.entries.put(key.method_12713(), initialValue);
    }

    @SuppressWarnings("unchecked")
    public <T> T method_12789(class_2940<T> key) {
        if (!this.entries.containsKey(key.method_12713())) {
            throw new IllegalArgumentException("Unknown data id " + key.method_12713() + " in " + this.trackedEntity.getClass().getName());
        }
        return (T) this.entries.get(key.method_12713());
    }

    public <T> void method_12778(class_2940<T> key, T value) {
        this.method_12789(key);
        this.entries.put(key.method_12713(), value);
    }
}
