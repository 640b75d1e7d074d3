/*
 * A press-type ability whose id comes from the caller; all behaviour is inherited from
 * ThematicAbility unchanged.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class SonicPunchAbility extends ThematicAbility {
    public SonicPunchAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
