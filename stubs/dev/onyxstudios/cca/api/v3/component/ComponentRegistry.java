// Stand-in for Cardinal Components' ComponentRegistry: one component key per id.
package dev.onyxstudios.cca.api.v3.component;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.class_2960;

public final class ComponentRegistry {
    private static final Map<class_2960, ComponentKey<?>> KEYS = new HashMap<>();

    private ComponentRegistry() {}

    @SuppressWarnings("unchecked")
    public static synchronized <C extends Component> ComponentKey<C> getOrCreate(class_2960 componentId, Class<C> componentClass) {
        // Nothing here checks that the id is declared in the mod's metadata, which Cardinal
        // Components requires before it creates a key.
        ComponentKey<?> key = KEYS.get(componentId);
        if (key == null) {
            key = new ComponentKey<>(componentId, componentClass);
            KEYS.put(componentId, key);
        } else if (key.getComponentClass() != componentClass) {
            throw new IllegalStateException("Component " + componentId + " was registered with " + key.getComponentClass() + ", not " + componentClass);
        }
        return (ComponentKey<C>) key;
    }

    public static synchronized Stream<ComponentKey<?>> stream() {
        return List.copyOf(KEYS.values()).stream();
    }
}
