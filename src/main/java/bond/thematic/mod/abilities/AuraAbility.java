/*
 * Ability with a caller-chosen id, fixed PRESS activation and only inherited behavior.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class AuraAbility extends ThematicAbility {
    public AuraAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
