/*
 * Implements a leap-and-slam area attack split between a button press and a fall event. On the
 * server, onPress plays the "tremor" animation, stores a per-id "inAir" flag, adds 1.5 to the
 * vertical velocity and starts the cooldown. The FallCallback registered in serverEvents consumes
 * that flag on the player's next fall and runs the landing. The landing damages, ignites and stuns
 * every other target in range and randomly lights fire on nearby ground, each fire cleared after
 * 80 ticks. It then schedules delayed tremor rings through ServerTimer that hit only targets near
 * each ring's edge.
 */
package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IPressableAbility;
import bond.thematic.api.ability.ServerTimer;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.callbacks.FallCallback;
import bond.thematic.api.registries.effect.ThematicStatusEffects;
import bond.thematic.api.registries.particle.ThematicParticleSystems;
import bond.thematic.api.registries.particle.system.DomeParticleData;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.api.util.ThematicHelper;
import bond.thematic.mod.Thematic;

import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

import org.jetbrains.annotations.NotNull;

/**
 * Scorched Earth: Leap up and stomp the ground to create a wave of fire.
 * <p>
 * + Damage, ignite and stun enemies in an area on landing
 * + Set fire to random spots of the ground in the area
 * + Send out tremors that hit enemies in expanding rings
 */
public class ScorchedEarthAbility extends ThematicAbility implements IPressableAbility {

    public ScorchedEarthAbility(String id, IAbilityLike.AbilityType type) {
        super(id, type);
    }

    @Override
    public void onPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        // The method returns early on the client side, so the flag, velocity and cooldown are only
        // changed on the server.
        if (player.method_37908().field_9236) return;
        AbilityUtils.triggerAnimation(player, "tremor");
        // The key is suffixed with getId(), so abilities with different ids keep separate flags;
        // the fall handler does nothing unless this flag is true.
        AbilityUtils.storeBoolean(player, "inAir" + getId(), true);
        player.method_18799(player.method_18798().method_1031(0, 1.5, 0));
        player.field_6007 = true;
        player.field_6037 = true;

