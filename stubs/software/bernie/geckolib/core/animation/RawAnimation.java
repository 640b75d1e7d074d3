// Stand-in for GeckoLib's RawAnimation: named animations queued to play once or loop (nothing is played here).
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
    private RawAnimation() {
    }

    public static RawAnimation begin() {
        return new RawAnimation();
    }

    public RawAnimation thenPlay(String animationName) {
        return this;
    }

    public RawAnimation thenLoop(String animationName) {
        return this;
    }
}
