/*
 * Reuses ThrowPotionAbility and passes the id, setting, color and effects to it unchanged.
 */
package bond.thematic.mod.abilities;

import net.minecraft.class_1293;

public class ChemicalBurnAbility extends ThrowPotionAbility {
    public ChemicalBurnAbility(String abilityId, boolean setting, int color, class_1293... effects) {
        super(abilityId, setting, color, effects);
    }
}
