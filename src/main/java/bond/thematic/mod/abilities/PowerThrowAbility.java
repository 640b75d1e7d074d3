/*
 * A pressed ability that throws one ThrownConstructEntity of the homing construct type along the
 * player's look, tinted with the corps' particles. Its target is whatever
 * ThematicHelper.getTargetEntity finds within the ability's range for this player. The cooldown
 * check opens the method and setCooldown closes it, so a refused press changes nothing.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.ability.corp.CorpsType;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.entity.living.ThrownConstructEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class PowerThrowAbility extends ThematicAbility {
    private static final float SPEED = 1.5f;
    private final CorpsType corpsType;

    private PowerThrowAbility(String abilityId, CorpsType corpsType) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        this.corpsType = corpsType;
    }

    public static PowerThrowAbility createForCorps(CorpsType corpsType) {
        return new PowerThrowAbility(corpsType.createAbilityId("throw"), corpsType);
    }

    /**
     * Throws a construct in the corps' colour where the player looks; it homes on the entity he looks at within range
     * and hits with the ability's damage.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        // Damage is read for this player when thrown and narrowed from the ability's value to
        // float for the entity.
        ThrownConstructEntity construct = new ThrownConstructEntity(ThematicEntities.HOMING_CONSTRUCT_ENTITY_TYPE, player.method_37908(), player,
                (float) damage(player), null, null, 1);
        construct.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, SPEED, 1.0f);
        construct.setCorpsParticleType(corpsType);
        // The target is chosen once, at throw time, using this player's range.
        construct.setTarget(ThematicHelper.getTargetEntity(player, range(player)));
        player.method_37908().method_8649(construct);
        // The cooldown starts only after the construct is in the world.
        setCooldown(player, cooldown(player));
    }
}
