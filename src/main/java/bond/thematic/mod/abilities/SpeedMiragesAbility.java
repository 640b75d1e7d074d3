/*
 * Ultimate press ability that spawns two AI mirages beside the player and holds the player in a
 * short "vibrating" window. onActivate stores VIBRATING_KEY with an end tick 50 ticks ahead, and
 * onActiveTick clears the flag once world time reaches that tick. isVibrating reads the flag back,
 * and blockMovement reports it. The constructor registers the instance as a damage listener, so
 * onDamage returns whether the ability is active for the damaged entity.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.ITemporarilyActiveAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.callbacks.LivingEntityEvents;
import bond.thematic.api.event.EventBus;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.mod.entity.living.MirageWithAIEntity;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class SpeedMiragesAbility extends ThematicAbility implements LivingEntityEvents.DamageCallback, ITemporarilyActiveAbility {
    public static final String VIBRATING_KEY = "isVibrating";
    public static final String VIBRATION_END_TIME_KEY = "vibrationEndTime";
    /**
     * VIBRATION_DURATION is added to the world time in onActivate to give the tick at which
     * vibration ends.
     */
    private static final int VIBRATION_DURATION = 50; // How many ticks to maintain the vibrating state

    public SpeedMiragesAbility(String abilityId) {
        super(abilityId, IAbilityLike.AbilityType.PRESS);
        EventBus.registerDamageListener(this);
    }

    public static boolean isVibrating(@Nullable class_1309 livingEntity) {
        if (livingEntity == null) return false;
        // This check uses the fixed id "speed_mirages" rather than getId(), and both the active
        // state and the stored flag must be true; a null entity always gives false.
        return AbilityUtils.isActive(livingEntity, "speed_mirages") &&
                AbilityUtils.getBoolean(livingEntity,VIBRATING_KEY);
    }

    @Override
    public boolean canPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        return getCooldown(player) <= 0 && !player.method_37908().field_9236;
    }

    @Override
    public void onActivate(class_1657 playerEntity, class_1799 armorStack) {
        // first set the vibration to true then set the end timer
        AbilityUtils.storeBoolean(playerEntity, VIBRATING_KEY, true);
        // The end tick is the world time cast to int plus 50; for example, activating at time 1000
        // ends the vibration once time reaches 1050.
        AbilityUtils.storeInteger(playerEntity, VIBRATION_END_TIME_KEY, (int)playerEntity.method_37908().method_8510() + VIBRATION_DURATION);

        // always spawn 2 mirages
        for (int i = 0; i < 2; i++) {
            spawnMirage(playerEntity.method_37908(), playerEntity, i);
        }
    }

    /**
     * Each mirage gets the player as owner and the ability's damage as a float, and index decides
     * its side and is also passed to its constructor.
     */
    public void spawnMirage(class_1937 world, class_1657 playerEntity, int index) {
        MirageWithAIEntity entityMirage = new MirageWithAIEntity(world, index);
        entityMirage.setOwner(playerEntity);
        entityMirage.setDamage((float) damage(playerEntity));
        entityMirage.method_18380(playerEntity.method_18376());
        entityMirage.field_6252 = playerEntity.field_6252;
        entityMirage.field_6251 = playerEntity.field_6251;
        entityMirage.field_6279 = playerEntity.field_6279;
        entityMirage.field_6229 = playerEntity.field_6229;

        // Calculate position offset from player (left for 0, right for 1)
        double distance = 1.5f;
        // Index 0 is placed 1.5 to one side along sideVector, and every other index is placed 1.5
        // to the opposite side.
        double sideOffset = (index == 0 ? -distance : distance);

        // Get the horizontal direction perpendicular to player's view
        class_243 lookVector = playerEntity.method_5828(1.0F);
        class_243 upVector = new class_243(0, 1.0, 0);
        // Crossing the look vector with straight up and then normalizing gives a unit vector at
        // right angles to both.
        class_243 sideVector = lookVector.method_1036(upVector).method_1029();

        // Calculate spawn position
        double spawnX = playerEntity.method_23317() + sideVector.field_1352 * sideOffset;
        // Only x and z are offset; the y value stays the player's own y.
        double spawnZ = playerEntity.method_23321() + sideVector.field_1350 * sideOffset;

        // Block position at the spawn point, at the player's height
        class_2338 groundPos = class_2338.method_49637(spawnX, playerEntity.method_23318(), spawnZ);

        // If the position is too high or too low, use player's position
        if (Math.abs(groundPos.method_10264() - playerEntity.method_23318()) > 5.0) {
            groundPos = playerEntity.method_24515();
        }

        // Set position and rotation
        entityMirage.method_5641(
            groundPos.method_10263() + 0.5, groundPos.method_10264(), groundPos.method_10260() + 0.5,
            playerEntity.field_6283,
            playerEntity.method_36455()
        );
        entityMirage.field_6241 = playerEntity.field_6241;
        world.method_8649(entityMirage);
    }

    @Override
    public void onActiveTick(class_1657 playerEntity, class_1799 armorStack) {
        // The end time is only compared while the flag is still set, so after it is cleared later
        // ticks do nothing here.
        if (AbilityUtils.getBoolean(playerEntity, VIBRATING_KEY)) {
            int vibrationEndTime = AbilityUtils.getInteger(playerEntity, VIBRATION_END_TIME_KEY);
            if (playerEntity.method_37908().method_8510() >= vibrationEndTime) {
                AbilityUtils.storeBoolean(playerEntity, VIBRATING_KEY, false);
            }
        }
    }

    @Override
    public boolean blockMovement(class_1309 livingEntity) {
        return isVibrating(livingEntity);
    }

    @Override
    public boolean onDamage(class_1309 entity, class_1282 source, float amount) {
        // The method returns true exactly when this ability's id is active on the damaged entity,
        // whatever the source or amount.
        return AbilityUtils.isActive(entity, getId());
    }

    @Override
    public boolean isUltimate() {
        return true;
    }
}
