/*
 * Ability taking its id and activation type from the caller, with no behavior beyond
 * ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class AcrobaticsAbility extends ThematicAbility {
    public AcrobaticsAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
