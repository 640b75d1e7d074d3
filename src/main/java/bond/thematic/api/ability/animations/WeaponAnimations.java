/*
 * Holds two GeckoLib mace animations: idle loops until replaced and throwing plays once; the
 * private constructor prevents instances.
 */
package bond.thematic.api.ability.animations;

import software.bernie.geckolib.core.animation.RawAnimation;

/**
 * Animations of thrown and held weapons.
 */
public final class WeaponAnimations {
    public static final RawAnimation MACE_IDLE = RawAnimation.begin().thenLoop("idle");
    public static final RawAnimation MACE_THROWING = RawAnimation.begin().thenPlay("throwing");

    private WeaponAnimations() {
    }
}
