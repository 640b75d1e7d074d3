package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class LassoAbility extends ThematicAbility {
    public LassoAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
