/*
 * Defines no items; init() has an empty body and registers nothing.
 */
package bond.thematic.mod.item;

public class SuitItems {

    public static void init() {
    }
}
