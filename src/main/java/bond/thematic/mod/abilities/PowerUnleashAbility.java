/*
 * A PRESS ability adding nothing to ThematicAbility; its constructor is private, so instances come
 * only from createForCorps with the corps' "unleash" id.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerUnleashAbility extends ThematicAbility {
    private PowerUnleashAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerUnleashAbility createForCorps(CorpsType corpsType) {
        return new PowerUnleashAbility(corpsType.createAbilityId("unleash"));
    }
}
