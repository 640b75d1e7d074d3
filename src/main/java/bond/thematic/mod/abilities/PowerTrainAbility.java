/*
 * A PRESS ability adding nothing to ThematicAbility; its constructor is private, so instances come
 * only from createForCorps with the corps' "train" id.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerTrainAbility extends ThematicAbility {
    private PowerTrainAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerTrainAbility createForCorps(CorpsType corpsType) {
        return new PowerTrainAbility(corpsType.createAbilityId("train"));
    }
}
