// Stand-in for GeckoLib's GeoItem: an animated item, one animatable shared by all its stacks, ticking on the clock.
package software.bernie.geckolib.animatable;

public interface GeoItem extends SingletonGeoAnimatable {

    /** Game ticks (20 a second) of the running clock, as GeckoLib counts time for items. */
    @Override
    default double getTick(Object itemStack) {
        return System.nanoTime() / 50_000_000.0;
    }
}
