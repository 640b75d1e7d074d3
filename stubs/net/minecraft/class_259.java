// Stand-in for Minecraft's VoxelShapes (Yarn: VoxelShapes): box shapes and their union.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_259 {

    public static class_265 method_1073() {
        return new class_265(List.of());
    }

    public static class_265 method_1077() {
        return method_1081(0.0, 0.0, 0.0, 1.0, 1.0, 1.0);
    }

    public static class_265 method_1081(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new class_238(minX, minY, minZ, maxX, maxY, maxZ)));
    }

    /** Combines two shapes; only the union (OR) is kept as boxes here. */
    public static class_265 method_1072(class_265 first, class_265 second, class_247 function) {
        // Minecraft accepts any function; this stub throws except for OR.
        if (function != class_247.field_1366) {
            throw new UnsupportedOperationException("Only the union of shapes is supported");
        }
        List<class_238> boxes = new ArrayList<>(first.method_1090());
        boxes.addAll(second.method_1090());
        return new class_265(boxes);
    }
}
