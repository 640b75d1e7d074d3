// Stand-in for Minecraft's EntityAttributeInstance (Yarn: EntityAttributeInstance): one attribute's base value on an entity.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class class_1324 {
    private final class_1320 type;
    private double baseValue;
    private final Map<UUID, class_1322> modifiers = new LinkedHashMap<>();

    public class_1324(class_1320 type, double baseValue) {
        this.type = type;
        this.baseValue = baseValue;
    }

    public double method_6201() {
        return this.baseValue;
    }

    /** The base value with every modifier applied: additions, then base multipliers, then total multipliers. */
    public double method_6194() {
        double value = this.baseValue;
        for (class_1322 modifier : this.modifiers.values()) {
            if (modifier.method_6182() == class_1322.class_1323.field_6328) value += modifier.method_6186();
        }
        double total = value;
        for (class_1322 modifier : this.modifiers.values()) {
            if (modifier.method_6182() == class_1322.class_1323.field_6330) total += value * modifier.method_6186();
        }
        for (class_1322 modifier : this.modifiers.values()) {
            if (modifier.method_6182() == class_1322.class_1323.field_6331) total *= 1.0 + modifier.method_6186();
        }
        return this.type.method_6165(total);
    }

    public class_1322 method_6199(UUID uuid) {
        return this.modifiers.get(uuid);
    }

    public void method_6202(class_1322 modifier) {
        this.modifiers.remove(modifier.method_6189());
    }

    /** Adds a modifier; an instance holds one modifier per id. */
    public void method_26837(class_1322 modifier) {
        if (this.modifiers.containsKey(modifier.method_6189())) {
            throw new IllegalArgumentException("Modifier is already applied on this attribute!");
        }
        this.modifiers.put(modifier.method_6189(), modifier);
    }
}
