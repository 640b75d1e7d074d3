package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class GiveItemPermanentlyAbility extends ThematicAbility {
    public GiveItemPermanentlyAbility(String abilityId, String spec) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
