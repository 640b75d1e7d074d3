package bond.thematic.mod.screen;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Opened from the title screen when the mod's server could not be reached.
 */
public class ModpackWarningScreen extends class_437 {

    private final class_437 parent;

    public ModpackWarningScreen(class_437 parent) {
        super(class_2561.method_43473());
        this.parent = parent;
    }
}
