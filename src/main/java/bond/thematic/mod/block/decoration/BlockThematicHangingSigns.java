/*
 * Passes the settings and type unchanged to its parent class, overriding nothing of its behaviour.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7713;

public class BlockThematicHangingSigns extends class_7713 {

    public BlockThematicHangingSigns(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }
}
