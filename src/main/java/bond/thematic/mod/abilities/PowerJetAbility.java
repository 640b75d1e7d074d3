package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerJetAbility extends ThematicAbility {
    private PowerJetAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerJetAbility createForCorps(CorpsType corpsType) {
        return new PowerJetAbility(corpsType.createAbilityId("jet"));
    }
}
