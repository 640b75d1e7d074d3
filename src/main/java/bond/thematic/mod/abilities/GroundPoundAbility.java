/*
 * Ground pound ability that only passes its id and type to ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class GroundPoundAbility extends ThematicAbility {
    public GroundPoundAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
