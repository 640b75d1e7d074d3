/*
 * Ground pound variant that only passes its id and type to ThematicAbility, adding nothing.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class GroundPoundNoJumpAbility extends ThematicAbility {
    public GroundPoundNoJumpAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
