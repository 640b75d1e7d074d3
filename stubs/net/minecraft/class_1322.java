// Stand-in for Minecraft's EntityAttributeModifier (Yarn: EntityAttributeModifier): an id, a name, an amount and an operation.
package net.minecraft;

import java.util.UUID;

/**
 * Equality is by identity here; Minecraft compares modifiers by id.
 */
public class class_1322 {
    private final UUID uuid;
    private final String name;
    private final double value;
    private final class_1323 operation;

    public class_1322(UUID uuid, String name, double value, class_1323 operation) {
        this.uuid = uuid;
        this.name = name;
        this.value = value;
        this.operation = operation;
    }

    public UUID method_6189() {
        return this.uuid;
    }

    public String method_6185() {
        return this.name;
    }

    public double method_6186() {
        return this.value;
    }

    public class_1323 method_6182() {
        return this.operation;
    }

    // Stand-in for EntityAttributeModifier.Operation (Yarn: EntityAttributeModifier$Operation).
    public enum class_1323 {
        field_6328, // ADDITION
        field_6330, // MULTIPLY_BASE
        field_6331  // MULTIPLY_TOTAL
    }
}
