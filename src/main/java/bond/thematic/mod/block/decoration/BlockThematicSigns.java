/*
 * Passes the settings and type unchanged to its parent class, overriding nothing of it.
 */
package bond.thematic.mod.block.decoration;

import net.minecraft.class_2508;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class BlockThematicSigns extends class_2508 {

    public BlockThematicSigns(class_4970.class_2251 settings, class_4719 type) {
        super(settings, type);
    }
}
