// Stand-in for Minecraft's RaycastContext (Yarn: RaycastContext): a segment to trace through the blocks of a world
// (every block is a full cube, so the shape type changes nothing; a fluid block is met only when fluids are asked for).
package net.minecraft;

public class class_3959 {
    private final class_243 start;
    private final class_243 end;
    final class_242 field_17556;

    public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
        this.start = start;
        this.end = end;
        this.field_17556 = fluidHandling;
    }

    public class_243 method_17750() {
        return this.start;
    }

    public class_243 method_17747() {
        return this.end;
    }

    // Stand-in for Minecraft's RaycastContext.ShapeType (Yarn: RaycastContext$ShapeType).
    public enum class_3960 {
        field_17558, // COLLIDER
        field_17559 // OUTLINE
    }

    // Stand-in for Minecraft's RaycastContext.FluidHandling (Yarn: RaycastContext$FluidHandling).
    public enum class_242 {
        field_1348, // NONE
        field_1347 // ANY
    }
}
