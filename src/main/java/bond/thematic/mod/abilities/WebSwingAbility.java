package bond.thematic.mod.abilities;

import bond.thematic.api.ability.IAbilityLike;
import bond.thematic.api.ability.IHoldableAbility;
import bond.thematic.api.ability.ThematicAbility;
import bond.thematic.api.event.MovementEventHandler;
import bond.thematic.api.util.AbilityUtils;
import bond.thematic.mod.entity.WebLineEntity;

import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1675;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_239;
import net.minecraft.class_243;
import net.minecraft.class_3959;
import net.minecraft.class_3965;
import net.minecraft.class_3966;
import net.minecraft.class_746;

import org.jetbrains.annotations.NotNull;

public class WebSwingAbility extends ThematicAbility implements IHoldableAbility {

    // Physics constants
    private static final double GRAVITY_ASSIST = 0.05;      // Gravity (pumping effect)
    private static final double TENSION_FACTOR = 1.1;       // Tautness of the rope
    private static final double SWING_ASSIST = 0.05;
    private static final double MIN_BOOST_SPEED = 0.1;
    private static final double BOOST_FACTOR = 0.8;         // Strength of the launch
    private static final double BOOST_VERTICAL = 0.4;       // Upward "hop"

    public WebSwingAbility(String abilityId, IAbilityLike.AbilityType type) {
        super(abilityId, type);
    }

    @Override
    public void onStartHolding(class_1657 player, class_1799 armorStack) {

        // A second start while the ability is already held returns here, so the stored anchor,
        // rope length and anchor entity are not replaced mid-swing.
        if (AbilityUtils.isHeldDown(player, getId())) return;
        IHoldableAbility.super.onStartHolding(player, armorStack);

        double range = range(player);
        class_243 eyePos = player.method_33571();
        class_243 lookDir = player.method_5828(1.0F);
        class_243 endPos = eyePos.method_1019(lookDir.method_1021(range));

        // 1. ENTITY PICKER
        class_238 searchBox = player.method_5829().method_18804(lookDir.method_1021(range)).method_1009(1.0, 1.0, 1.0);
        // Entities are checked before blocks. The search box is the player's box stretched along
        // the look ray and grown by 1 on each side, and range * range is passed as the
        // squared-distance limit.
        class_3966 entityHit = class_1675.method_18075(player, eyePos, endPos, searchBox, (e) -> !e.method_7325() && e.method_5863(), range * range);

        // An entity behind a block on the look ray is not grabbed; the block scan below takes the
        // block instead.
        if (entityHit != null && player.method_37908().method_17742(new class_3959(eyePos, entityHit.method_17784(),
                class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player)).method_17783() == class_239.class_240.field_1333) {
            // Remember the target
            class_1297 target = entityHit.method_17782();
            // An entity hit returns before the block scan, so no anchor entity is spawned and no
            // rope length is stored in grab mode.
            AbilityUtils.storeEntity(player, this.getId() + "target", target);
            AbilityUtils.storeBoolean(player, this.getId() + "hasEntity", true);
            return;
        }

        // This clears a true flag left by an earlier grab, so hold ticks do not keep pulling an
        // old target.
        AbilityUtils.storeBoolean(player, this.getId() + "hasEntity", false);


        // 1. Hard scan (blocks)
        class_3965 hit = player.method_37908().method_17742(
                new class_3959(eyePos, endPos, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, player)
        );

        class_243 anchorPos = null;
        if (hit.method_17783() == class_239.class_240.field_1332) {
            anchorPos = hit.method_17784();
        } else {
            // 2. Fuzzy scan (tree miss forgiveness)
            anchorPos = fuzzyRaycast(player, eyePos, lookDir, range);
        }

        // On a full miss nothing is stored. The hold tick then reads the zero anchor that
        // onStopHolding left, and stops there.
        if (anchorPos == null) return;

        // Store
        AbilityUtils.storeBlockHit(player, anchorPos, this.getId());
        // Fix the rope length
        AbilityUtils.storeDouble(player, this.getId() + "ropeLength", player.method_19538().method_1022(anchorPos));
        // Zip check (shift)
        AbilityUtils.storeBoolean(player, this.getId() + "zipMode", player.method_5715());

        spawnAnchorEntity(player, anchorPos);
    }

