package bond.thematic.mod.item.weapons;

import bond.thematic.mod.entity.living.GrappleHookEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A gun that fires a grappling hook; the stack remembers whether its hook is out.
 */
public class GrappleGun extends class_1792 {
    private static final String HOOK_KEY = "HookOut";

    public GrappleGun(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Fires the hook where the player looks, unless it is already out.
     */
    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // The flag lives on the stack itself: while HookOut is true the gun cannot fire again
        // until destroyHook clears it. The client only passes.
        if (world.field_9236 || stack.method_7948().method_10577(HOOK_KEY)) return class_1271.method_22430(stack);
        GrappleHookEntity hook = new GrappleHookEntity(user, world, stack);
        // Speed 3.0 with no divergence, so the hook flies exactly where the player looks.
        hook.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 3.0f, 0.0f);
        world.method_8649(hook);
        stack.method_7948().method_10556(HOOK_KEY, true);
        return class_1271.method_22427(stack);
    }

    /**
     * Tells the gun its hook is gone, so it can fire again.
     */
    public static void destroyHook(class_1937 world, class_1799 stack) {
        // The world is not read; only the stack's flag is cleared.
        stack.method_7948().method_10556(HOOK_KEY, false);
    }
}
