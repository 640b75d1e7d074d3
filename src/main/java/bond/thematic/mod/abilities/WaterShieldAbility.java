/*
 * Hold ability that protects a player and pushes away nearby entities while held. The server
 * cancels damage to a holding player through ALLOW_DAMAGE, pushes targets in range each tick, and
 * counts the cooldown up by one per held tick as time used; holding stops once it reaches the
 * duration. After release, the server counts the cooldown back down. The client draws the
 * WATER_SHIELD bar from that same cooldown against the bounds 0 to duration. shouldTick keeps
 * ticks coming while any cooldown remains or kindaActive holds.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ITickableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.callbacks.LivingEntityEvents;
import bond.thematic.api.event.EventBus;
import bond.thematic.api.registries.armors.armor.ThematicArmor;
import bond.thematic.api.registries.armors.armor.client.ThematicArmorRenderer;
import bond.thematic.api.registries.armors.armor.client.layer.WaterShieldRenderLayer;
import bond.thematic.api.registries.armors.effect.AbilityEffects;
import bond.thematic.api.registries.data.EntityComponents;
import bond.thematic.api.registries.data.bars.BarComponent;
import bond.thematic.api.registries.data.bars.BarType;
import bond.thematic.api.util.AbilityUtils;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_3545;

import org.jetbrains.annotations.NotNull;

import software.bernie.geckolib.renderer.layer.GeoRenderLayer;

/**
 * Hold ability that shields the player from damage and pushes away nearby entities while held
 */
public class WaterShieldAbility extends ThematicAbility implements ITickableAbility, LivingEntityEvents.DamageCallback {
    public WaterShieldAbility(String abilityId, IAbilityLike.AbilityType type) {
        // The type argument is ignored, so this ability is always created as HOLD.
        super(abilityId, IAbilityLike.AbilityType.HOLD);
        EventBus.registerDamageListener(this);
    }

    @Override
    public GeoRenderLayer<ThematicArmor> abilityRenderLayer(ThematicArmorRenderer armorRenderer) {
        return new WaterShieldRenderLayer<>(armorRenderer, getId());
    }

    @Override
    public void serverEvents() {
        super.serverEvents();
        ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
            if (entity instanceof class_1657 player) {
                // Returning false cancels the damage, so a player holding this ability's id takes
                // no damage here, while non-players are always allowed through.
                return !AbilityUtils.isHeldDown(player, getId());
            }
            return true;
        });
    }

    @Override
    public void onTick(@NotNull class_1657 playerEntity, class_1799 armorStack, boolean tickCooldown) {
        // The duration is truncated to an int and also serves as the upper bound of the client
        // bar.
        int duration = (int) duration(playerEntity);

        // Skip while the ability is blocked
        if (isBlocked(playerEntity)) {
            return;
        }

        // Check if shield duration has expired
        if (getCooldown(playerEntity) >= duration) {
            AbilityUtils.stopHolding(playerEntity, getId());
        }

        if (AbilityUtils.isHeldDown(playerEntity, getId())) {
            if (playerEntity.method_37908().field_9236) {
                // Client-side: Set up duration bar to show remaining duration
                BarComponent barComponent = EntityComponents.BAR.get(playerEntity);
                // Both suppliers read values at draw time, so the bar tracks the cooldown as it
                // changes.
                barComponent.setBarValueSupplier(BarType.WATER_SHIELD, () -> (int) getCooldown(playerEntity));
                barComponent.setText(class_2561.method_30163(""));
                barComponent.setBarBoundsSupplier(BarType.WATER_SHIELD, () -> new class_3545<>(0, duration));
                barComponent.setCurrentlySelectedBar(BarType.WATER_SHIELD);
            } else {
                // Add cooldown while shield is active
                incrementCooldown(playerEntity, 1);
                // Server-side: push away nearby entities
                AbilityUtils.aoeTargets(playerEntity, range(playerEntity))
                    .forEach(target -> {
                        AbilityEffects.PUSH_EFFECT.effect(target, playerEntity);
                    });
            }
        } else {
            if (playerEntity.method_37908().field_9236) {
                // Client-side: Hide duration bar when not active
                BarComponent barComponent = EntityComponents.BAR.get(playerEntity);
                // The selected bar is only switched to SPEED if this shield's bar is the current
                // one, so another ability's selected bar is left untouched.
                if (barComponent.getCurrentlySelectedBar() == BarType.WATER_SHIELD) {
                    barComponent.setCurrentlySelectedBar(BarType.SPEED);
                }
            } else {
                // Decrement cooldown when not active
                decrementCooldown(playerEntity);
            }
        }
    }

    @Override
    public boolean blockMovement(class_1309 livingEntity) {
        // Movement is blocked for as long as this ability reports being held down.
        return isHeldDown(livingEntity);
    }

    @Override
    public boolean shouldTick(class_1657 player, class_1799 armorStack) {
        return getCooldown(player) > 0 || kindaActive(player);
    }

    @Override
    public boolean onDamage(class_1309 entity, class_1282 source, float amount) {
        if (entity instanceof class_1657 player) {
            // The method returns true only for players currently holding this ability; every other
            // entity gives false.
            return AbilityUtils.isHeldDown(player, getId());
        }
        return false;
    }
}
