package bond.thematic.api.registries.armors.arrow;

import net.minecraft.class_1744;
import net.minecraft.class_1792;

/**
 * An arrow of the mod, wrapping the arrow item that stands for it.
 */
public class ThematicArrow
{

    private final class_1744 item;

    public ThematicArrow(class_1744 item)
    {
        this.item = item;
    }

    /**
     * Returns the stored arrow item, widened to the plain item type.
     */
    public class_1792 getItem()
    {
        return this.item;
    }
}
