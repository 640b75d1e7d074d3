/*
 * Offers an init entry point whose body does nothing.
 */
package bond.thematic.api.event;

public final class VillagerConversionHandler
{

    public static void init()
    {
    }
}
