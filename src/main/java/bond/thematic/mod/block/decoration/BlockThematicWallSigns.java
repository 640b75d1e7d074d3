/*
 * Passes the settings and type unchanged to its parent class, overriding nothing of its behaviour.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_2551;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class BlockThematicWallSigns extends class_2551 {

    public BlockThematicWallSigns(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }
}
