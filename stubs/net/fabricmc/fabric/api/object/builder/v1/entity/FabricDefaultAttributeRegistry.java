// Stand-in for Fabric API's FabricDefaultAttributeRegistry: gives a mod's living entity type its default attributes.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;
import net.minecraft.class_5135;

public final class FabricDefaultAttributeRegistry {

    private FabricDefaultAttributeRegistry() {
    }

    public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
        register(type, builder.method_26866());
    }

    public static void register(class_1299<? extends class_1309> type, class_5132 container) {
        // A repeated type throws here; Fabric API replaces the earlier container and logs it.
        if (class_5135.field_23730.put(type, container) != null) {
            throw new IllegalStateException("Duplicate DefaultAttributeContainer registration for " + type);
        }
    }
}
