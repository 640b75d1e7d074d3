/*
 * Ability taking id and activation type from its caller and overriding nothing in ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ArrowStrikeAbility extends ThematicAbility {
    public ArrowStrikeAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
