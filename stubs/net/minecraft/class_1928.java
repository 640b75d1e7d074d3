// Stand-in for Minecraft's GameRules (Yarn: GameRules): the registered rules; each GameRules holds a value of every
// rule registered before it was made.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1928 {
    private static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();

    private final Map<class_4313<?>, class_4315<?>> rules = new HashMap<>();

    public class_1928() {
        RULE_TYPES.forEach((key, type) -> this.rules.put(key, type.method_20773()));
    }

    /** Registers a rule; a name is registered once. Fabric's game rule registry goes through here. */
    public static <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
        class_4313<T> key = new class_4313<>(name, category);
        if (RULE_TYPES.containsKey(key)) {
            throw new IllegalStateException("Duplicate game rule registration for " + name);
        }
        RULE_TYPES.put(key, type);
        return key;
    }

    @SuppressWarnings("unchecked")
    public <T extends class_4315<T>> T method_20746(class_4313<T> key) {
        return (T) this.rules.get(key);
    }

    public boolean method_8355(class_4313<class_4310> key) {
        return this.method_20746(key).method_20753();
    }

    // Stand-in for Minecraft's GameRules.Key (Yarn: GameRules$Key): a rule, known by its name.
    public static final class class_4313<T extends class_4315<T>> {
        private final String name;

        /**
         * The category is dropped here, unlike Minecraft, which keeps it with the key.
         */
        public class_4313(String name, class_5198 category) {
            this.name = name;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof class_4313<?> other && other.name.equals(this.name);
        }

        @Override
        public int hashCode() {
            return this.name.hashCode();
        }
    }

    // Stand-in for Minecraft's GameRules.Category (Yarn: GameRules$Category).
    public enum class_5198 {
        field_24094 // PLAYER
    }

    // Stand-in for Minecraft's GameRules.Type (Yarn: GameRules$Type): makes a rule with its default value.
    public static class class_4314<T extends class_4315<T>> {
        private final Function<class_4314<T>, T> ruleFactory;

        public class_4314(Function<class_4314<T>, T> ruleFactory) {
            this.ruleFactory = ruleFactory;
        }

        public T method_20773() {
            return this.ruleFactory.apply(this);
        }
    }

    // Stand-in for Minecraft's GameRules.Rule (Yarn: GameRules$Rule): one rule's value.
    public abstract static class class_4315<T extends class_4315<T>> {
        public class_4315(class_4314<T> type) {
        }
    }

    // Stand-in for Minecraft's GameRules.BooleanRule (Yarn: GameRules$BooleanRule).
    public static class class_4310 extends class_4315<class_4310> {
        private boolean value;

        public class_4310(class_4314<class_4310> type, boolean initialValue) {
            super(type);
            this.value = initialValue;
        }

        public static class_4314<class_4310> method_20759(boolean initialValue) {
            return new class_4314<>(type -> new class_4310(type, initialValue));
        }

        public boolean method_20753() {
            return this.value;
        }

        public void method_20758(boolean value, net.minecraft.server.MinecraftServer server) {
            // The server is ignored and no change callback runs, unlike Minecraft.
            this.value = value;
        }
    }
}
