package bond.thematic.api.registries.armors.effect;

import bond.thematic.api.ability.IThematicExplosion;

import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_2338;

public class AbilityEffects
{

    // No effect beyond the hit itself.
    public static final AbilityEffect GENERIC_EFFECT = new AbilityEffect() {};

    // An ownerless explosion at the hit position that hurts entities and breaks no blocks.
    public static final AbilityEffect EXPLOSIVE_EFFECT = new ExplosiveEffect();

    // Knocks the target back, away from the owner.
    public static final AbilityEffect PUSH_EFFECT = new AbilityEffect()
    {
        @Override
        public void effect(class_1309 target, class_1309 owner)
        {
            // The vector runs from the target toward the owner, and knockback pushes opposite to
            // it. Strength is 1.0.
            target.method_6005(1.0, owner.method_23317() - target.method_23317(), owner.method_23321() - target.method_23321());
        }
    };

    /**
     * Implements IThematicExplosion to get createExplosion.
     */
    private static final class ExplosiveEffect extends AbilityEffect implements IThematicExplosion
    {

        @Override
        public void effect(class_1937 world, class_2338 pos)
        {
            createExplosion(world, null, pos, 1.0f, 1.0f, false, 0, false, true, false, 0);
        }
    }

    /**
     * Empty on purpose; calling it forces the static fields above to initialise.
     */
    public static void registerEffects() {}
}
