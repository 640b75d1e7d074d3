package bond.thematic.api.ability;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * An ability that runs its own code every tick while shouldTick is true, instead of the legacy
 * ThematicAbility.tick.
 */
public interface ITickableAbility extends IAbilityLike {
    /**
     * Only while this is true does onTick run.
     */
    boolean shouldTick(class_1657 player, class_1799 armorStack);

    /**
     * When tickCooldown is false, per-tick effects may run but counters should not move.
     */
    void onTick(class_1657 player, class_1799 armorStack, boolean tickCooldown);
}
