// Stand-in for Flan's ClaimStorage: the claims of one world, made by players over two corners (all heights).
package io.github.flemmli97.flan.claim;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class ClaimStorage {
    private static final Map<class_3218, ClaimStorage> STORAGES = new WeakHashMap<>();
    private final List<Claim> claims = new ArrayList<>();

    public static synchronized ClaimStorage get(class_3218 world) {
        return STORAGES.computeIfAbsent(world, key -> new ClaimStorage());
    }

    /** Refused where the box overlaps a claim already made. */
    public boolean createClaim(class_2338 pos1, class_2338 pos2, class_3222 player) {
        class_2338 min = new class_2338(Math.min(pos1.method_10263(), pos2.method_10263()), 0, Math.min(pos1.method_10260(), pos2.method_10260()));
        class_2338 max = new class_2338(Math.max(pos1.method_10263(), pos2.method_10263()), 0, Math.max(pos1.method_10260(), pos2.method_10260()));
        // Only the new box's two corners are tested against existing claims, so a box that
        // encloses another claim is accepted here, whereas Flan refuses any overlap.
        for (Claim claim : this.claims) {
            if (claim.insideClaim(min) || claim.insideClaim(max)) {
                return false;
            }
        }
        this.claims.add(new Claim(player.method_5667(), min, max));
        return true;
    }

    public Claim getClaimAt(class_2338 pos) {
        for (Claim claim : this.claims) {
            if (claim.insideClaim(pos)) {
                return claim;
            }
        }
        return null;
    }
}
