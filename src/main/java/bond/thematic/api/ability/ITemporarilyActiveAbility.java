/*
 * Drives a pressed, timed ability through one per-player counter. onPress stores the duration with
 * the active flag and then calls onActivate; onTick counts that counter down and swaps in the
 * cooldown once it runs out.
 */
package bond.thematic.api.ability;

import bond.thematic.api.util.AbilityUtils;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

/**
 * A pressed ability that stays active for its duration. A press activates it, every tick while
 * active reaches onActiveTick, and when the duration runs out its cooldown starts.
 */
public interface ITemporarilyActiveAbility extends IPressableAbility, ITickableAbility {
    void onActivate(class_1657 player, class_1799 armorStack);

    void onActiveTick(class_1657 player, class_1799 armorStack);

    @Override
    default void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        AbilityUtils.setActive(player, getId(), duration(player), true);
        onActivate(player, armorStack);
    }

    @Override
    default boolean shouldTick(class_1657 player, class_1799 armorStack) {
        return AbilityUtils.isActive(player, getId()) || getCooldown(player) > 0;
    }

    @Override
    default void onTick(class_1657 player, class_1799 armorStack, boolean tickCooldown) {
        // Read before counting down, so the tick that ends the duration still reaches
        // onActiveTick.
        boolean active = AbilityUtils.isActive(player, getId());
        if (active) onActiveTick(player, armorStack);
        if (!tickCooldown) return;

        // Example: a duration of 3 goes 3 to 2, 2 to 1, then remaining 0 while active starts the
        // full cooldown, after three calls to onActiveTick.
        double remaining = getCooldown(player) - 1;
        if (remaining > 0) {
            AbilityUtils.setCooldown(player, remaining, getId());
        } else if (active) {
            AbilityUtils.setActive(player, getId(), cooldown(player), false);
        } else {
            // An inactive counter at or below 1 lands on 0 and never goes negative.
            AbilityUtils.setCooldown(player, 0, getId());
        }
    }
}
