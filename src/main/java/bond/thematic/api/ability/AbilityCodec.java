package bond.thematic.api.ability;

import java.util.Map;

import org.jetbrains.annotations.Nullable;

/**
 * One ability entry of an armor: the ability id, the key it is bound to, and its options and
 * assets when the armor sets any.
 */
public record AbilityCodec(String id, String keybind, @Nullable AbilityOptions options, @Nullable Map<String, String> assets) {
}
