package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ClimbingAbilityB extends ThematicAbility {
    public ClimbingAbilityB(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
