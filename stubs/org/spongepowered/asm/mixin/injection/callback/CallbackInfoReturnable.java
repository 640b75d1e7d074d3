// Stand-in for Mixin's CallbackInfoReturnable: holds the return value a callback sets, which cancels the target; no mixins run here.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {
    private R returnValue;

    public void setReturnValue(R returnValue) {
        this.returnValue = returnValue;
        this.cancel();
    }

    public R getReturnValue() {
        return this.returnValue;
    }
}
