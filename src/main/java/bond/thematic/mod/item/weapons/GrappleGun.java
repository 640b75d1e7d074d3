package bond.thematic.mod.item.weapons;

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
     * Tells the gun its hook is gone, so it can fire again.
     */
    public static void destroyHook(class_1937 world, class_1799 stack) {
        stack.method_7948().method_10556(HOOK_KEY, false);
    }
}
