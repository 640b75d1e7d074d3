package bond.thematic.api.ability.effect.client;

/**
 * Client side of the water shield.
 */
public class WaterShieldUtil {
    /**
     * Registers the client events of the shield with the given ability id; the shield itself is
     * drawn by its armor render layer, so there is nothing more to register here yet.
     */
    public static void registerEvents(String abilityId) {
    }
}
