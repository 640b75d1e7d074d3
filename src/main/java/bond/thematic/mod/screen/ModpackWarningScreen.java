package bond.thematic.mod.screen;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * Opened from the title screen when the mod's server could not be reached; its button goes back
 * to the screen it was opened from.
 */
public class ModpackWarningScreen extends class_437 {

    private final class_437 parent;

    public ModpackWarningScreen(class_437 parent) {
        // The screen has an empty title.
        super(class_2561.method_43473());
        this.parent = parent;
    }

    @Override
    protected void method_25426() {
        // A 200 by 20 button centred across the screen, its top at mid-height: width 427 gives x
        // 113.
        this.method_37063(class_4185.method_46430(class_2561.method_43471("gui.back"), button -> this.field_22787.method_1507(this.parent))
                .method_46434(this.field_22789 / 2 - 100, this.field_22790 / 2, 200, 20).method_46431());
    }
}
