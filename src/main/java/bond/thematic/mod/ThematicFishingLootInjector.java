/*
 * register has an empty body, so calling it changes nothing.
 */
package bond.thematic.mod;

public class ThematicFishingLootInjector {

    public static void register() {
    }
}
