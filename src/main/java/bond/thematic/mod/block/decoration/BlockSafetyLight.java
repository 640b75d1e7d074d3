package bond.thematic.mod.block.decoration;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * A safety light; POWERED tells whether it is switched on, and it starts off.
 */
public class BlockSafetyLight extends class_2248 {

    public static final class_2746 POWERED = class_2741.field_12484;

    public BlockSafetyLight(class_4970.class_2251 settings) {
        super(settings);
        // POWERED must also be added in the state builder below, or setting it on the default
        // state throws.
        method_9590(method_9564().method_11657(POWERED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWERED);
    }
}
