/*
 * Declares an ability fixed to the PRESS type whose id is passed to ThematicAbility, adding no
 * behaviour of its own.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

public class ShapeShiftAbility extends ThematicAbility {
    public ShapeShiftAbility(String abilityId, String inventoryName, int size) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }
}
