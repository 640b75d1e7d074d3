// Stand-in for Minecraft's AbstractBlock (Yarn: AbstractBlock): a block's settings, loot table id and the default behaviour blocks override.
package net.minecraft;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.ToIntFunction;

/**
 * Holds a block's settings, which carry far fewer fields than the game's, and a loot table id that
 * is built on first use.
 */
public abstract class class_4970 {
    protected final class_2251 field_23155;
    protected class_2960 field_23156;

    public class_4970(class_2251 settings) {
        this.field_23155 = settings;
        this.field_23156 = settings.field_10666;
    }

    public abstract class_1792 method_8389();

    /** The block's loot table: the one it drops like, else blocks/&lt;its registry path&gt;. */
    public final class_2960 method_26162() {
        if (this.field_23156 == null) {
            this.field_23156 = class_7923.field_41175.method_10221((class_2248) this).method_45138("blocks/");
        }
        return this.field_23156;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    /**
     * The body is empty here, while the game's default removes the block entity when a state that
     * has one is replaced by a different block.
     */
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1077();
    }

    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return this.field_23155.field_10664 ? state.method_26204().method_9530(state, world, pos, context) : class_259.method_1073();
    }

    // Stand-in for Minecraft's AbstractBlock.Settings (Yarn: AbstractBlock$Settings): what a block is built with.
    public static class class_2251 {
        float field_10669;
        boolean field_25185;
        boolean field_20721 = true;
        boolean field_10664 = true;
        ToIntFunction<class_2680> field_10663 = state -> 0;
        class_2960 field_10666;

        protected class_2251() {
        }

        public static class_2251 method_9637() {
            return new class_2251();
        }

        /** A copy of the block's settings (as in the game, its loot table is not copied). */
        public static class_2251 method_9630(class_4970 block) {
            class_2251 settings = new class_2251();
            settings.field_10669 = block.field_23155.field_10669;
            settings.field_25185 = block.field_23155.field_25185;
            settings.field_20721 = block.field_23155.field_20721;
            settings.field_10664 = block.field_23155.field_10664;
            settings.field_10663 = block.field_23155.field_10663;
            return settings;
        }

        public class_2251 method_36557(float hardness) {
            this.field_10669 = hardness;
            return this;
        }

        public class_2251 method_29292() {
            this.field_25185 = true;
            return this;
        }

        public class_2251 method_22488() {
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_9634() {
            this.field_10664 = false;
            this.field_20721 = false;
            return this;
        }

        public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
            this.field_10663 = luminance;
            return this;
        }

        public class_2251 method_16228(class_2248 source) {
            this.field_10666 = source.method_26162();
            return this;
        }
    }

    // Stand-in for Minecraft's AbstractBlock.AbstractBlockState (Yarn: AbstractBlock$AbstractBlockState).
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {

        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, BiFunction<class_2248, Map<class_2769<?>, Comparable<?>>, class_2680> factory) {
            super(block, entries, factory);
        }

        public class_2248 method_26204() {
            return this.field_24739;
        }

        /**
         * Only the one air block counts here, while the game reads an air flag from the block's
         * settings, and that flag is set for more than one block.
         */
        public boolean method_26215() {
            return this.field_24739 == class_2246.field_10124;
        }

        public class_265 method_26220(class_1922 world, class_2338 pos) {
            return this.field_24739.method_9549((class_2680) this, world, pos, class_3726.method_16194());
        }

        /** Solid means an opaque block that entities collide with, as the game's default rule has it. */
        public boolean method_26212(class_1922 world, class_2338 pos) {
            return !this.method_26215() && this.field_24739.field_23155.field_20721 && this.field_24739.field_23155.field_10664;
        }

        public boolean method_27852(class_2248 block) {
            return this.field_24739 == block;
        }

        public class_3610 method_26227() {
            return this.field_24739.method_9545((class_2680) this);
        }

        /** The light the block's settings give this state. */
        public int method_26213() {
            return this.field_24739.field_23155.field_10663.applyAsInt((class_2680) this);
        }
    }
}
