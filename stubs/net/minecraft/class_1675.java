// Stand-in for Minecraft's ProjectileUtil (Yarn: ProjectileUtil): finds what a moving entity hits and turns it to
// face its motion.
package net.minecraft;

import java.util.Optional;
import java.util.function.Predicate;

public final class class_1675 {

    private class_1675() {
    }

    /** The block or entity in the way of the entity's next step, or a miss. */
    public static class_239 method_49997(class_1297 entity, Predicate<class_1297> predicate) {
        class_243 velocity = entity.method_18798();
        class_1937 world = entity.method_37908();
        class_243 from = entity.method_19538();
        class_243 to = from.method_1019(velocity);
        class_239 hitResult = world.method_17742(new class_3959(from, to, class_3959.class_3960.field_17558, class_3959.class_242.field_1348, entity));
        if (hitResult.method_17783() != class_239.class_240.field_1333) {
            to = hitResult.method_17784();
        }
        class_3966 entityHit = method_18077(world, entity, from, to, entity.method_5829().method_18804(velocity).method_1014(1.0), predicate);
        return entityHit != null ? entityHit : hitResult;
    }

    /** The nearest entity in the box whose slightly grown box the segment crosses. */
    public static class_3966 method_18077(class_1937 world, class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate) {
        double nearest = Double.MAX_VALUE;
        class_1297 found = null;
        for (class_1297 other : world.method_8333(entity, box, predicate)) {
            Optional<class_243> hit = other.method_5829().method_1014(0.3).method_992(min, max);
            if (hit.isPresent()) {
                double distance = min.method_1028(hit.get().field_1352, hit.get().field_1351, hit.get().field_1350);
                if (distance < nearest) {
                    nearest = distance;
                    found = other;
                }
            }
        }
        return found == null ? null : new class_3966(found);
    }

    /** The nearest entity (within the distance) whose slightly grown box the segment crosses. */
    public static class_3966 method_18075(class_1297 entity, class_243 min, class_243 max, class_238 box, Predicate<class_1297> predicate, double maxDistance) {
        // Unlike Minecraft, each box grows by a fixed 0.3 rather than the entity's targeting
        // margin, a segment that starts inside a box is no hit at distance zero, and entities
        // riding with the shooter are not treated apart.
        double nearest = maxDistance;
        class_1297 found = null;
        class_243 foundPos = null;
        for (class_1297 other : entity.method_37908().method_8333(entity, box, predicate)) {
            Optional<class_243> hit = other.method_5829().method_1014(0.3).method_992(min, max);
            if (hit.isPresent()) {
                double distance = min.method_1028(hit.get().field_1352, hit.get().field_1351, hit.get().field_1350);
                if (distance < nearest) {
                    nearest = distance;
                    found = other;
                    foundPos = hit.get();
                }
            }
        }
        return found == null ? null : new class_3966(found, foundPos);
    }

    public static void method_7484(class_1297 entity, float delta) {
        class_243 velocity = entity.method_18798();
        if (velocity.method_1027() == 0.0) {
            return;
        }
        double horizontal = velocity.method_37267();
        entity.method_36456((float) (class_3532.method_15349(velocity.field_1350, velocity.field_1352) * 180.0F / (float) Math.PI) + 90.0F);
        entity.method_36457((float) (class_3532.method_15349(horizontal, velocity.field_1351) * 180.0F / (float) Math.PI) - 90.0F);
        while (entity.method_36455() - entity.field_6004 < -180.0F) {
            entity.field_6004 -= 360.0F;
        }
        while (entity.method_36455() - entity.field_6004 >= 180.0F) {
            entity.field_6004 += 360.0F;
        }
        while (entity.method_36454() - entity.field_5982 < -180.0F) {
            entity.field_5982 -= 360.0F;
        }
        while (entity.method_36454() - entity.field_5982 >= 180.0F) {
            entity.field_5982 += 360.0F;
        }
        entity.method_36457(class_3532.method_16439(delta, entity.field_6004, entity.method_36455()));
        entity.method_36456(class_3532.method_16439(delta, entity.field_5982, entity.method_36454()));
    }
}
