/*
 * Throws a RubbleEntity in two timed stages, running only when field_9236 is false (the side
 * WaterShieldAbility's own comments call the server). After the parent press logic, it sets the
 * cooldown, applies a status effect, plays the "rubble_throw" animation and adds the rubble to the
 * world at once. At 120 ms a task sets its owner, two flags, a position and a first launch. At 350
 * ms a second task clears those flags and launches it again with different numbers.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.registries.anims.AnimationManager;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.mod.entity.living.RubbleEntity;

import net.minecraft.class_1293;
import net.minecraft.class_1657;
import net.minecraft.class_1799;

import org.jetbrains.annotations.NotNull;

/**
 * Ability that lets the player throw a piece of rubble in the direction they are looking
 */
public class RubbleThrowAbility extends GrenadeAbility {
    public RubbleThrowAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    @Override
    public void onPress(@NotNull class_1657 playerEntity, @NotNull class_1799 armorStack) {
        super.press(playerEntity, armorStack);
        if (!playerEntity.method_37908().field_9236) {
            setCooldown(playerEntity, cooldown(playerEntity));
            playerEntity.method_6092(new class_1293(ThematicStatusEffects.field_5909, 20, 100));
            AnimationManager.triggerAnimation(playerEntity, "rubble_throw");
            // Create the rubble entity and load it before throwing it
            RubbleEntity rubble = new RubbleEntity(playerEntity.method_5770(), playerEntity);

            // Load rubble into player's hand
            scheduleTaskMilliseconds("spawn", 120, (server) -> {
                // This task runs 120 ms after the press, so the rubble has already been added to
                // the world below when its owner, flags and position are set.
                rubble.method_7432(playerEntity);
                rubble.method_5875(true);
                rubble.method_7433(true);
                // The rubble is placed at the point method_33571 returns for the player, lowered
                // by 0.1 on the y axis.
                rubble.method_33574(playerEntity.method_33571().method_1031(0, -0.1f, 0));

                // The first launch reuses the player's current pitch and yaw with the trailing
                // numbers 0.5, 0 and 1; the later throw changes them to 0.3, 1.2 and 1.
                rubble.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.5f, 0, 1f);
            });

            // spawn entity
            playerEntity.method_37908().method_8649(rubble);

            // throw the rubble after a delay
            scheduleTaskMilliseconds("throw", 350, (server) -> {
                // The same captured rubble instance is reused here, and the order relies on 350 ms
                // coming after the 120 ms task that turned these two flags on.
                rubble.method_5875(false);
                rubble.method_7433(false);
                rubble.method_24919(playerEntity, playerEntity.method_36455(), playerEntity.method_36454(), 0.3f, 1.2f, 1f);
            });
        }
    }
}
