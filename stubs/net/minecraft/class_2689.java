// Stand-in for Minecraft's StateManager (Yarn: StateManager): the properties of an owner and its default state.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;

public class class_2689<O, S> {
    private final S defaultState;

    private class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return this.defaultState;
    }

    // Stand-in for Minecraft's StateManager.Builder (Yarn: StateManager$Builder).
    public static class class_2690<O, S> {
        private final O owner;
        private final List<class_2769<?>> properties = new ArrayList<>();

        public class_2690(O owner) {
            this.owner = owner;
        }

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                if (this.properties.contains(property)) {
                    throw new IllegalArgumentException(this.owner + " has duplicate property: " + property);
                }
                this.properties.add(property);
            }
            return this;
        }

        /** Builds the manager; each property starts at its first allowed value, as in the game. */
        public class_2689<O, S> method_11668(BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
            Map<class_2769<?>, Comparable<?>> entries = new LinkedHashMap<>();
            for (class_2769<?> property : this.properties) {
                entries.put(property, property.method_11898().iterator().next());
            }
            // Minecraft builds every value combination up front; this stub makes only the default
            // state.
            return new class_2689<>(factory.apply(this.owner, entries));
        }
    }
}
