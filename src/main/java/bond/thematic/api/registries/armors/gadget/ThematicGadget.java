package bond.thematic.api.registries.armors.gadget;

import net.minecraft.class_1792;

/**
 * A gadget of the mod, wrapping the item that stands for it.
 */
public class ThematicGadget
{

    private final class_1792 item;

    public ThematicGadget(class_1792 item)
    {
        this.item = item;
    }

    /**
     * The same item object that was passed to the constructor.
     */
    public class_1792 getItem()
    {
        return this.item;
    }
}
