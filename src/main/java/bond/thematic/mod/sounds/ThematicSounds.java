/*
 * Defines no sounds; init() has an empty body and does nothing.
 */
package bond.thematic.mod.sounds;

public class ThematicSounds {

    public static void init() {
    }
}
