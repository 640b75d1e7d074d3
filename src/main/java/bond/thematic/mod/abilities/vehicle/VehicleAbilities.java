package bond.thematic.mod.abilities.vehicle;

/**
 * Registration point for vehicle abilities; none are registered here yet.
 */
public class VehicleAbilities {
    /**
     * This is safe to call any number of times, since it does nothing.
     */
    public static void init() {
    }
}
