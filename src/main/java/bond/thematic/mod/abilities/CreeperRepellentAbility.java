/*
 * Declares an ability that hands its id to ThematicAbility and fixes the type to PRESS.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class CreeperRepellentAbility extends ThematicAbility {
    public CreeperRepellentAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
