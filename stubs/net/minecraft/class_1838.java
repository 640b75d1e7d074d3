// Stand-in for Minecraft's ItemUsageContext (Yarn: ItemUsageContext): who used an item on which block.
package net.minecraft;

/**
 * The game's usage context also reports the hit side and hit point; this stub exposes neither.
 */
public class class_1838 {
    private final class_1657 player;
    private final class_3965 hit;
    private final class_1937 world;
    private final class_1268 hand;
    private final class_1799 stack;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this(player.method_37908(), player, hand, player.method_5998(hand), hit);
    }

    protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.player = player;
        this.hit = hit;
        this.world = world;
        this.hand = hand;
        this.stack = stack;
    }

    public class_1268 method_20287() {
        return this.hand;
    }

    public class_1799 method_8041() {
        return this.stack;
    }

    protected class_3965 method_30344() {
        return this.hit;
    }

    public class_1657 method_8036() {
        return this.player;
    }

    public class_2338 method_8037() {
        return this.hit.method_17777();
    }

    public class_1937 method_8045() {
        return this.world;
    }

    public class_2350 method_8042() {
        return this.player == null ? class_2350.field_11043 : class_2350.method_10150(this.player.method_36454());
    }
}
