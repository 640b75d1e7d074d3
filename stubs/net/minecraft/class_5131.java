// Stand-in for Minecraft's AttributeContainer (Yarn: AttributeContainer): an entity's attribute instances, made from
// its type's defaults when first asked for.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5131 {
    private final class_5132 fallback;
    private final Map<class_1320, class_1324> custom = new HashMap<>();

    public class_5131(class_5132 fallback) {
        this.fallback = fallback;
    }

    public class_1324 method_26842(class_1320 attribute) {
        if (!this.custom.containsKey(attribute) && this.fallback.method_27310(attribute)) {
            this.custom.put(attribute, new class_1324(attribute, this.fallback.method_26864(attribute)));
        }
        return this.custom.get(attribute);
    }

    public double method_26852(class_1320 attribute) {
        class_1324 instance = this.custom.get(attribute);
        return instance != null ? instance.method_6194() : this.fallback.method_26862(attribute);
    }
}
