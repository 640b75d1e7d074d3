package bond.thematic.api.registries.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_2487;

/**
 * A vehicle of the mod: an entity players ride, with abilities of its own. It keeps which of them
 * are on and counts their time down each tick.
 */
public abstract class AbstractVehicleEntity extends class_1297 {
    private final Set<String> activeAbilities = new HashSet<>();
    private final Map<String, Double> abilityTimers = new HashMap<>();

    protected AbstractVehicleEntity(class_1299<? extends AbstractVehicleEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * The abilities a rider can use on this vehicle.
     */
    public abstract List<AbstractVehicleAbility> getAbilities();

    /**
     * These are package-private, so state changes come through AbstractVehicleAbility's static
     * helpers.
     */
    boolean isAbilityActive(String abilityId) {
        return this.activeAbilities.contains(abilityId);
    }

    double getAbilityTimer(String abilityId) {
        // An id that was never set reads as 0 ticks, which means no cooldown.
        return this.abilityTimers.getOrDefault(abilityId, 0.0);
    }

    void setAbilityState(String abilityId, boolean active, double ticks) {
        if (active) {
            this.activeAbilities.add(abilityId);
        } else {
            this.activeAbilities.remove(abilityId);
        }
        // The ticks overwrite the previous value whether the ability is turning on or off.
        this.abilityTimers.put(abilityId, ticks);
    }

    @Override
    public void method_5773() {
        super.method_5773();
        // Every timer, on or off, drops by one per tick and stops at 0: 2.5 becomes 1.5, then 0.5,
        // then 0.0. Reaching 0 does not clear the active flag.
        this.abilityTimers.replaceAll((id, ticks) -> Math.max(0.0, ticks - 1));
    }

    @Override
    protected void method_5693() {
    }

    @Override
    protected void method_5749(class_2487 nbt) {
    }

    @Override
    protected void method_5652(class_2487 nbt) {
    }
}
