// Stand-in for Minecraft's DefaultAttributeContainer (Yarn: DefaultAttributeContainer): the attributes an entity type
// starts with, and their base values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_5132 {
    private final Map<class_1320, Double> baseValues;

    public class_5132(Map<class_1320, Double> baseValues) {
        this.baseValues = Map.copyOf(baseValues);
    }

    public boolean method_27310(class_1320 attribute) {
        return this.baseValues.containsKey(attribute);
    }

    public double method_26864(class_1320 attribute) {
        Double value = this.baseValues.get(attribute);
        if (value == null) {
            throw new IllegalArgumentException("Can't find attribute " + attribute.method_26830());
        }
        return value;
    }

    public double method_26862(class_1320 attribute) {
        return attribute.method_6165(this.method_26864(attribute));
    }

    public static class_5133 method_26861() {
        return new class_5133();
    }

    // Stand-in for Minecraft's DefaultAttributeContainer.Builder (Yarn: DefaultAttributeContainer$Builder).
    public static class class_5133 {
        private final Map<class_1320, Double> baseValues = new LinkedHashMap<>();

        public class_5133 method_26867(class_1320 attribute) {
            return this.method_26868(attribute, attribute.method_6169());
        }

        public class_5133 method_26868(class_1320 attribute, double baseValue) {
            this.baseValues.put(attribute, baseValue);
            return this;
        }

        public class_5132 method_26866() {
            return new class_5132(this.baseValues);
        }
    }
}
