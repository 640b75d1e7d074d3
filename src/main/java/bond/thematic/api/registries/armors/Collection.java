package bond.thematic.api.registries.armors;

/**
 * A collection of suits. Each collection is added through Thematic.addCollection before the mod
 * initialises, and its initServer registers the suits it holds.
 */
public abstract class Collection
{

    public abstract void initServer();
}
