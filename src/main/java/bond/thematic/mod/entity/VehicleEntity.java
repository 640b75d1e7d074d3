package bond.thematic.mod.entity;

import bond.thematic.api.registries.entity.AbstractVehicleAbility;
import bond.thematic.api.registries.entity.AbstractVehicleEntity;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1937;

/**
 * A vehicle summoned by a vehicle ability (jet, bike, plane, tank); it has no abilities of its own.
 */
public class VehicleEntity extends AbstractVehicleEntity {

    public VehicleEntity(class_1299<? extends VehicleEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    public List<AbstractVehicleAbility> getAbilities() {
        // An immutable empty list: callers get no abilities and cannot add any.
        return List.of();
    }
}
