/*
 * Declares an ability with no behavior of its own; it hands its id to ThematicAbility and fixes
 * PRESS.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ElasticAsphyxiationAbilityI extends ThematicAbility {
    public ElasticAsphyxiationAbilityI(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
