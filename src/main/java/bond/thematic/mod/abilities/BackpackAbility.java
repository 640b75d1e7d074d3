package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class BackpackAbility extends ThematicAbility {
    public BackpackAbility(String abilityId, String inventoryName, int size, boolean setting) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
