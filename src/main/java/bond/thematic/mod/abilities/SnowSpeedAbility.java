/*
 * A press-type ability whose id comes from the caller; every behaviour is inherited from
 * ThematicAbility unchanged.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class SnowSpeedAbility extends ThematicAbility {
    public SnowSpeedAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
