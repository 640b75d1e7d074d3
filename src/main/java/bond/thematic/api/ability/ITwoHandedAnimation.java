package bond.thematic.api.ability;

/**
 * Marks an ability whose animation uses both arms while it is active.
 */
public interface ITwoHandedAnimation {
}
