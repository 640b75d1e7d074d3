package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.entity.living.IcicleEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class IcicleBarrageAbility extends ThematicAbility {
    private static final float SPEED = 0.7f;
    /**
     * Degrees of yaw between two icicles of the barrage.
     */
    private static final float SPREAD = 15.0f;

    public IcicleBarrageAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    /**
     * Fires two icicles more than the amplifier, fanned out about where the player looks; they home on the entity he
     * looks at within range.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        // Looked up once per press, so every icicle of the barrage gets the same target.
        class_1309 target = ThematicHelper.getTargetEntity(player, range(player));
        // The cast truncates: amplifier 0 gives two icicles, and 1.9 gives three.
        int count = (int) amplifier(player) + 2;
        for (int i = 0; i < count; i++) {
            IcicleEntity icicle = new IcicleEntity(player.method_37908(), player, (float) damage(player), SPEED);
            // The offsets centre the fan on the look yaw: three icicles get -15, 0 and +15
            // degrees, and two get -7.5 and +7.5.
            icicle.method_24919(player, player.method_36455(), player.method_36454() + (i - (count - 1) / 2.0f) * SPREAD, 0.0f, SPEED, 1.0f);
            icicle.setTarget(target);
            player.method_37908().method_8649(icicle);
        }
        setCooldown(player, cooldown(player));
    }
}
