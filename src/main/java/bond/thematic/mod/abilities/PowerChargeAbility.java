package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.util.AbilityUtils;

import net.minecraft.class_1657;

/**
 * The ring charge of one corps, kept per player; constructs are paid from it.
 */
public class PowerChargeAbility extends ThematicAbility {
    private final CorpsType corpsType;

    private PowerChargeAbility(String abilityId, CorpsType corpsType) {
        super(abilityId, IAbilityLike.AbilityType.PASSIVE);
        this.corpsType = corpsType;
    }

    public static PowerChargeAbility createForCorps(CorpsType corpsType) {
        return new PowerChargeAbility(corpsType.createAbilityId("charge"), corpsType);
    }

    public CorpsType getCorpsType() {
        return corpsType;
    }

    public int getCharge(class_1657 player) {
        return AbilityUtils.getInteger(player, getId() + "charge");
    }

    /**
     * Takes the amount from the charge; false, and nothing taken, when there is not enough.
     */
    public boolean consumeCharge(class_1657 player, int amount) {
        int charge = getCharge(player);
        if (charge < amount) return false;
        AbilityUtils.storeInteger(player, getId() + "charge", charge - amount);
        return true;
    }
}
