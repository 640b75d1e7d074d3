package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

import net.minecraft.class_1293;

public class ChemicalBurnAbility extends ThematicAbility {
    public ChemicalBurnAbility(String abilityId, boolean setting, int color, class_1293... effects) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
