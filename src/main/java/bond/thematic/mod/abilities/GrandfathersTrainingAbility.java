/*
 * Ability fixed to the PRESS type; everything else is inherited from ThematicAbility unchanged.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class GrandfathersTrainingAbility extends ThematicAbility {
    public GrandfathersTrainingAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