        setCooldown(player, cooldown(player));
    }

    @Override
    public boolean isBlocked(class_1309 livingEntity) {
        // The ability is blocked whenever method_24828 returns false, and canPress refuses the
        // press in that case; pressError supplies the ground_pound message shown for it.
        return !livingEntity.method_24828();
    }

    @Override
    public boolean canPress(@NotNull class_1657 player, @NotNull class_1799 armorStack) {
        // All three conditions must hold: the ability is not blocked, the cooldown is zero or
        // less, and the code is running on the server.
        return !isBlocked(player) && getCooldown(player) <= 0 && !player.method_37908().field_9236;
    }

    @Override
    public class_2561 pressError() {
        return class_2561.method_43471("thematic.ability.error.ground_pound").method_27692(class_124.field_1061);
    }

    @Override
    public void serverEvents() {
        FallCallback.EVENT.register(entity -> {
            if (entity instanceof class_3222 playerEntity) {
                // Falls by players who never pressed are ignored, and clearing the flag at once
                // means each press produces at most one landing.
                if (!AbilityUtils.getBoolean(playerEntity, "inAir" + getId())) return;
                AbilityUtils.storeBoolean(playerEntity, "inAir" + getId(), false);
                class_3218 world = (class_3218) playerEntity.method_37908();

                // This one range value is used as the radius of the dome particles, the direct
                // hits and the fire scan.
                double range = range(playerEntity);

                // Spawn dome particle system to fill the area
                ThematicParticleSystems.DOME_PARTICLE_SYSTEM.spawn(world,
                        playerEntity.method_19538(),
                        DomeParticleData.atmospheric(
                                class_2398.field_11240,
                                (float) range,
                                1.0f,
                                128
                        )
                );
                world.method_14199(class_2398.field_11221, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), 1, 0, 0, 0, 0);
                world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), class_3417.field_15152, class_3419.field_15248, 1, 1);

                for (class_1309 target : AbilityUtils.aoeTargets(playerEntity, range)) {
                    // The player is also returned by aoeTargets and is skipped, so the slam never
                    // hurts its user.
                    if (target == playerEntity) continue;
                    target.method_5643(world.method_48963().method_48802(playerEntity), (float) damage(playerEntity));
                    // The duration is treated as ticks: it is divided by 20 and truncated for the
                    // fire call, but passed as is to the stun. For example, 60 gives 3 and 60, and
                    // any duration under 20 gives 0 for fire.
                    target.method_5639((int) (duration(playerEntity) / 20.0));
                    target.method_6092(new class_1293(ThematicStatusEffects.STUN, (int) duration(playerEntity)));
                }

                // Create a fire in many places within the area
                int blockRange = (int) range;
                // The loop scans a box (2r+1) wide, 7 tall and (2r+1) deep around the player's
                // block; with range 10 that is 21*7*21 = 3087 positions, of which only those
                // within range of the player's position are kept.
                for (int x = -blockRange; x <= blockRange; x++) {
                    for (int y = -3; y <= 3; y++) {
                        for (int z = -blockRange; z <= blockRange; z++) {
                            class_2338 pos = playerEntity.method_24515().method_10069(x, y, z);
                            if (pos.method_19769(playerEntity.method_19538(), range)) {
                                // Before grief permission and the 30% roll are checked, the
                                // position must pass method_22347 and the block beneath it must
                                // pass method_26212.
                                if (world.method_22347(pos) && world.method_8320(pos.method_10074()).method_26212(world, pos.method_10074())) {
                                    if (!ThematicHelper.canGrief(playerEntity, pos, false)) continue;
                                    if (Thematic.random().nextFloat() < 0.3f) {
                                        world.method_8501(pos, class_2246.field_10036.method_9564());
                                        // Schedule the fire to be removed after 4 seconds
                                        String fireRemovalId = "fire_cleanup_" + pos.method_10263() + "_" + pos.method_10264() + "_" + pos.method_10260() + "_" + System.nanoTime();
                                        ServerTimer.INSTANCE.schedule(
                                            fireRemovalId,
                                            4 * 20, // 4 seconds in ticks
                                            (server) -> {
                                                // The block is only replaced if it is still the
                                                // block placed above, so anything put there during
                                                // the 80 ticks is left alone.
                                                if (world.method_8320(pos).method_27852(class_2246.field_10036)) {
                                                    world.method_8501(pos, class_2246.field_10124.method_9564());
                                                }
                                            }
                                        );
                                    }
                                }
                            }
                        }
                    }
                }

                // Identify the number of tremors to create
                int numberOfTremors = (int) (range / 5);
                int tremorSteps = (int) (range / 3);

                // Create multiple tremors
                for (int i = 1; i <= numberOfTremors; i++) {
                    // These copies exist because the scheduled lambdas can only capture
                    // effectively final locals.
                    int tremorIndex = i;
                    for (int j = 1; j <= tremorSteps; j++) {
                        int tremorStep = j;
                        // The id combines the player's method_5845 value with the tremor and step
                        // numbers, so each scheduled task within one landing gets its own id.
                        String tremorId = "tremor_" + playerEntity.method_5845() + "_" + tremorIndex + "_" + tremorStep;

                        // The delay in ticks is 10*i + step; with range 12, tremor 1 fires at
                        // ticks 11 to 14 and tremor 2 at ticks 21 to 24.
                        ServerTimer.INSTANCE.schedule(
                            tremorId,
                            10 * i + tremorStep, // half-second increments plus step offset, in ticks
                            (server) -> {
                                // The radius grows as index*2.5*step: tremor 1 step 1 gives 2.5,
                                // and tremor 2 step 3 gives 15.
                                float tremorRange = tremorIndex * 2.5f * tremorStep;

                                // Spawn expanding ring particles using the particle system
                                ThematicParticleSystems.DOME_PARTICLE_SYSTEM.spawn(world,
                                        playerEntity.method_19538(),
                                        DomeParticleData.expandingRing(
                                                class_2398.field_11240,
                                                tremorRange,
                                                32
                                        )
                                );
                                // Only hit targets on the outer edge of the ring
                                for (class_1309 target : AbilityUtils.aoeTargets(playerEntity, tremorRange)) {
                                    // The distance must be at least the radius minus 2.5, so only
                                    // a 2.5-wide band at the edge is hit. A target 4 blocks away
                                    // is hit by the 5 ring but not by the 7.5 ring, whose
                                    // threshold is 5.
                                    if (target != playerEntity && target.method_19538().method_1022(playerEntity.method_19538()) >= tremorRange - 2.5) {
                                        target.method_5643(world.method_48963().method_48802(playerEntity), (float) damage(playerEntity));
                                        target.method_5639((int) (duration(playerEntity) / 20.0));
                                        target.method_6092(new class_1293(ThematicStatusEffects.STUN, (int) duration(playerEntity)));
                                    }
                                }
                            }
                        );
                    }
                    int soundTremorIndex = i;
                    String soundTremorId = "tremor_sound_" + playerEntity.method_5845() + "_" + soundTremorIndex;
                    // One quieter, lower-pitched sound is played per tremor at 10*i ticks, one
                    // tick before that tremor's first step.
                    ServerTimer.INSTANCE.schedule(
                        soundTremorId,
                        10 * soundTremorIndex,  // half-second increments in ticks
                        (server) -> {
                            world.method_43128(null, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(),
                                    class_3417.field_15152, class_3419.field_15248, 0.4f, 0.6f);
                        }
                    );
                }
            }
        });
    }

    @Override
    public boolean isUltimate() {
        return true;
    }
}
