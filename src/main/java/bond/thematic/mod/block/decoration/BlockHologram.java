/*
 * Declares a block whose states carry two properties, a shape from the nested enum and an on/off
 * flag, with a fixed starting state and no other behaviour.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_2754;
import net.minecraft.class_3542;
import net.minecraft.class_4970;

/**
 * A hologram projector. SHAPE is what it shows and ACTIVE whether it is projecting; it starts as an
 * inactive hologram.
 */
public class BlockHologram extends class_2248 {

    /**
     * Its values are the HologramShape constants, each named through method_15434.
     */
    public static final class_2754<HologramShape> SHAPE = class_2754.method_11850("shape", HologramShape.class);
    public static final class_2746 ACTIVE = class_2746.method_11825("active");

    public BlockHologram(class_4970.class_2251 settings) {
        super(settings);
        // Both properties set here exist only because method_9515 adds them, so the two lists must
        // stay in step.
        method_9590(method_9564().method_11657(SHAPE, HologramShape.HOLOGRAM).method_11657(ACTIVE, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(SHAPE, ACTIVE);
    }

    public enum HologramShape implements class_3542 {
        HOLOGRAM("hologram"),
        EMITTER("emitter");

        private final String name;

        HologramShape(String name) {
            this.name = name;
        }

        @Override
        public String method_15434() {
            // Returns the lower-case name given to the constant, e.g. "emitter" for EMITTER, which
            // is how SHAPE names this value.
            return this.name;
        }
    }
}
