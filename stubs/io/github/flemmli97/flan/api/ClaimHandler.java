// Stand-in for Flan's ClaimHandler: claim permission checks against the claims of the player's world.
package io.github.flemmli97.flan.api;

import io.github.flemmli97.flan.claim.Claim;
import io.github.flemmli97.flan.claim.ClaimStorage;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public final class ClaimHandler {

    /** Anyone may interact outside every claim. */
    public static boolean canInteract(class_3222 player, class_2338 pos, class_2960 permission) {
        Claim claim = ClaimStorage.get(player.method_51469()).getClaimAt(pos);
        return claim == null || claim.canInteract(player, permission, pos);
    }
}
