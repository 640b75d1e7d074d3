/*
 * Builds a press-type ability from a caller-supplied id and overrides nothing in ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class SizeChangeAbility extends ThematicAbility {
    public SizeChangeAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
