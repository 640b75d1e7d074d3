package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;

/**
 * The ring charge of one corps, kept per player; constructs are paid from it.
 */
public class PowerChargeAbility extends ThematicAbility {
    private final CorpsType corpsType;

    /**
     * Private, so instances come only from createForCorps, which derives the id from the corps.
     */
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
        // Kept under this ability's id followed by "charge", so each corps keeps its own count for
        // the player.
        return AbilityUtils.getInteger(player, getId() + "charge");
    }

    /**
     * The most charge the ring holds: the ability's amplifier, read as its other values are.
     */
    public int getMaxCharge(class_1657 player) {
        // The cast truncates toward zero: an amplifier of 2.9 gives a maximum of 2.
        return (int) amplifier(player);
    }

    /**
     * Fills the charge to its maximum, as a battery of the corps does.
     */
    public void fillCharge(class_1657 player) {
        AbilityUtils.storeInteger(player, getId() + "charge", getMaxCharge(player));
    }

    /**
     * A battery of the corps used by the player: his charge is filled when his suit has the corps'
     * charge; anyone else passes.
     */
    public static class_1269 useBattery(class_1937 world, class_1657 player, CorpsType corpsType) {
        PowerChargeAbility powerCharge = ThematicHelper.getPowerChargeAbility(player, corpsType);
        // Pass lets the use fall through when the suit has no charge of this corps.
        if (powerCharge == null) return class_1269.field_5811;
        // The charge is filled on the server only; both sides still report success.
        if (!world.method_8608()) powerCharge.fillCharge(player);
        return class_1269.field_5812;
    }

    /**
     * Takes the amount from the charge; false, and nothing taken, when there is not enough.
     */
    public boolean consumeCharge(class_1657 player, int amount) {
        int charge = getCharge(player);
        // Charge 5 and amount 5 leaves 0; amount 6 returns false and the 5 stays.
        if (charge < amount) return false;
        AbilityUtils.storeInteger(player, getId() + "charge", charge - amount);
        return true;
    }
}
