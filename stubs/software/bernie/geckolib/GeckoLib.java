// Stand-in for GeckoLib's entry point: initialising has nothing to set up here (no models, animations or networking).
package software.bernie.geckolib;

public class GeckoLib {

    public static void initialize() {
    }
}
