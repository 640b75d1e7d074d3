// Stand-in for Minecraft's ItemUsageContext (Yarn: ItemUsageContext): who used an item on which block.
package net.minecraft;

public class class_1838 {
    private final class_1657 player;
    private final class_3965 hit;
    private final class_1937 world;

    protected class_1838(class_1937 world, class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        this.player = player;
        this.hit = hit;
        this.world = world;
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
