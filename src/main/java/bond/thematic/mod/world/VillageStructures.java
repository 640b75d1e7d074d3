/*
 * Provides an init hook with an empty body, so calling it does nothing.
 */
package bond.thematic.mod.world;

public class VillageStructures {

    public static void init() {
    }
}
