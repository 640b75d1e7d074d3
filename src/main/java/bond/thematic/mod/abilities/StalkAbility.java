/*
 * A press-type ability with a caller-supplied id and no behaviour beyond ThematicAbility's.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class StalkAbility extends ThematicAbility {
    public StalkAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
