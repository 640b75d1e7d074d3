package bond.thematic.api.registries.block;

import bond.thematic.api.registries.item.ItemRegistry;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6017;

/**
 * A simple block that drops experience when mined. It registers itself and its block item under
 * "thematic:" plus the given id.
 */
public class BasicBlock extends class_2431 {

    /**
     * Registration happens in the constructor, so each id can be built only once. A second block
     * with the same id tries to register it again. experience gives the amount dropped when mined.
     */
    public BasicBlock(String id, class_4970.class_2251 settings, class_6017 experience) {
        super(settings, experience);
        class_2960 identifier = class_2960.method_43902("thematic", id);
        BlockRegistry.registerBlock(identifier, this);
        ItemRegistry.registerItem(new class_1747(this, new class_1792.class_1793()), identifier);
    }
}
