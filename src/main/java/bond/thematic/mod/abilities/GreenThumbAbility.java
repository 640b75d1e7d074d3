/*
 * Ability fixed to the PRESS type, with all other behaviour inherited from ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class GreenThumbAbility extends ThematicAbility {
    public GreenThumbAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
