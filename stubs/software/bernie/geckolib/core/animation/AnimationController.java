// Stand-in for GeckoLib's AnimationController: a named controller and the animations that can be triggered by
// name; nothing is played.
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
    protected final String name;
    protected final Map<String, RawAnimation> triggerableAnimations = new HashMap<>();

    public AnimationController(T animatable, String name, AnimationStateHandler<T> animationHandler) {
        this(animatable, name, 0, animationHandler);
    }

    /**
     * Drops the animatable, transition ticks and state handler, which GeckoLib keeps; the handler
     * never runs here.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public AnimationController<T> triggerableAnim(String name, RawAnimation animation) {
        this.triggerableAnimations.put(name, animation);
        return this;
    }

    /**
     * Gives true for a known name as GeckoLib does, but nothing is recorded or played.
     */
    public boolean tryTriggerAnimation(String animName) {
        RawAnimation animation = this.triggerableAnimations.get(animName);
        if (animation == null) {
            return false;
        }
        return true;
    }

    public void setAnimation(RawAnimation rawAnimation) {
    }

    // Stand-in for GeckoLib's AnimationController.AnimationStateHandler.
    @FunctionalInterface
    public interface AnimationStateHandler<A extends GeoAnimatable> {
        PlayState handle(AnimationState<A> state);
    }
}
