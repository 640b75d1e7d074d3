package bond.thematic.api.registries.entity;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1657;

/**
 * An ability of a vehicle, used by its rider. Whether it is on and its remaining time are kept on the
 * vehicle; which abilities a rider holds down is kept per rider.
 */
public abstract class AbstractVehicleAbility {
    /**
     * One static map shared by every ability and vehicle, keyed by rider UUID. It is a plain
     * HashMap with no locking.
     */
    private static final Map<UUID, Set<String>> HELD_DOWN = new HashMap<>();
    private final String id;
    private final AbilityType type;

    protected AbstractVehicleAbility(String id, AbilityType type) {
        this.id = id;
        this.type = type;
    }

    public String getId() {
        return this.id;
    }

    public AbilityType getType() {
        return this.type;
    }

    /**
     * Ticks the ability waits after it ends, for this rider.
     */
    public abstract double cooldown(class_1657 player);

    /**
     * Ticks a toggled ability stays on, for this rider.
     */
    public abstract double duration(class_1657 player);

    /**
     * The cooldown left on the vehicle; none while the ability is on.
     */
    public double getCooldown(AbstractVehicleEntity vehicle) {
        // While the ability is on, the vehicle's timer holds the time left on, not a cooldown, so
        // 0 is reported instead.
        return isActive(vehicle, this.id) ? 0 : vehicle.getAbilityTimer(this.id);
    }

    public void press(class_1657 player, AbstractVehicleEntity vehicle) {
    }

    public void toggleOnEvent(class_1657 player, AbstractVehicleEntity vehicle) {
    }

    public void toggleOffEvent(class_1657 player, AbstractVehicleEntity vehicle) {
    }

    /**
     * State is looked up by id, so two abilities with the same id share one flag and one timer.
     */
    public static boolean isActive(AbstractVehicleEntity vehicle, String abilityId) {
        return vehicle.isAbilityActive(abilityId);
    }

    /**
     * Turns the ability on or off; the ticks are its time on when turned on, its cooldown when turned off.
     */
    public static void setActive(AbstractVehicleEntity vehicle, String abilityId, double ticks, boolean active) {
        // One timer per id serves both meanings, and the active flag decides which one it is.
        vehicle.setAbilityState(abilityId, active, ticks);
    }

    public static void startHoldingDown(class_1657 player, String abilityId) {
        // The rider's set is created on the first press and kept afterwards, even once it is
        // empty.
        HELD_DOWN.computeIfAbsent(player.method_5667(), uuid -> new HashSet<>()).add(abilityId);
    }

    public static void stopHolding(class_1657 player, String abilityId) {
        Set<String> held = HELD_DOWN.get(player.method_5667());
        // A rider who never held anything has no set, so there is nothing to remove.
        if (held != null) {
            held.remove(abilityId);
        }
    }

    public enum AbilityType {
        PASSIVE,
        HOLD,
        PRESS,
        TOGGLE
    }
}
