package bond.thematic.api.mixin.core;

import bond.thematic.api.util.ICanHit;

import net.minecraft.class_1309;

import org.spongepowered.asm.mixin.Mixin;

/**
 * Gives every living entity thematic$canHit; the rule itself is the interface's default method.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin implements ICanHit {
}
