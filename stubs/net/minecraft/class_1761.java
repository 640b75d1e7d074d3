// Stand-in for Minecraft's ItemGroup (Yarn: ItemGroup): a creative tab, its name and icon, and the stacks its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class class_1761 {
    private final class_2561 field_26391;
    private final Supplier<class_1799> field_41036;
    private final class_7914 field_41037;
    private Collection<class_1799> field_40859 = List.of();
    private class_1799 field_7934;

    protected class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
        this.field_26391 = displayName;
        this.field_41036 = iconSupplier;
        this.field_41037 = entryCollector;
    }

    public class_2561 method_7737() {
        return this.field_26391;
    }

    /** The icon, taken from the supplier the first time the creative screen asks for it. */
    public class_1799 method_7747() {
        if (this.field_7934 == null) {
            this.field_7934 = this.field_41036.get();
        }
        return this.field_7934;
    }

    /** Collects the tab's stacks as the game does when the tab is shown, then lets Fabric's listeners for its key add more. */
    public void method_47306(class_8128 context) {
        class_7703 entries = new class_7703();
        this.field_41037.accept(context, entries);
        class_2960 id = class_7923.field_44687.method_10221(this);
        if (id != null) {
            ItemGroupEvents.modifyEntriesEvent(class_5321.method_29179(class_7924.field_44688, id)).invoker()
                    .modifyEntries(new FabricItemGroupEntries(context, entries.field_40187));
        }
        this.field_40859 = entries.field_40187;
    }

    public Collection<class_1799> method_47313() {
        return this.field_40859;
    }

    // Stand-in for Minecraft's ItemGroup.Builder (Yarn: ItemGroup$Builder).
    public static class class_7913 {
        private class_2561 field_41041 = class_2561.method_43473();
        private Supplier<class_1799> field_41042 = () -> class_1799.field_8037;
        private class_7914 field_41043 = (context, entries) -> {
        };

        public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
            this.field_41042 = iconSupplier;
            return this;
        }

        public class_7913 method_47317(class_7914 entryCollector) {
            this.field_41043 = entryCollector;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            this.field_41041 = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(this.field_41041, this.field_41042, this.field_41043);
        }
    }

    // Stand-in for Minecraft's ItemGroup.EntryCollector (Yarn: ItemGroup$EntryCollector).
    @FunctionalInterface
    public interface class_7914 {
        void accept(class_8128 context, class_7704 entries);
    }

    // Stand-in for Minecraft's ItemGroup.Entries (Yarn: ItemGroup$Entries).
    public interface class_7704 {
        void method_45420(class_1799 stack);

        default void method_45421(class_1935 item) {
            this.method_45420(new class_1799(item));
        }
    }

    // Stand-in for Minecraft's ItemGroup.EntriesImpl (Yarn: ItemGroup$EntriesImpl): the same item twice is refused.
    static class class_7703 implements class_7704 {
        final List<class_1799> field_40187 = new ArrayList<>();

        @Override
        public void method_45420(class_1799 stack) {
            // There is no check that the count is one, which Minecraft requires.
            for (class_1799 present : this.field_40187) {
                // Only the item is compared, so stacks that differ in NBT also clash; Minecraft
                // compares NBT as well.
                if (present.method_7909() == stack.method_7909()) {
                    throw new IllegalStateException("Accidentally adding the same item stack twice " + stack.method_7909() + " to a Creative Mode Tab");
                }
            }
            this.field_40187.add(stack);
        }
    }

    // Stand-in for Minecraft's ItemGroup.DisplayContext (Yarn: ItemGroup$DisplayContext).
    public static final class class_8128 {
        public class_8128(boolean hasPermissions) {
        }
    }
}
