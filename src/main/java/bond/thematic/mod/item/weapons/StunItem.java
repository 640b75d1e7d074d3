package bond.thematic.mod.item.weapons;

import bond.thematic.mod.entity.living.LassoEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * An item that stuns whoever wears it (a lasso bound around the head): its wearer cannot move
 * while its durability lasts.
 */
public class StunItem extends class_1792 {

    public StunItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Throws a lasso where the player looks; what it does to whoever it catches depends on the
     * thrower's lasso ability.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (world.field_9236) return class_1271.method_22430(stack);
        LassoEntity lasso = new LassoEntity(world, user);
        // The lasso starts 0.1 below eye height, at the thrower's face.
        lasso.method_5814(user.method_23317(), user.method_23320() - 0.1, user.method_23321());
        lasso.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 2.5f, 1.0f);
        world.method_8649(lasso);
        // The held stack is not used up, so the lasso can be thrown again at once.
        return class_1271.method_22427(stack);
    }

    /**
     * Worn on the head, the lasso wears by one each tick on the server, so its durability counts
     * down the stun; once spent it breaks and its wearer moves again.
     */
    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        // This runs only for the very stack in the head slot: the same object, not one equal to
        // it.
        if (!world.field_9236 && entity instanceof class_1309 wearer && wearer.method_6118(class_1304.field_6169) == stack) {
            // The stun lasts one tick per point of durability left, so 100 points means 100 ticks,
            // or five seconds. When it breaks, the head slot's break is shown.
            stack.method_7956(1, wearer, broken -> broken.method_20235(class_1304.field_6169));
        }
    }
}
