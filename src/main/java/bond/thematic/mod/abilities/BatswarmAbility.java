/*
 * Ability with a caller-chosen id and PRESS activation; it overrides nothing in ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class BatswarmAbility extends ThematicAbility {
    public BatswarmAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
