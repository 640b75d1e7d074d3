// Stand-in for Minecraft's BlockView (Yarn: BlockView): block and fluid states by position.
package net.minecraft;

public interface class_1922 {

    class_2680 method_8320(class_2338 pos);

    class_2586 method_8321(class_2338 pos);

    default class_3610 method_8316(class_2338 pos) {
        return this.method_8320(pos).method_26227();
    }

    /**
     * The first non-air block the segment enters (every block counts as a full cube, a fluid block only when the
     * context takes fluids), or a miss at its end.
     */
    default class_3965 method_17742(class_3959 context) {
        class_243 from = context.method_17750();
        class_243 to = context.method_17747();
        class_243 delta = to.method_1020(from);
        class_2338 pos = class_2338.method_49638(from);
        int[] step = {(int) Math.signum(delta.field_1352), (int) Math.signum(delta.field_1351), (int) Math.signum(delta.field_1350)};
        double[] start = {from.field_1352, from.field_1351, from.field_1350};
        double[] d = {delta.field_1352, delta.field_1351, delta.field_1350};
        int[] cell = {pos.method_10263(), pos.method_10264(), pos.method_10260()};
        double[] next = new double[3];
        double[] each = new double[3];
        for (int axis = 0; axis < 3; axis++) {
            each[axis] = step[axis] == 0 ? Double.MAX_VALUE : Math.abs(1.0 / d[axis]);
            double border = step[axis] > 0 ? cell[axis] + 1 : cell[axis];
            next[axis] = step[axis] == 0 ? Double.MAX_VALUE : (border - start[axis]) / d[axis];
        }
        class_2350[][] faces = {{class_2350.field_11034, class_2350.field_11039}, {class_2350.field_11036, class_2350.field_11033}, {class_2350.field_11035, class_2350.field_11043}};
        double t = 0.0;
        int enteredAxis = -1;
        while (t <= 1.0) {
            class_2338 blockPos = new class_2338(cell[0], cell[1], cell[2]);
            class_2680 state = this.method_8320(blockPos);
            // The context's shape choice is not read here, while the game tests the collision,
            // outline or visual shape it names.
            if (!state.method_26215() && (context.field_17556 == class_3959.class_242.field_1347 || state.method_26227().method_39360(class_3612.field_15906))) {
                // Starting inside a block gives up here, where the game gives the side facing back
                // against the segment's direction.
                class_2350 side = enteredAxis < 0 ? class_2350.field_11036 : faces[enteredAxis][step[enteredAxis] > 0 ? 1 : 0];
                return new class_3965(from.method_1019(delta.method_1021(t)), side, blockPos, enteredAxis < 0);
            }
            enteredAxis = next[0] < next[1] ? (next[0] < next[2] ? 0 : 2) : (next[1] < next[2] ? 1 : 2);
            t = next[enteredAxis];
            next[enteredAxis] += each[enteredAxis];
            cell[enteredAxis] += step[enteredAxis];
        }
        int axis = Math.abs(d[0]) >= Math.abs(d[1]) ? (Math.abs(d[0]) >= Math.abs(d[2]) ? 0 : 2) : (Math.abs(d[1]) >= Math.abs(d[2]) ? 1 : 2);
        return class_3965.method_17778(to, faces[axis][d[axis] >= 0 ? 0 : 1], class_2338.method_49638(to));
    }
}
