/*
 * Hands both the id and the ability type to ThematicAbility unchanged and adds no behaviour of its
 * own.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class SnowImmunityAbility extends ThematicAbility {
    public SnowImmunityAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
