package bond.thematic.mod.item.weapons;

import bond.thematic.api.registries.item.ThematicShield;
import bond.thematic.mod.entity.living.ThrownShieldEntity;

import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

/**
 * A shield that can be thrown and comes back to its thrower.
 */
public class WWShield extends ThematicShield {

    public WWShield(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1665 createThrowable(class_1937 world, class_1799 stack, class_1657 user) {
        return new ThrownShieldEntity(world, stack, user);
    }
}
