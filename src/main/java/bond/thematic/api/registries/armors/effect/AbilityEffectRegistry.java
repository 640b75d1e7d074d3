/*
 * Startup hook; init hands effect registration to AbilityEffects.
 */
package bond.thematic.api.registries.armors.effect;

public class AbilityEffectRegistry
{

    public static void init()
    {
        AbilityEffects.registerEffects();
    }
}
