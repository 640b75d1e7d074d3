package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class GiveItemAbility extends ThematicAbility {
    public GiveItemAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
