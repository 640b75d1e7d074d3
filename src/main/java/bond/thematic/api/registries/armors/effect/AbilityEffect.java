package bond.thematic.api.registries.armors.effect;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3965;

/**
 * A side effect an ability or projectile applies where it hits. Each form does nothing unless an
 * effect overrides it.
 */
public abstract class AbilityEffect
{

    // Runs at a hit position.
    public void effect(class_1937 world, class_2338 pos)
    {
    }

    // Runs on a living target, with the living entity that caused the hit.
    public void effect(class_1309 target, class_1309 owner)
    {
    }

    // Runs on a block hit, with the projectile that made it.
    public void effect(class_3965 blockHitResult, class_1297 projectile)
    {
    }
}
