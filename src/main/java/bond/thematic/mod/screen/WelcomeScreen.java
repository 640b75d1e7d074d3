package bond.thematic.mod.screen;

import bond.thematic.api.network.ThematicNetwork;
import bond.thematic.api.network.packet.C2SStarterSelect;
import bond.thematic.api.registries.armors.armor.ArmorRegistry;
import bond.thematic.api.registries.armors.armor.ThematicArmor;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_4185;
import net.minecraft.class_437;

/**
 * Shown to a player who still has to choose a starter suit: one button for each suit, which
 * tells the server the choice and closes the screen.
 */
public class WelcomeScreen extends class_437 {

    public WelcomeScreen() {
        super(class_2561.method_43473());
    }

    @Override
    protected void method_25426() {
        // Every registered armor is offered as a starter, not a subset.
        List<ThematicArmor> starters = ArmorRegistry.getArmors();
        for (int i = 0; i < starters.size(); i++) {
            ThematicArmor starter = starters.get(i);
            // Each button captures its own starter. Rows are 24 apart from y 40, so the third sits
            // at 88.
            this.method_37063(class_4185.method_46430(starter.method_7848(), button -> {
                ThematicNetwork.THEMATIC_NETWORK.clientHandle().send(new C2SStarterSelect(starter));
                // Setting no screen closes this one.
                this.field_22787.method_1507(null);
            }).method_46434(this.field_22789 / 2 - 100, 40 + i * 24, 200, 20).method_46431());
        }
    }
}
