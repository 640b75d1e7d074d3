/*
 * Ability whose id and activation type come from the caller; nothing beyond ThematicAbility is
 * defined.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class BloodTransformAbility extends ThematicAbility {
    public BloodTransformAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
