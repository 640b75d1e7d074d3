package bond.thematic.mod.datafixer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

class ThematicItemIDFixerTest {

    @Test
    void oldIdsMapToTheirNewIds() {
        assertEquals("thematic:arrow_bola", ThematicItemIDFixer.fixArrowId("thematic:bola"));
        assertEquals("thematic:arrow_bola", ThematicItemIDFixer.fixArrowId("thematic:bola_arrow"));
        assertEquals("thematic:gadget_wing_ding", ThematicItemIDFixer.fixArrowId("thematic:wing_ding_gadget"));
        assertNull(ThematicItemIDFixer.fixArrowId("thematic:arrow_bola"));
        assertNull(ThematicItemIDFixer.fixArrowId("minecraft:stone"));
    }
}
