package bond.thematic.mod.screen.handler;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class ThematicHandlers {

    /**
     * Registered as "thematic:suit_bench". The client side builds its handler with the
     * two-argument constructor, which makes a fresh inventory.
     */
    public static final class_3917<SuitBenchScreenHandler> SUIT_BENCH = class_2378.method_10230(class_7923.field_41187,
            new class_2960("thematic", "suit_bench"), new class_3917<>(SuitBenchScreenHandler::new, class_7701.field_40182));

    /**
     * The handler types register when the class loads; this only makes sure it has.
     */
    public static void init() {
    }
}
