package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

import net.minecraft.class_1299;

public class PowerSpawnEntityAbility extends ThematicAbility {
    private PowerSpawnEntityAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerSpawnEntityAbility createForCorps(CorpsType corpsType, class_1299<?> entityType) {
        return new PowerSpawnEntityAbility(corpsType.createAbilityId("spawn_entity"));
    }
}
