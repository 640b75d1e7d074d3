/*
 * Passes the settings and type unchanged to its parent class, overriding nothing of its behaviour.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_4719;
import net.minecraft.class_4970;
import net.minecraft.class_7715;

public class BlockThematicWallHangingSigns extends class_7715 {

    public BlockThematicWallHangingSigns(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }
}
