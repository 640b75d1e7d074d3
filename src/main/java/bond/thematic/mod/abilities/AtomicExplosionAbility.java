/*
 * Ability built from a caller-given id and activation type; every behavior comes from
 * ThematicAbility unchanged.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class AtomicExplosionAbility extends ThematicAbility {
    public AtomicExplosionAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
