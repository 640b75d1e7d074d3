/*
 * Declares an ability that adds nothing to ThematicAbility and passes through the id and the
 * caller's chosen type.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class DodgeAbilityII extends ThematicAbility {
    public DodgeAbilityII(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