    @Override
    public void onHoldTick(@NotNull class_1657 player, @NotNull class_1799 armorStack, int holdTicks) {

        // --- MODE: MID-AIR GRAB ---
        if (AbilityUtils.getBoolean(player, this.getId() + "hasEntity")) {
            class_1297 target = AbilityUtils.getEntity(player, this.getId() + "target", player.method_37908());

            // If the target has vanished, stop
            if (target == null || !target.method_5805()) return;

            // This pulls the target toward the player by 0.4 units per tick, added to its current
            // velocity.
            class_243 pullDir = player.method_19538().method_1020(target.method_19538()).method_1029().method_1021(0.4);
            target.method_5762(pullDir.field_1352, pullDir.field_1351, pullDir.field_1350);
            target.field_6037 = true;
            return;
        }

        AbilityUtils.triggerAnimation(player, "swing");

        // 1. Fetch the anchor
        class_243 anchor = AbilityUtils.getBlockHit(player, this.getId());
        // A missing anchor, a zero vector or an anchor closer than 1.5 ends the tick. Because the
        // stop handler stores the zero vector as the anchor, a stale anchor always fails this
        // check.
        if (anchor == null || anchor.equals(class_243.field_1353) || anchor.method_1022(player.method_19538()) < 1.5) return;

        // --- ZIP MODE (SHIFT) ---
        if (AbilityUtils.getBoolean(player, this.getId() + "zipMode")) {
            class_243 pullDir = anchor.method_1020(player.method_19538()).method_1029();
            // Zip mode replaces the velocity outright with 1.5 units per tick toward the anchor,
            // so gravity and earlier momentum are discarded.
            player.method_18799(pullDir.method_1021(1.5));
            player.field_6037 = true;
            player.field_6017 = 0;
            return;
        }

        // --- PHYSICS: MANUAL SWINGING ---
        double dist = player.method_19538().method_1022(anchor);
        double maxRopeLength = AbilityUtils.getDouble(player, this.getId() + "ropeLength");

        // A. Gravity
        class_243 velocity = player.method_18798();
        // Extra downward pull of 0.05 per tick is applied on every swing tick, even when the rope
        // is slack.
        player.method_18800(velocity.field_1352, velocity.field_1351 - GRAVITY_ASSIST, velocity.field_1350);

        // B. Rope constraint (rail physics)
        if (dist > maxRopeLength) {
            // Direction to the anchor
            class_243 toAnchor = anchor.method_1020(player.method_19538()).method_1029();

            // Speed that carries us AWAY from the anchor
            double departureSpeed = player.method_18798().method_1026(toAnchor);

            // Only when we are about to fly off do we stop that
            if (departureSpeed < 0) {
                // We remove the radial part of the velocity
                class_243 radialAdjust = toAnchor.method_1021(-departureSpeed * TENSION_FACTOR);
                player.method_5762(radialAdjust.field_1352, radialAdjust.field_1351, radialAdjust.field_1350);
            }
        }

        // C. Control (steering by look direction)
        // We let the player steer slightly sideways
        class_243 look = player.method_5828(1.0F).method_1021(SWING_ASSIST);
        // Only the horizontal look component is added, at 0.05 of the look vector, so looking up
        // gives no lift.
        player.method_5762(look.field_1352, 0, look.field_1350); // Steer laterally, no extra lift upwards

        // Both fields are set every tick, alongside resetting what looks like fall accumulation to
        // 0.
        player.field_6037 = true;
        player.field_6017 = 0;

        // Jump resets only happen on the client, for the local player class.
        if(player.method_37908().field_9236 && player instanceof class_746 clientPlayer){
            MovementEventHandler.AcrobaticsHandler.resetJumps(clientPlayer);
        }
    }

    @Override
    public void onStopHolding(class_1657 player, class_1799 armorStack) {

        // --- PHYSICS: THE DROP-KICK ---
        // Only active when moving fast (swinging)
        if (player.method_18798().method_37267() > MIN_BOOST_SPEED) {

            class_243 lookDir = player.method_5828(1.0F);

            // Thrust forwards (look direction)
            // Plus a small upward hop
            class_243 boost = lookDir.method_1021(BOOST_FACTOR).method_1031(0, BOOST_VERTICAL, 0);

            player.method_5762(boost.field_1352, boost.field_1351, boost.field_1350);
        }
        AbilityUtils.stopAnimation(player, "swing");
        AbilityUtils.triggerAnimation(player, "swing_release");

        // Cleanup
        IHoldableAbility.super.onStopHolding(player, armorStack);

        // Reset storage
        AbilityUtils.storeBlockHit(player, class_243.field_1353, this.getId());
        AbilityUtils.storeEntity(player, this.getId() + "target", null);
        AbilityUtils.storeBoolean(player, this.getId() + "hasEntity", false);
        AbilityUtils.storeBoolean(player, this.getId() + "zipMode", false);

        // The line entity is removed last, after all storage keys are reset.
        removeAnchorEntity(player);
    }

    // --- HELPER METHODS ---

    private class_243 fuzzyRaycast(class_1657 player, class_243 start, class_243 direction, double range) {
        double step = 0.5;
        // Sample points lie every 0.5 units and the count is truncated. A range of 10 gives 20
        // points, from 0 to 9.5, so the exact endpoint is never sampled.
        int steps = (int) (range / step);

        for (int i = 0; i < steps; i++) {
            class_243 point = start.method_1019(direction.method_1021(i * step));
            class_2338 centerPos = class_2338.method_49638(point);

            // Check a 3x3x3 area
            for (class_2338 p : class_2338.method_10097(centerPos.method_10069(-1, -1, -1), centerPos.method_10069(1, 1, 1))) {
                if (!player.method_37908().method_8320(p).method_26220(player.method_37908(), p).method_1110()) {
                    return class_243.method_24953(p);
                }
            }
        }
        return null;
    }

    private void spawnAnchorEntity(class_1657 player, class_243 pos) {
        // The previous line entity is removed first, so each player keeps at most one per ability
        // id.
        removeAnchorEntity(player);

        WebLineEntity anchorEntity = new WebLineEntity(player.method_37908(), player);
        anchorEntity.method_5814(pos.field_1352, pos.field_1351, pos.field_1350);
        anchorEntity.method_7432(player); // Set the owner
        anchorEntity.method_5875(true);
        anchorEntity.field_5960 = true;

        player.method_37908().method_8649(anchorEntity);
        // The stored entity id is what removeAnchorEntity looks up later. An id of 0 there means
        // no anchor.
        AbilityUtils.storeInteger(player, this.getId() + "anchorID", anchorEntity.method_5628());
    }

    private void removeAnchorEntity(class_1657 player) {
        int id = AbilityUtils.getInteger(player, this.getId() + "anchorID");
        // Zero is treated as "no anchor", so the lookup and the storage reset are skipped when
        // nothing was spawned.
        if (id != 0) {
            class_1297 e = player.method_37908().method_8469(id);
            if (e != null) e.method_31472();
            AbilityUtils.storeInteger(player, this.getId() + "anchorID", 0);
        }
    }
}
