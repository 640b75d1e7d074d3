// Stand-in for Minecraft's PotionEntity (Yarn: PotionEntity): a thrown splash potion that falls along its velocity and,
// where it meets an entity or a block, gives its stack's effects to the living entities within four blocks, the nearer
// the longer; no lingering potions, water or instant effects.
package net.minecraft;

import java.util.List;

public class class_1686 extends class_1676 {
    private class_1799 stack = class_1799.field_8037;

    public class_1686(class_1937 world, class_1309 owner) {
        super(class_1299.field_6045, world);
        this.method_5814(owner.method_23317(), owner.method_23320() - 0.1, owner.method_23321());
        this.method_7432(owner);
    }

    @Override
    protected void method_5693() {
    }

    public void method_16940(class_1799 stack) {
        this.stack = stack.method_7972();
    }

    /** Meets what is in the way of its step, else moves by its velocity, which slows and falls by 0.05. */
    @Override
    public void method_5773() {
        super.method_5773();
        class_239 hitResult = class_1675.method_49997(this, this::method_26958);
        if (hitResult.method_17783() != class_239.class_240.field_1333) {
            this.method_7488(hitResult);
        }
        class_243 velocity = this.method_18798();
        class_243 next = this.method_19538().method_1019(velocity);
        // Drag stays 0.99 even in water here; Minecraft's thrown entities slow by 0.8 there.
        this.method_18799(velocity.method_1021(0.99).method_1031(0.0, -0.05, 0.0));
        this.method_33574(next);
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        if (!this.method_37908().field_9236) {
            this.method_7498(class_1844.method_8067(this.stack), hitResult instanceof class_3966 entityHit ? entityHit.method_17782() : null);
            this.method_31472();
        }
    }

    /** The entity hit gets the full durations; the others within four blocks less the farther they are, none under 20 ticks. */
    private void method_7498(List<class_1293> effects, class_1297 hit) {
        for (class_1309 living : this.method_37908().method_8390(class_1309.class, this.method_5829().method_1009(4.0, 2.0, 4.0), entity -> true)) {
            double distance = this.method_5858(living);
            if (distance >= 16.0) {
                continue;
            }
            double closeness = living == hit ? 1.0 : 1.0 - Math.sqrt(distance) / 4.0;
            for (class_1293 effect : effects) {
                int duration = (int) (closeness * effect.method_5584() + 0.5);
                if (duration > 20) {
                    living.method_6092(new class_1293(effect.method_5579(), duration, effect.method_5578()));
                }
            }
        }
    }
}
