/*
 * Declares an ability whose id and activation type are both chosen by the caller, adding nothing
 * to ThematicAbility's behaviour.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class RedDetectiveWorkAbility extends ThematicAbility {
    public RedDetectiveWorkAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
