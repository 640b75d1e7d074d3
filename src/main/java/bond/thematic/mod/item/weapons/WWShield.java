package bond.thematic.mod.item.weapons;

import bond.thematic.api.registries.item.ThematicShield;
import bond.thematic.mod.entity.living.ThrownShieldEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A shield that can be thrown and comes back to its thrower.
 */
public class WWShield extends ThematicShield {

    public WWShield(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Throws the shield from the hand; it comes back to the thrower's inventory.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        if (world.field_9236) return class_1271.method_22430(stack);
        // The copy is taken before the decrement, so the thrown shield keeps the item and its data
        // while the hand loses one.
        class_1799 thrown = stack.method_7972();
        new ThrownShieldEntity(world, thrown, user).throwShield(user, thrown);
        stack.method_7934(1);
        return class_1271.method_22427(stack);
    }

    /**
     * Unlike throwing from the hand, this neither throws the shield nor takes it from the stack.
     */
    public class_1665 createThrowable(class_1937 world, class_1799 stack, class_1657 user) {
        return new ThrownShieldEntity(world, stack, user);
    }
}
