package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

import net.minecraft.class_1299;

public class GenericVehicleAbility extends ThematicAbility {
    public GenericVehicleAbility(String abilityId, IAbilityLike.AbilityType type, class_1299<?> entityType) {
        super(abilityId, type);
    }
}
