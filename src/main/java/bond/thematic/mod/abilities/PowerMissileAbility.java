package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.entity.living.MissileBarrageEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PowerMissileAbility extends ThematicAbility {
    private static final float SPEED = 0.35f;
    /**
     * Degrees of yaw between two missiles of the barrage.
     */
    private static final float SPREAD = 10.0f;
    private final CorpsType corpsType;

    private PowerMissileAbility(String abilityId, CorpsType corpsType) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.corpsType = corpsType;
    }

    public static PowerMissileAbility createForCorps(CorpsType corpsType) {
        return new PowerMissileAbility(corpsType.createAbilityId("missile"), corpsType);
    }

    /**
     * Fires a barrage of two missiles more than the amplifier in the corps' colour, fanned out about where the player
     * looks. Each launches a step later than the one before and homes on the entity he looks at within range.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        class_1309 target = ThematicHelper.getTargetEntity(player, range(player));
        // Amplifier 0 gives 2 missiles; a fractional amplifier is cut down, so 1.7 gives 3.
        int count = (int) amplifier(player) + 2;
        for (int i = 0; i < count; i++) {
            MissileBarrageEntity missile = new MissileBarrageEntity(player.method_37908(), player, (float) damage(player), null, null, i + 1);
            // Centres the fan on the look yaw. Count 3 gives -10, 0 and +10 degrees; count 2 gives
            // -5 and +5.
            missile.method_24919(player, player.method_36455(), player.method_36454() + (i - (count - 1) / 2.0f) * SPREAD, 0.0f, SPEED, 1.0f);
            missile.setCorpsParticleType(corpsType);
            // Every missile homes on the same target, found once before the loop.
            missile.setTarget(target);
            player.method_37908().method_8649(missile);
        }
        setCooldown(player, cooldown(player));
    }
}
