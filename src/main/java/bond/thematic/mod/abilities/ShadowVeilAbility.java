/*
 * Declares an ability whose id and activation type come from the caller, adding nothing to
 * ThematicAbility's behaviour.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ShadowVeilAbility extends ThematicAbility {
    public ShadowVeilAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
