/*
 * Hands the caller's id and activation type to ThematicAbility and defines no behavior of its own.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class BattleChargeAbility extends ThematicAbility {
    public BattleChargeAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
