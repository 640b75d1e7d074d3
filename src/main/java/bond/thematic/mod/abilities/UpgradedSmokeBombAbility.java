/*
 * Hands both the id and the ability type to ThematicAbility unchanged and adds no behaviour of its
 * own at all.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class UpgradedSmokeBombAbility extends ThematicAbility {
    public UpgradedSmokeBombAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
