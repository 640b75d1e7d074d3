package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.mod.entity.living.LightningThrowEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

public class LightningThrowAbility extends ThematicAbility {
    private static final float SPEED = 2.5f;

    public LightningThrowAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    /**
     * Throws a bolt of lightning where the player looks.
     */
    @Override
    public void press(class_1657 player, class_1799 armorStack) {
        if (getCooldown(player) > 0 || isBlocked(player)) return;
        throwBolt(player, player.method_36454(), (float) damage(player));
        setCooldown(player, cooldown(player));
    }

    /**
     * The passive throws a bolt on the server each time its cooldown is over.
     */
    @Override
    public void tick(class_1657 player, class_1799 armorStack, boolean tickCooldown) {
        super.tick(player, armorStack, tickCooldown);
        // Calling press every tick is sound because press returns early while the cooldown is
        // above 0 or the player is blocked. The client is skipped so only the server spawns the
        // bolts.
        if (getType() == IAbilityLike.AbilityType.PASSIVE && !player.method_37908().field_9236) {
            press(player, armorStack);
        }
    }

    /**
     * Throws a bolt from the player's eyes at his pitch and the given yaw, dealing the damage on a hit.
     */
    static void throwBolt(class_1657 player, float yaw, float damage) {
        LightningThrowEntity bolt = new LightningThrowEntity(player.method_37908(), player, 1.0f, 1.0f, 1.0f, 1.0f);
        // Set before spawning so the bolt carries the damage from the start.
        bolt.damage = damage;
        // Divergence 1.0 adds a slight random spread, so barrage bolts scatter a little off their
        // set yaw.
        bolt.method_24919(player, player.method_36455(), yaw, 0.0f, SPEED, 1.0f);
        player.method_37908().method_8649(bolt);
    }
}
