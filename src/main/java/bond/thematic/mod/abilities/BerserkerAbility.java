/*
 * Ability taking id and activation type as arguments, with all behavior inherited from
 * ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class BerserkerAbility extends ThematicAbility {
    public BerserkerAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
