package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class LightningThrowBAbility extends ThematicAbility {
    public LightningThrowBAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
