package bond.thematic.api.mixin.core;

import bond.thematic.mod.datafixer.ThematicItemIDFixer;

import net.minecraft.class_1799;
import net.minecraft.class_2487;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * A stack saved under an old arrow or gadget id is read under the id the item has now.
 */
@Mixin(class_1799.class)
public abstract class ItemStackMixin {

    /**
     * Runs at HEAD, before the stack is read, so the rewritten id is the one the stack is read
     * under. The passed compound is changed in place.
     */
    @Inject(method = "method_7915", at = @At("HEAD"))
    private static void fixArrowId(class_2487 nbt, CallbackInfoReturnable<class_1799> cir) {
        String newId = ThematicItemIDFixer.fixArrowId(nbt.method_10558("id"));
        // A null from fixArrowId leaves the saved id as it was.
        if (newId != null) {
            nbt.method_10582("id", newId);
        }
    }
}
