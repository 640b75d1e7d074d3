// Stand-in for Fabric API's ServerEntityEvents: a change of a living entity's equipment, seen on the server's tick.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public final class ServerEntityEvents {
    public static final Event<EquipmentChange> EQUIPMENT_CHANGE = EventFactory.createArrayBacked(EquipmentChange.class,
            callbacks -> (livingEntity, equipmentSlot, previousStack, currentStack) -> {
                for (EquipmentChange callback : callbacks) {
                    callback.onChange(livingEntity, equipmentSlot, previousStack, currentStack);
                }
            });

    @FunctionalInterface
    public interface EquipmentChange {
        void onChange(class_1309 livingEntity, class_1304 equipmentSlot, class_1799 previousStack, class_1799 currentStack);
    }
}
