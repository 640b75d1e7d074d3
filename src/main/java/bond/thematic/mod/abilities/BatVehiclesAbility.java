/*
 * Ability whose id and activation type are given by the caller, with no overrides of
 * ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class BatVehiclesAbility extends ThematicAbility {
    public BatVehiclesAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
