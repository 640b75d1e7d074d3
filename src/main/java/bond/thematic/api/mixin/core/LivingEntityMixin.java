package bond.thematic.api.mixin.core;

import bond.thematic.api.util.ICanHit;
import bond.thematic.api.util.ThematicHelper;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Gives every living entity thematic$canHit; the rule itself is the interface's default method.
 * A stunned entity (see ThematicHelper.blockMovement and blockInteractAndMovement) does not travel.
 */
@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 implements ICanHit {

    protected LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    /**
     * Cancelling at HEAD skips the whole method body for that tick; either check alone is enough
     * to stop it.
     */
    @Inject(method = "method_6091", at = @At("HEAD"), cancellable = true)
    private void thematic$blockTravel(class_243 movementInput, CallbackInfo ci) {
        // Cast through Object, since the compiler sees the mixin class, not the target class.
        class_1309 self = (class_1309) (Object) this;
        if (ThematicHelper.blockMovement(self) || ThematicHelper.blockInteractAndMovement(self)) ci.cancel();
    }
}
