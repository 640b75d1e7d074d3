/*
 * A HOLD ability adding nothing to ThematicAbility; its constructor is private, so instances come
 * only from createForCorps with the corps' "unleash_hold" id.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerUnleashHoldAbility extends ThematicAbility {
    private PowerUnleashHoldAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.HOLD);
    }

    public static PowerUnleashHoldAbility createForCorps(CorpsType corpsType) {
        return new PowerUnleashHoldAbility(corpsType.createAbilityId("unleash_hold"));
    }
}
