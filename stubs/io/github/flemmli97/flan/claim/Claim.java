// Stand-in for Flan's Claim: a box of blocks owned by one player; only its owner may interact inside it.
package io.github.flemmli97.flan.claim;

import java.util.UUID;

import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3222;

public class Claim {
    private final UUID owner;
    private final class_2338 min;
    private final class_2338 max;

    Claim(UUID owner, class_2338 min, class_2338 max) {
        this.owner = owner;
        this.min = min;
        this.max = max;
    }

    public boolean insideClaim(class_2338 pos) {
        return pos.method_10263() >= this.min.method_10263() && pos.method_10263() <= this.max.method_10263()
                && pos.method_10260() >= this.min.method_10260() && pos.method_10260() <= this.max.method_10260();
    }

    /**
     * Owner only here; Flan also honours granted permissions.
     */
    public boolean canInteract(class_3222 player, class_2960 permission, class_2338 pos) {
        return this.owner.equals(player.method_5667());
    }
}
