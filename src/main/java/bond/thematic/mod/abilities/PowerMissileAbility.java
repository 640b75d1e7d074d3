package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerMissileAbility extends ThematicAbility {
    private PowerMissileAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerMissileAbility createForCorps(CorpsType corpsType) {
        return new PowerMissileAbility(corpsType.createAbilityId("missile"));
    }
}
