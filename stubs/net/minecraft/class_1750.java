// Stand-in for Minecraft's ItemPlacementContext (Yarn: ItemPlacementContext): placing a block beside the hit side.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    public class_1750(class_1657 player, class_1268 hand, class_1799 stack, class_3965 hit) {
        super(player.method_37908(), player, hand, stack, hit);
        this.placementPos = hit.method_17777().method_10093(hit.method_17780());
    }

    public class_1750(class_1838 context) {
        this(context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
    }

    /**
     * Always the offset position; the game keeps a replaceable hit block's own position.
     */
    @Override
    public class_2338 method_8037() {
        return this.placementPos;
    }
}
