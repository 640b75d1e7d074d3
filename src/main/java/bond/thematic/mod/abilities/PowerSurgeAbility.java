/*
 * A PRESS ability adding nothing to ThematicAbility; its constructor is private, so instances come
 * only from createForCorps with the corps' "surge" id.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerSurgeAbility extends ThematicAbility {
    private PowerSurgeAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerSurgeAbility createForCorps(CorpsType corpsType) {
        return new PowerSurgeAbility(corpsType.createAbilityId("surge"));
    }
}
