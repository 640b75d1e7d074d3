/*
 * Ability whose id and type come from its constructor arguments; all behavior is inherited from
 * ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ArrowRainAbility extends ThematicAbility {
    public ArrowRainAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
