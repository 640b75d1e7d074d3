package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

import java.util.List;

import net.minecraft.class_1299;

public class PowerSpawnHoardAbility extends ThematicAbility {
    private PowerSpawnHoardAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerSpawnHoardAbility createForCorps(CorpsType corpsType, String abilityId, List<class_1299<?>> entityTypes) {
        return new PowerSpawnHoardAbility(abilityId);
    }
}
