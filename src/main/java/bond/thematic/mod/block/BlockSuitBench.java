/*
 * Declares a bench block that opens a screen when used, sharing one title for every screen it
 * opens.
 */
package bond.thematic.mod.block;

import bond.thematic.mod.screen.handler.SuitBenchScreenHandler;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_747;

public class BlockSuitBench extends class_2248 {

    /**
     * Built once from the key string when the class loads, then reused by every open.
     */
    private static final class_2561 TITLE = class_2561.method_43471("container.thematic.suit_bench");

    public BlockSuitBench(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Using the bench opens the suit bench screen.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The handler is built only when field_9236 is false, fresh for each open, from the sync
        // id and inventory; the lambda ignores its third argument.
        if (!world.field_9236) {
            player.method_17355(new class_747((syncId, inventory, user) -> new SuitBenchScreenHandler(syncId, inventory), TITLE));
        }
        // field_5812 comes back whether or not a screen was opened.
        return class_1269.field_5812;
    }
}
