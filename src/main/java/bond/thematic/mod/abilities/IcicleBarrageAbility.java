package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class IcicleBarrageAbility extends ThematicAbility {
    public IcicleBarrageAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }
}
