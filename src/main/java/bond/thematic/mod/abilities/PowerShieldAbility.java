/*
 * A PRESS ability adding nothing to ThematicAbility; its constructor is private, so instances come
 * only from createForCorps with the corps' "shield" id.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerShieldAbility extends ThematicAbility {
    private PowerShieldAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerShieldAbility createForCorps(CorpsType corpsType) {
        return new PowerShieldAbility(corpsType.createAbilityId("shield"));
    }
}
