/*
 * Builds a press-type ability from a caller-supplied id and overrides nothing in ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class SolarAbsorptionAbility extends ThematicAbility {
    public SolarAbsorptionAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
