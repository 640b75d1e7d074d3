// Stand-in for Minecraft's ItemStack (Yarn: ItemStack): an item, a count, NBT and a custom name.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class class_1799 {
    public static final class_1799 field_8037 = new class_1799((class_1935) null, 0);

    private final class_1792 item;
    private int count;
    private class_2561 customName;
    private class_2487 nbt;

    public class_1799(class_1935 item) {
        this(item, 1);
    }

    public class_1799(class_1935 item, int count) {
        this.item = item == null ? null : item.method_8389();
        this.count = count;
    }

    /** Reads a stack written by method_7953; an unknown item id gives the empty stack. */
    public static class_1799 method_7915(class_2487 nbt) {
        class_1792 item = class_7923.field_41178.method_10223(new class_2960(nbt.method_10558("id")));
        if (item == null) {
            return field_8037;
        }
        class_1799 stack = new class_1799(item, nbt.method_10571("Count"));
        if (nbt.method_10573("tag", 10)) {
            stack.nbt = nbt.method_10562("tag").method_10553();
        }
        return stack;
    }

    /** Writes the item id, the count and the stack's NBT as "tag". */
    public class_2487 method_7953(class_2487 nbt) {
        class_2960 id = this.item == null ? null : class_7923.field_41178.method_10221(this.item);
        nbt.method_10582("id", id == null ? "minecraft:air" : id.toString());
        nbt.method_10567("Count", (byte) this.count);
        if (this.nbt != null) {
            nbt.method_10566("tag", this.nbt.method_10553());
        }
        return nbt;
    }

    /** Adds the enchantment at the level to the stack's "Enchantments" list. */
    public void method_7978(class_1887 enchantment, int level) {
        class_2487 nbt = this.method_7948();
        if (!nbt.method_10573("Enchantments", 9)) {
            nbt.method_10566("Enchantments", new class_2499());
        }
        class_2487 entry = new class_2487();
        entry.method_10582("id", String.valueOf(class_7923.field_41176.method_10221(enchantment)));
        // The level is stored as an int; Minecraft stores it as a short.
        entry.method_10569("lvl", level);
        nbt.method_10554("Enchantments", 10).add(entry);
    }

    public class_1799 method_7972() {
        class_1799 copy = new class_1799(this.item, this.count);
        copy.customName = this.customName;
        copy.nbt = this.nbt == null ? null : this.nbt.method_10553();
        return copy;
    }

    /** Ticks the stack where an entity keeps it: its item decides what happens. */
    public void method_7917(class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (!this.method_7960()) {
            this.item.method_7888(this, world, entity, slot, selected);
        }
    }

    /** The player uses the stack in the air: its item decides what happens. */
    public class_1271<class_1799> method_7913(class_1937 world, class_1657 user, class_1268 hand) {
        return this.item.method_7836(world, user, hand);
    }

    /** The stack's item; an empty stack's is air. */
    public class_1792 method_7909() {
        return this.method_7960() ? class_1802.field_8162 : this.item;
    }

    public boolean method_7960() {
        // A stack of air with a positive count is not empty here, unlike Minecraft.
        return this.item == null || this.count <= 0;
    }

    public int method_7947() {
        return this.count;
    }

    public class_1799 method_7977(class_2561 name) {
        // The name is kept outside the NBT, so method_7953 drops it; Minecraft stores it under
        // display.Name.
        this.customName = name;
        return this;
    }

    /** The custom name, or else the item's name. */
    public class_2561 method_7964() {
        return this.customName != null ? this.customName : this.item == null ? class_2561.method_43473() : this.item.method_7848();
    }

    /** The lines shown when the stack is hovered: its name, then what its item adds. */
    public List<class_2561> method_7950(class_1657 player, class_1836 context) {
        List<class_2561> tooltip = new ArrayList<>();
        tooltip.add(this.method_7964());
        this.item.method_7851(this, player == null ? null : player.method_37908(), tooltip, context);
        return tooltip;
    }

    public class_2487 method_7969() {
        return this.nbt;
    }

    public class_2487 method_7948() {
        if (this.nbt == null) {
            this.nbt = new class_2487();
        }
        return this.nbt;
    }

    public void method_7980(class_2487 nbt) {
        this.nbt = nbt;
    }

    /** The compound under the key in the stack's NBT, created when missing. */
    public class_2487 method_7911(String key) {
        class_2487 nbt = this.method_7948();
        if (!nbt.method_10545(key)) {
            nbt.method_10566(key, new class_2487());
        }
        return nbt.method_10562(key);
    }

    public void method_7939(int count) {
        this.count = count;
    }

    public void method_7934(int amount) {
        this.count -= amount;
    }

    public int method_7936() {
        return this.item == null ? 0 : this.item.method_7841();
    }

    /** The damage taken, kept in the stack's NBT as in the game. */
    public int method_7919() {
        return this.nbt == null ? 0 : this.nbt.method_10550("Damage");
    }

    public void method_7974(int damage) {
        this.method_7948().method_10569("Damage", Math.max(0, damage));
    }

    /** Wears the stack by the amount on the server; once its durability is spent it breaks: the callback runs and the stack is used up. */
    public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
        // Creative players and Unbreaking are not honoured here, unlike Minecraft.
        if (entity.method_37908().field_9236 || this.method_7936() <= 0) {
            return;
        }
        this.method_7974(this.method_7919() + amount);
        if (this.method_7919() >= this.method_7936()) {
            breakCallback.accept(entity);
            this.method_7934(1);
            this.method_7974(0);
        }
    }
}
