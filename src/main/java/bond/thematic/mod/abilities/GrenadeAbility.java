/*
 * Pressing runs the inherited press with the same player and armor stack, so the grenade uses
 * ThematicAbility's press logic unchanged.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ThematicAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

public class GrenadeAbility extends ThematicAbility implements IPressableAbility {
    public GrenadeAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    /**
     * Bridges the pressable interface to press.
     */
    @Override
    public void onPress(@NotNull class_1657 playerEntity, @NotNull class_1799 armorStack) {
        press(playerEntity, armorStack);
    }
}
