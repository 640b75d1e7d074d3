/*
 * Passes the caller's id and activation type straight to ThematicAbility and adds no behavior of
 * its own.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ArrowBlitzAbility extends ThematicAbility {
    public ArrowBlitzAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
