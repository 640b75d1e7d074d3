package bond.thematic.duels;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.JsonPrimitive;
import com.mojang.serialization.JsonOps;

import org.junit.jupiter.api.Test;

class EventTypeTest {

    @Test
    void codecUsesTheUpperCaseName() {
        assertEquals(EventType.STARRO, EventType.CODEC.parse(JsonOps.INSTANCE, new JsonPrimitive("STARRO")).result().orElseThrow());
        assertEquals(new JsonPrimitive("STARRO"), EventType.CODEC.encodeStart(JsonOps.INSTANCE, EventType.STARRO).result().orElseThrow());
        assertThrows(IllegalArgumentException.class, () -> EventType.CODEC.parse(JsonOps.INSTANCE, new JsonPrimitive("starro")));
    }
}
