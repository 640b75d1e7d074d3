package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class InventoryUseAbility extends ThematicAbility {
    public InventoryUseAbility(String abilityId, String spec) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
