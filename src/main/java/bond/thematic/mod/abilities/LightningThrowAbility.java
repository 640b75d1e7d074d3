package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class LightningThrowAbility extends ThematicAbility {
    public LightningThrowAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
