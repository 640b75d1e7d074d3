/*
 * A PRESS ability adding nothing to ThematicAbility; its constructor is private, so instances come
 * only from createForCorps with the corps' "sandwiches" id.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;

public class PowerSandwichesAbility extends ThematicAbility {
    private PowerSandwichesAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    public static PowerSandwichesAbility createForCorps(CorpsType corpsType) {
        return new PowerSandwichesAbility(corpsType.createAbilityId("sandwiches"));
    }
}
