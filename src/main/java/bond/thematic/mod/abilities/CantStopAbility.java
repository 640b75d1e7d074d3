/*
 * Puts an injection step in front of the Unstoppable ability it extends. On a server-side press
 * with no cooldown and an empty offhand, the main-hand item is swapped for an enchanted Antidote
 * gadget stack and an animation starts. 500 ms later the inherited press runs and the held item is
 * restored. isBlocked and canPress repeat the offhand and cooldown rules, so the ability reports
 * itself unusable in the cases where onPress would return early. Its lightning effect scatters
 * shock particle rings around the player in one of four horizontal quadrants.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.registries.particle.ThematicParticleSystems;
import bond.thematic.api.registries.particle.ThematicParticleTypes;
import bond.thematic.api.registries.particle.system.CircleParticle;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.mod.Thematic;
import bond.thematic.mod.gadgets.ThematicGadgets;

import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1893;

import org.jetbrains.annotations.NotNull;

public class CantStopAbility extends UnstoppableAbility implements IPressableAbility {

    public CantStopAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    @Override
    public void onPress(@NotNull class_1657 playerEntity, @NotNull class_1799 armorStack) {

        // Checked here even though canPress tests it too, so a direct call to onPress still stops
        // while the cooldown runs.
        if (getCooldown(playerEntity) > 0) {
            return;
        }

        // Only usable with an empty offhand
        if (!playerEntity.method_6118(class_1304.field_6171).method_7960()) {
            return;
        }

        // A fresh stack is made on each press; the delayed task later finds it again by object
        // identity, not by item type.
        var injectItem = ThematicGadgets.ANTIDOTE.getItem().method_7854();

        // Level 9 of this enchantment goes on the prop stack only; the player's held item is left
        // untouched.
        injectItem.method_7978(class_1893.field_9113, 9);
        // The prop stands in for the held item, which the delayed task puts back: in the hand
        // while it still holds the prop, else (after a slot switch) the prop is taken out of the
        // inventory and the held item returns to it.
        class_1799 heldItem = playerEntity.method_6118(class_1304.field_6173);
        playerEntity.method_5673(class_1304.field_6173, injectItem);

        scheduleTaskMilliseconds("delayedAbility", 500L, server -> {
            // This is the inherited Unstoppable press, so the real effect starts only after the
            // half-second delay, not at the moment of the key press.
            super.press(playerEntity, armorStack);
            if (playerEntity.method_6118(class_1304.field_6173) == injectItem) {
                playerEntity.method_5673(class_1304.field_6173, heldItem);
            } else {
                playerEntity.method_31548().method_7378(injectItem);
                playerEntity.method_31548().method_7398(heldItem);
            }
        });

        // Uses the animation from the ability's options when one is set, else "inject", and starts
        // it at once, before the delayed task runs.
        AbilityUtils.triggerAnimation(playerEntity, options().animation().orElse("inject"));
    }

    @Override
    public void spawnLightningEffects(class_1657 playerEntity) {
        // Spawn shock particles at a random offset
        switch (Thematic.random().nextInt(4)) {
            case 0:
                ThematicParticleSystems.CIRCLE_PARTICLE_SYSTEM.spawn(playerEntity.method_37908(),
                        playerEntity.method_19538().method_1031(Thematic.random.nextFloat() * 10, Thematic.random.nextFloat() * 3, Thematic.random.nextFloat() * 10),
                        new CircleParticle(3F, 3F, 12, ThematicParticleTypes.SHOCK_PARTICLE));
                break;
            case 1:
                ThematicParticleSystems.CIRCLE_PARTICLE_SYSTEM.spawn(playerEntity.method_37908(),
                        playerEntity.method_19538().method_1031(-Thematic.random.nextFloat() * 10, Thematic.random.nextFloat() * 3, -Thematic.random.nextFloat() * 10),
                        new CircleParticle(3F, 3F, 12, ThematicParticleTypes.SHOCK_PARTICLE));
                break;
            case 2:
                ThematicParticleSystems.CIRCLE_PARTICLE_SYSTEM.spawn(playerEntity.method_37908(),
                        playerEntity.method_19538().method_1031(-Thematic.random.nextFloat() * 10, Thematic.random.nextFloat() * 3, Thematic.random.nextFloat() * 10),
                        new CircleParticle(3F, 3F, 12, ThematicParticleTypes.SHOCK_PARTICLE));
                break;
            case 3:
                ThematicParticleSystems.CIRCLE_PARTICLE_SYSTEM.spawn(playerEntity.method_37908(),
                        playerEntity.method_19538().method_1031(Thematic.random.nextFloat() * 10, Thematic.random.nextFloat() * 3, -Thematic.random.nextFloat() * 10),
                        new CircleParticle(3F, 3F, 12, ThematicParticleTypes.SHOCK_PARTICLE));
                break;
        }
    }

    @Override
    public boolean isBlocked(class_1309 livingEntity) {
        // An occupied offhand blocks the ability outright, matching the early return in onPress;
        // otherwise the inherited rules decide.
        if (!livingEntity.method_6118(class_1304.field_6171).method_7960()) {
            return true;
        }

        return super.isBlocked(livingEntity);
    }

    @Override
    public boolean canPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        // True only when no cooldown is left and the world's field_9236 flag is false.
        return getCooldown(player) <= 0 && !player.method_37908().field_9236;
    }
}
