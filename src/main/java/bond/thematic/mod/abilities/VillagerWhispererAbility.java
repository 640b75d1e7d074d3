/*
 * A press-type ability whose id comes from the caller; every behaviour is inherited from
 * ThematicAbility without any change.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class VillagerWhispererAbility extends ThematicAbility {
    public VillagerWhispererAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
