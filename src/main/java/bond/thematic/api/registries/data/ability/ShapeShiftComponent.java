package bond.thematic.api.registries.data.ability;

import dev.onyxstudios.cca.api.v3.component.sync.AutoSyncedComponent;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

/**
 * The suit a shape-shifter has taken on and the charge it has for it.
 */
public class ShapeShiftComponent implements AutoSyncedComponent {
    /**
     * Empty until createCapture runs, and the charge stays 0 until then.
     */
    private class_1799 capture = class_1799.field_8037;
    private int charge;

    /**
     * Replaces any earlier capture.
     */
    public void createCapture(class_1799 stack, int charge) {
        this.capture = stack.method_7972();
        this.charge = charge;
    }

    @Override
    public void readFromNbt(class_2487 tag) {
        capture = class_1799.method_7915(tag.method_10562("capture"));
        charge = tag.method_10550("charge");
    }

    @Override
    public void writeToNbt(class_2487 tag) {
        // Written even when nothing is captured, so readFromNbt always finds both keys.
        tag.method_10566("capture", capture.method_7953(new class_2487()));
        tag.method_10569("charge", charge);
    }
}
