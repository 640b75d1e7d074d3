/*
 * Builds a passive-type ability from a caller-supplied id and overrides nothing in
 * ThematicAbility.
 */
package bond.thematic.mod.abilities.weakness;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class KryptoniteWeakness extends ThematicAbility {
    public KryptoniteWeakness(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PASSIVE);
    }
}
