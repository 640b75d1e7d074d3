/*
 * Declares an ability fixed to the PASSIVE type that adds nothing to ThematicAbility's behaviour;
 * only the id varies.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class PassiveAbility extends ThematicAbility {
    public PassiveAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PASSIVE);
    }
}
