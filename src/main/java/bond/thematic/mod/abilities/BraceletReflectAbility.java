/*
 * Declares an ability with no behavior of its own; the id and the caller's type go straight to
 * ThematicAbility.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class BraceletReflectAbility extends ThematicAbility {
    public BraceletReflectAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
