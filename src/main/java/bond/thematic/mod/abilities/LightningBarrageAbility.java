package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LightningBarrageAbility extends ThematicAbility {
    /**
     * Degrees of yaw between two bolts of the barrage.
     */
    private static final float SPREAD = 10.0f;

    public LightningBarrageAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    /**
     * Throws two bolts more than the amplifier, fanned out evenly about where the player looks.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        // The cast truncates, so amplifier 0 throws two bolts and 1.5 throws three.
        int count = (int) amplifier(player) + 2;
        for (int i = 0; i < count; i++) {
            // This centres the fan on the look yaw: four bolts get -15, -5, +5 and +15 degrees.
            LightningThrowAbility.throwBolt(player, player.method_36454() + (i - (count - 1) / 2.0f) * SPREAD, (float) damage(player));
        }
        setCooldown(player, cooldown(player));
    }
}
