package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class NthFeatherAbility extends ThematicAbility {
    public NthFeatherAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
