package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class GiveConstructAbility extends ThematicAbility {
    public GiveConstructAbility(String abilityId, CorpsType corpsType, String itemSpec) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
