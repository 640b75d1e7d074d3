package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class LassoWrapAbility extends ThematicAbility {
    public LassoWrapAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
