/*
 * A press-type ability whose id comes from the caller; all behaviour is inherited from
 * ThematicAbility unchanged.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class StaffFuryAbility extends ThematicAbility {
    public StaffFuryAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
