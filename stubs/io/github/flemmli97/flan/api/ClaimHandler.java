// Stand-in for Flan's ClaimHandler: claim permission checks; the host holds no claims, so nothing is refused.
package io.github.flemmli97.flan.api;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ClaimHandler {

    public static boolean canInteract(class_3222 player, class_2338 pos, class_2960 permission) {
        return true;
    }
}
