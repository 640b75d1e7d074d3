package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerThrowAbility extends ThematicAbility {
    private PowerThrowAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerThrowAbility createForCorps(CorpsType corpsType) {
        return new PowerThrowAbility(corpsType.createAbilityId("throw"));
    }
}
