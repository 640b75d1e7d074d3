// Stand-in for Minecraft's TargetPredicate (Yarn: TargetPredicate): which living entities count as targets.
package net.minecraft;

public class class_4051 {
    private final boolean attackable;

    public class_4051(boolean attackable) {
        this.attackable = attackable;
    }

    public static class_4051 method_36626() {
        return new class_4051(false);
    }

    /** A target must be alive and no spectator; an attackable one must also be another entity than the base. */
    public boolean method_18419(class_1309 base, class_1309 target) {
        if (!target.method_5805() || target.method_7325()) {
            return false;
        }
        // The game never lets an entity target itself, attackable or not.
        return !this.attackable || base != target;
    }
}
