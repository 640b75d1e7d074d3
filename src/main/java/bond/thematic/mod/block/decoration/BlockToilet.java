/*
 * Defines a seat block that faces the placing player, can hold water, and seats a player by
 * mounting them on a chair entity at its position. Placement picks the facing and reads the water
 * at the spot, and the facing later selects one of four precomputed shapes. Using the block on the
 * server reuses the chair entity already in the block's box or spawns one. Replacing the block
 * with a different block removes those entities. While waterlogged, the block reports still water
 * and schedules a water tick on each neighbor update.
 */
package bond.thematic.mod.block.decoration;

import bond.thematic.mod.entity.ThematicEntities;
import bond.thematic.mod.entity.living.ChairEntity;

import java.util.List;
import java.util.stream.Stream;

import javax.annotation.Nullable;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_247;
import net.minecraft.class_2561;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_3218;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3730;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class BlockToilet extends class_2248 implements class_3737 {

    /**
     * Horizontal facing, set once at placement and used only to choose the shape.
     */
    public static final class_2753 FACING = class_2741.field_12525;
    /**
     * Set from the fluid at placement. It drives both the reported fluid state and the fluid ticks
     * scheduled on neighbor updates.
     */
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Each shape is built once as the union of eleven boxes in sixteenth-of-a-block units, folded
     * pairwise with an OR combine. Some boxes reach past 0 to 16, so parts of the shape lie
     * outside the block's own cell. The east, south and west shapes carry the same parts placed
     * for those facings.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 1.5, 13.0),
            class_2248.method_9541(5.25, 1.25, 5.25, 10.75, 7.0, 10.75),
            class_2248.method_9541(2.6, 6.25, 2.5, 13.4, 10.0, 13),
            class_2248.method_9541(3.5, 1.25, 3.5, 12.5, 2.0, 12.5),
            class_2248.method_9541(3.0, 17.0, 12.0, 13.0, 19.75, 16.0),
            class_2248.method_9541(3.25, 7.25, 12.25, 12.75, 19.25, 15.9),
            class_2248.method_9541(-3.7, 6.6, 12.25, -0.5, 9.1, 12.35),
            class_2248.method_9541(-3.75, 9.0, 12.25, -0.5, 11.5, 14.65),
            class_2248.method_9541(-4.7, 9.9, 13.0, -4.0, 10.6, 16.1),
            class_2248.method_9541(-4.75, 9.9, 13.0, 0.5, 10.6, 13.9),
            class_2248.method_9541(-0.2, 9.9, 13.0, 0.5, 10.6, 16.1)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 1.5, 13.0),
            class_2248.method_9541(5.2, 1.25, 5.3, 10.7, 7.0, 10.8),
            class_2248.method_9541(3.0, 6.25, 2.65, 13.5, 10.0, 13.45),
            class_2248.method_9541(3.5, 1.25, 3.55, 12.5, 2.0, 12.55),
            class_2248.method_9541(0.0, 17.0, 3.0, 4.0, 19.75, 13.0),
            class_2248.method_9541(0.0, 7.25, 3.3, 3.7, 19.25, 12.8),
            class_2248.method_9541(3.6, 6.6, -3.7, 3.7, 9.1, -0.5),
            class_2248.method_9541(1.3, 9.0, -3.7, 3.7, 11.5, -0.45),
            class_2248.method_9541(-0.15, 9.9, -4.7, 3.0, 10.6, -4.0),
            class_2248.method_9541(2.1, 9.9, -4.7, 3.0, 10.6, 0.55),
            class_2248.method_9541(-0.15, 9.9, -0.175, 3.0, 10.6, 0.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 1.5, 13.0),
            class_2248.method_9541(5.25, 1.25, 5.25, 10.75, 7.0, 10.75),
            class_2248.method_9541(2.6, 6.25, 3.0, 13.4, 10.0, 13.5),
            class_2248.method_9541(3.5, 1.25, 3.5, 12.5, 2.0, 12.5),
            class_2248.method_9541(3.0, 17.0, 0.0, 13.0, 19.75, 4.0),
            class_2248.method_9541(3.25, 7.25, 0.1, 12.75, 19.25, 3.75),
            class_2248.method_9541(16.5, 6.6, 3.65, 19.7, 9.1, 3.75),
            class_2248.method_9541(16.5, 9.0, 1.35, 19.75, 11.5, 3.75),
            class_2248.method_9541(20.0, 9.9, -0.1, 20.7, 10.6, 3.0),
            class_2248.method_9541(15.5, 9.9, 2.1, 20.75, 10.6, 3.0),
            class_2248.method_9541(15.5, 9.9, -0.1, 16.2, 10.6, 3.0)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 1.5, 13.0),
            class_2248.method_9541(5.25, 1.25, 5.25, 10.75, 7.0, 10.75),
            class_2248.method_9541(2.5, 6.25, 2.6, 13.0, 10.0, 13.4),
            class_2248.method_9541(3.5, 1.25, 3.5, 12.5, 2.0, 12.5),
            class_2248.method_9541(12.0, 17.0, 3.0, 16.0, 19.75, 13.0),
            class_2248.method_9541(12.25, 7.25, 3.25, 15.9, 19.25, 12.75),
            class_2248.method_9541(12.25, 6.6, 16.5, 12.35, 9.1, 19.7),
            class_2248.method_9541(12.25, 9.0, 16.5, 14.65, 11.5, 19.75),
            class_2248.method_9541(13.0, 9.9, 20.0, 16.1, 10.6, 20.7),
            class_2248.method_9541(13.0, 9.9, 15.5, 13.9, 10.6, 20.75),
            class_2248.method_9541(13.0, 9.9, 15.5, 16.1, 10.6, 16.2)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Properties are registered in the builder method below, which the parent constructor is
     * expected to have invoked before this point.
     */
    public BlockToilet(class_4970.class_2251 settings) {
        super(settings);
        // The default state starts not waterlogged and keeps the facing property's own default.
        method_9590(method_9564().method_11657(WATERLOGGED, false));
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 view, List<class_2561> tip, class_1836 ctx) {
        tip.add(class_2561.method_43471("block.thematic.chair.tooltip")
                .method_27695(class_124.field_1056, class_124.field_1080));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server acts, and only for the main hand. The client and off-hand calls still
        // return the same success result below, so either hand's click counts as handled.
        if (!world.method_8608() && hand == class_1268.field_5808) {
            class_1297 entity = null;
            // The search box is the unit box at the block position, so only chair entities within
            // this one cell are found.
            List<ChairEntity> entities = world.method_18023(ThematicEntities.CHAIR_ENTITY, new class_238(pos), chair -> true);
            // With no chair present, a new one is spawned at the block position. Otherwise the
            // first match is reused, so repeated clicks never stack extra chairs.
            if (entities.isEmpty()) {
                entity = ThematicEntities.CHAIR_ENTITY.method_47821((class_3218) world, pos, class_3730.field_16461);
            } else {
                entity = entities.get(0);
            }
            // The player is mounted on the chosen chair entity, which is what seats them on the
            // block.
            player.method_5804(entity);
        }
        return class_1269.field_5812;
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        if (!world.method_8608() && !state.method_27852(newState.method_26204())) {
            // Every chair entity in the block's box is removed when the block is replaced by
            // another block, before the parent handling runs.
            world.method_18023(ThematicEntities.CHAIR_ENTITY, new class_238(pos), chair -> true)
                    .forEach(class_1297::method_5768);
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // Rotating the player's horizontal facing clockwise twice gives its opposite, so the seat
        // faces the player. For example, a player looking north places it facing south.
        return method_9564()
                .method_11657(FACING, context.method_8042().method_10170().method_10170())
                .method_11657(WATERLOGGED, context.method_8045().method_8316(context.method_8037()).method_39360(class_3612.field_15910));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged block reports still, non-falling water. Otherwise the parent's fluid state
        // is used.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged block schedules a water tick at its own position, using water's tick rate,
        // so the held water can flow into changed neighbors. The state itself is returned
        // unchanged by the parent call.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // North and any other facing value fall through to the north shape.
        return switch (state.method_11654(FACING)) {
            case field_11035 -> SHAPE_S;
            case field_11034 -> SHAPE_E;
            case field_11039 -> SHAPE_W;
            default -> SHAPE_N;
        };
    }
}
