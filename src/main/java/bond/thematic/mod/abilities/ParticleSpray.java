/*
 * A held ability: on each hold tick it creates a ParticleSprayEntity carrying the ability's
 * damage, places it just below the player's eyes and launches it along his look at a fixed speed.
 * It sets and checks no cooldown, so one spray spawns for every tick the key stays down.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IHoldableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.mod.entity.living.ParticleSprayEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

public class ParticleSpray extends ThematicAbility implements IHoldableAbility {
    private static final float SPEED = 1.0f;

    public ParticleSpray(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    /**
     * Sprays a particle cloud where the player looks, one each tick the key is held.
     */
    @Override
    public void onHoldTick(@NotNull class_1657 player, @NotNull class_1799 armorStack, int holdTicks) {
        // field_9236 marks a client world; returning there keeps sprays from being spawned on the
        // client.
        if (player.method_37908().field_9236) return;
        // Damage is read for this player on every tick, so a change to it affects the next spray.
        ParticleSprayEntity spray = new ParticleSprayEntity(player.method_37908(), player, (float) damage(player));
        spray.method_5814(player.method_23317(), player.method_23320() - 0.1, player.method_23321());
        spray.method_24919(player, player.method_36455(), player.method_36454(), 0.0f, SPEED, 1.0f);
        player.method_37908().method_8649(spray);
    }
}
