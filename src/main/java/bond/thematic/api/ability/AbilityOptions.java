package bond.thematic.api.ability;

import java.util.Map;
import java.util.Optional;

/**
 * The options an armor gives one of its abilities, read from plain key/value pairs.
 */
public class AbilityOptions {
    private final Map<String, String> values;

    public AbilityOptions(Map<String, String> values) {
        // An immutable copy. Map.copyOf throws NullPointerException on a null key or value.
        this.values = Map.copyOf(values);
    }

    public Map<String, String> values() {
        return values;
    }

    /**
     * The display name (a translation key), or null to show the ability id.
     */
    public String name() {
        return values.get("name");
    }

    public Optional<String> animation() {
        return Optional.ofNullable(values.get("animation"));
    }

    /**
     * The ability level the armor gives, 1 when not set.
     */
    public int level() {
        String level = values.get("level");
        // A value that is not an integer throws NumberFormatException.
        return level == null ? 1 : Integer.parseInt(level);
    }

    public boolean ignoreStun() {
        // Only "true", in any case, counts; a missing value is false.
        return Boolean.parseBoolean(values.get("ignoreStun"));
    }
}
