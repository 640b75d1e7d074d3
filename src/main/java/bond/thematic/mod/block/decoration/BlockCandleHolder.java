package bond.thematic.mod.block.decoration;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5545;

/**
 * An empty candle holder. As a candle on a cake, a candle used on it turns it into the holder of
 * its family with that candle, and the candle is taken from the hand.
 */
public class BlockCandleHolder extends class_2248 {

    /** The holders with a candle, by their class (one class to a family) and the candle they hold. */
    private static final Map<Class<?>, Map<class_2248, class_2248>> WITH_CANDLE = new HashMap<>();

    /**
     * Must be the exact class its holders register under, or no candle will match.
     */
    private final Class<? extends class_5545> withCandle;

    public BlockCandleHolder(Class<? extends class_5545> withCandle, class_4970.class_2251 settings) {
        super(settings);
        this.withCandle = withCandle;
    }

    /**
     * Each holder with a candle adds itself when it is built.
     */
    static void addWithCandle(class_2248 candle, class_5545 holder) {
        // The key is the exact runtime class, so each subclass is its own family. A second holder
        // for the same candle replaces the first.
        WITH_CANDLE.computeIfAbsent(holder.getClass(), family -> new HashMap<>()).put(candle, holder);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 stack = player.method_5998(hand);
        if (!stack.method_7960() && stack.method_7909() instanceof class_1747 item) {
            // An unknown family, or a candle with no holder, gives null, and the use falls through
            // to the parent.
            class_2248 holder = WITH_CANDLE.getOrDefault(withCandle, Map.of()).get(item.method_7711());
            if (holder != null) {
                // One candle is taken from the hand before the block is swapped.
                stack.method_7934(1);
                // The new holder takes its default state; nothing carries over from the empty one.
                // Flag 3 updates neighbours and sends the change to clients.
                world.method_8652(pos, holder.method_9564(), 3);
                return class_1269.field_5812;
            }
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }
}
