package bond.thematic.api.ability;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * An ability that acts once per key press.
 */
public interface IPressableAbility extends IAbilityLike {
    /**
     * By default a press needs the cooldown to be over and the ability not to be blocked.
     */
    default boolean canPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        return getCooldown(player) <= 0 && !isBlocked(player);
    }

    void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack);

    /**
     * Only read for ultimates: whether a press puts the wearer's other ability keys on cooldown.
     */
    default boolean blocksAbilityKeys() {
        // True by default, so an ultimate blocks the other keys unless it overrides this.
        return true;
    }

    /**
     * The message shown on the action bar when a press is refused, or null for none.
     */
    @Nullable
    default class_2561 pressError() {
        // Null means a refused press shows nothing.
        return null;
    }
}
