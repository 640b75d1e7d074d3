/*
 * A PRESS ability adding nothing to ThematicAbility; its constructor is private, so instances come
 * only from createForCorps with the corps' "ibeam" id.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerIBeamAbility extends ThematicAbility {
    private PowerIBeamAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerIBeamAbility createForCorps(CorpsType corpsType) {
        return new PowerIBeamAbility(corpsType.createAbilityId("ibeam"));
    }
}
