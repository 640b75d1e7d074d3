/*
 * Injects at the head of two client methods and returns early from each whenever
 * ThematicHelper.blockInteractAndMovement reports the local player as blocked.
 */
package bond.thematic.api.mixin.core.client;

import bond.thematic.api.util.ThematicHelper;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The local player neither attacks nor uses an item, a block or an entity while an ability of his
 * suit blocks him (see ThematicHelper.blockInteractAndMovement).
 */
@Environment(EnvType.CLIENT)
@Mixin(class_310.class)
public abstract class MinecraftClientMixin {
    @Shadow
    public class_746 field_1724;

    /**
     * Setting the return value to false at the head skips the attack entirely and tells the caller
     * that no attack took place.
     */
    @Inject(method = "method_1536", at = @At("HEAD"), cancellable = true)
    private void thematic$blockAttack(CallbackInfoReturnable<Boolean> cir) {
        if (ThematicHelper.blockInteractAndMovement(this.field_1724)) cir.setReturnValue(false);
    }

    /**
     * Cancelling at the head skips the whole use attempt, whether it targets an item, a block or
     * an entity.
     */
    @Inject(method = "method_1583", at = @At("HEAD"), cancellable = true)
    private void thematic$blockItemUse(CallbackInfo ci) {
        if (ThematicHelper.blockInteractAndMovement(this.field_1724)) ci.cancel();
    }
}
