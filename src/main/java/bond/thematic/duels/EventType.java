/*
 * Lists the event kinds; CODEC decodes with valueOf on the exact uppercase names, so the lowercase
 * asString form does not round-trip through it.
 */
package bond.thematic.duels;

import com.mojang.serialization.Codec;

public enum EventType {

    SURVIVAL,
    CREATIVE,
    BLACKEST_NIGHT,
    STARRO;

    public static final Codec<EventType> CODEC = Codec.STRING.xmap(EventType::valueOf, Enum::name);

    public String asString() {
        return this.name().toLowerCase();
    }
}
