// Stand-in for Mixin's CallbackInfo: lets an injected callback cancel its target; nothing applies mixins here.
package org.spongepowered.asm.mixin.injection.callback;

public class CallbackInfo {
    private boolean cancelled;

    /**
     * This stub never checks whether the callback is cancellable; Mixin's cancel throws when it is
     * not.
     */
    public void cancel() {
        this.cancelled = true;
    }

    public boolean isCancelled() {
        return this.cancelled;
    }
}
