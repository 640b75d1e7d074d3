/*
 * Declares an ability fixed to the PRESS type that adds nothing to ThematicAbility's behaviour;
 * only the id varies.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class MirageBombardAbility extends ThematicAbility {
    public MirageBombardAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
