package bond.thematic.api.ability;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

/**
 * An ability that switches on and off with each key press.
 */
public interface IToggleAbility extends IAbilityLike {
    /**
     * Called on each press; the interface holds no on/off state itself.
     */
    void handleToggle(class_1657 player, class_1799 armorStack);
}
