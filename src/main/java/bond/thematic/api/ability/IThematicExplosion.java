package bond.thematic.api.ability;

import bond.thematic.mod.Thematic;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_238;
import net.minecraft.class_243;

import org.jetbrains.annotations.Nullable;

/**
 * Explosions of the mod's projectiles and constructs. The blast reaches twice its power in
 * blocks and hurts less with distance, as a vanilla explosion does; the damage is scaled by the
 * caller's damage modifier.
 */
public interface IThematicExplosion {

    /**
     * An explosion at the exploding entity itself, attributed to it.
     */
    default void createExplosion(class_1297 source, float damage, float power, boolean createFire, boolean breakBlocks) {
        createExplosion(source.method_37908(), source instanceof class_1309 living ? living : null, source.method_24515(),
                damage, power, createFire, 0, breakBlocks, true, false, 0);
    }

    /**
     * An explosion attributed to the owner, hurting entities only.
     */
    default void createExplosion(class_1309 owner, class_2338 pos, float damageModifier, float power) {
        createExplosion(owner.method_37908(), owner, pos, damageModifier, power, false, 0, false, true, false, 0);
    }

    /**
     * @param createFire        fire is placed on a third of the air blocks over solid ground in reach
     * @param fireSeconds       entities in reach burn this long
     * @param breakBlocks       blocks in reach are removed
     * @param damageEntities    living entities in reach, except the owner, are hurt
     * @param knockback         living entities in reach are pushed away from the centre
     * @param knockbackStrength the push at the centre, in blocks per tick
     */
    default void createExplosion(class_1937 world, @Nullable class_1309 owner, class_2338 pos, float damageModifier, float power,
                                 boolean createFire, int fireSeconds, boolean breakBlocks, boolean damageEntities,
                                 boolean knockback, int knockbackStrength) {
        if (world.field_9236) return;
        // Power 3 gives a radius of 6 blocks.
        double radius = power * 2.0;
        class_243 center = class_243.method_24953(pos);
        // The exploding entity when this is one, otherwise the owner; damage is attributed to
        // both.
        class_1297 source = this instanceof class_1297 entity ? entity : owner;

        // This cube encloses the sphere, and its corners are dropped just below.
        class_238 box = new class_238(center.field_1352 - radius, center.field_1351 - radius, center.field_1350 - radius,
                center.field_1352 + radius, center.field_1351 + radius, center.field_1350 + radius);
        // The owner is never hurt or pushed. With no owner, nobody is spared.
        for (class_1309 target : world.method_8390(class_1309.class, box, e -> e != owner && e.method_5805())) {
            double distance = Math.sqrt(target.method_5829().method_49271(center));
            if (distance > radius) continue;
            // Impact is 1 at the centre and 0 at the edge.
            double impact = 1.0 - distance / radius;
            if (damageEntities) {
                // At radius 4 the damage is 29 at the centre, 11.5 halfway out and 1 at the edge,
                // each times damageModifier. The added 1 is scaled too, so a modifier of 0 does no
                // damage.
                float damage = (float) ((impact * impact + impact) / 2.0 * 7.0 * radius + 1.0) * damageModifier;
                target.method_5643(world.method_48963().method_48819(source, owner), damage);
            }
            if (fireSeconds > 0) target.method_5639(fireSeconds);
            if (knockback) {
                // The push points away from the centre and shrinks with impact: strength 2 halfway
                // out gives 1 block per tick.
                class_243 push = target.method_19538().method_1020(center).method_1029().method_1021(impact * knockbackStrength);
                target.method_5762(push.field_1352, push.field_1351, push.field_1350);
                target.field_6037 = true;
            }
        }

        // Without fire or breaking, no block is visited.
        if (!createFire && !breakBlocks) return;
        // The cube is rounded up to whole blocks: a radius of 2.6 reaches 3 blocks.
        int reach = (int) Math.ceil(radius);
        for (class_2338 blockPos : class_2338.method_10097(pos.method_10069(-reach, -reach, -reach), pos.method_10069(reach, reach, reach))) {
            if (!blockPos.method_19769(center, radius)) continue;
            // Breaking comes first, so with both flags a cleared position can catch fire in the
            // same pass.
            if (breakBlocks && !world.method_22347(blockPos)) {
                world.method_8501(blockPos, class_2246.field_10124.method_9564());
            }
            if (createFire && world.method_22347(blockPos) && world.method_8320(blockPos.method_10074()).method_26212(world, blockPos.method_10074())
                    && Thematic.random().nextInt(3) == 0) {
                world.method_8501(blockPos, class_2246.field_10036.method_9564());
            }
        }
    }
}
