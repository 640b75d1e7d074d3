package bond.thematic.api.ability;

import bond.thematic.api.util.AbilityUtils;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

/**
 * An ability that acts while its key is held. Holding is ticked through ITickableAbility: every
 * tick the key is held, onHoldTick gets the number of ticks since the hold started.
 */
public interface IHoldableAbility extends ITickableAbility {
    default boolean canHold(class_1657 player, class_1799 armorStack) {
        return getCooldown(player) <= 0 && !isBlocked(player);
    }

    default void onStartHolding(class_1657 player, class_1799 armorStack) {
        AbilityUtils.startHoldingDown(player, getId());
        // The counter starts at 0, so the first onHoldTick gets 0.
        AbilityUtils.storeInteger(player, getId() + "holdTicks", 0);
    }

    void onHoldTick(@NotNull class_1657 player, @NotNull class_1799 armorStack, int holdTicks);

    /**
     * Ends a running hold and starts the full cooldown; a release with no hold running does nothing.
     */
    default void onStopHolding(class_1657 player, class_1799 armorStack) {
        // A release without a running hold must not restart the cooldown.
        if (!AbilityUtils.isHeldDown(player, getId())) return;
        AbilityUtils.stopHolding(player, getId());
        // The cooldown starts only at release, however long the hold ran.
        AbilityUtils.setActive(player, getId(), cooldown(player), false);
    }

    @Override
    default boolean shouldTick(class_1657 player, class_1799 armorStack) {
        return AbilityUtils.isHeldDown(player, getId()) || getCooldown(player) > 0;
    }

    @Override
    default void onTick(class_1657 player, class_1799 armorStack, boolean tickCooldown) {
        if (AbilityUtils.isHeldDown(player, getId())) {
            int holdTicks = AbilityUtils.getInteger(player, getId() + "holdTicks");
            onHoldTick(player, armorStack, holdTicks);
            // The count goes up after the call, so the values run 0, 1, 2 and so on.
            AbilityUtils.storeInteger(player, getId() + "holdTicks", holdTicks + 1);
        } else if (tickCooldown && getCooldown(player) > 0) {
            AbilityUtils.setCooldown(player, Math.max(0, getCooldown(player) - 1), getId());
        }
    }
}
