package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.entity.living.MissileEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class ShootMissileAbility extends ThematicAbility {
    private static final float SPEED = 0.35f;

    public ShootMissileAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
    }

    /**
     * Fires a missile where the player looks; it homes on the entity he looks at within range and explodes with the
     * ability's damage as its damage modifier.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        // While the cooldown runs or the ability is blocked, nothing fires and no cooldown starts.
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        MissileEntity missile = new MissileEntity(player.method_37908(), player, (float) damage(player));
        // Leaves slowly, at 0.35, along his pitch and yaw with divergence 1.
        missile.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, SPEED, 1.0f);
        missile.setTarget(ThematicHelper.getTargetEntity(player, range(player)));
        player.method_37908().method_8649(missile);
        // The cooldown starts only once the missile is spawned.
        setCooldown(player, cooldown(player));
    }
}
