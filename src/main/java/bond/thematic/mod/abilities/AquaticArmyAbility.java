/*
 * Ability whose id and activation type are supplied by the caller; nothing is overridden from
 * ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class AquaticArmyAbility extends ThematicAbility {
    public AquaticArmyAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
