package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class EquipItemAbility extends ThematicAbility {
    public EquipItemAbility(String abilityId, String[] bones, String... itemSpecs) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public EquipItemAbility(String abilityId, String[] bones, boolean setting, String... itemSpecs) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
