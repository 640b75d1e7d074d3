package bond.thematic.api.ability;

import net.minecraft.class_1309;
import net.minecraft.class_1657;

/**
 * What every ability offers to the interfaces of the event dispatcher: its id, its kind, its
 * per-player values and its state checks.
 */
public interface IAbilityLike {
    String getId();

    AbilityType getType();

    boolean isUltimate();

    /**
     * The configured length, in ticks, for this entity.
     */
    double cooldown(class_1309 livingEntity);

    double duration(class_1309 livingEntity);

    /**
     * The player's current counter, not the configured length.
     */
    double getCooldown(class_1657 player);

    boolean isBlocked(class_1309 livingEntity);

    enum AbilityType {
        PASSIVE,
        HOLD,
        PRESS,
        TOGGLE
    }
}
