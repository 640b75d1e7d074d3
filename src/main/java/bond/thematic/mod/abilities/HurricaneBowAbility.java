/*
 * Bow ability that only passes its id and type to ThematicAbility, adding nothing else.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class HurricaneBowAbility extends ThematicAbility {
    public HurricaneBowAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
