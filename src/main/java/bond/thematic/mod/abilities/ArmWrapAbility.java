/*
 * Ability with a caller-chosen id and fixed PRESS activation, adding nothing to ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ArmWrapAbility extends ThematicAbility {
    public ArmWrapAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
