/*
 * Passes a caller-chosen id and ability type straight to ThematicAbility and overrides none of its
 * behaviour.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class WaterBreathingAbility extends ThematicAbility {
    public WaterBreathingAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
