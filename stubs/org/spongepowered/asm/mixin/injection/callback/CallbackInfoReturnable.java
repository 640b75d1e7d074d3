// Stand-in for Mixin's CallbackInfoReturnable: sets its target's return value; nothing applies mixins here.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfoReturnable<R> extends CallbackInfo {

    public void setReturnValue(R returnValue) {
    }
}
