package bond.thematic.mod.screen;

import net.minecraft.class_2561;
import net.minecraft.class_437;

/**
 * Shown to a player who still has to choose a starter suit.
 */
public class WelcomeScreen extends class_437 {

    public WelcomeScreen() {
        super(class_2561.method_43473());
    }
}
