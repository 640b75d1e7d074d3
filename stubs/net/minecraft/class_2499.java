// Stand-in for Minecraft's NbtList (Yarn: NbtList): an ordered list of NBT values of one type.
package net.minecraft;

import java.util.ArrayList;

public class class_2499 extends ArrayList<class_2520> implements class_2520 {

    /** The NBT type id of the held values (0 while empty). */
    public byte method_10601() {
        // A list of byte elements gives 0 here, 1 in the game.
        return this.isEmpty() ? 0 : (byte) class_2487.typeOf(this.get(0));
    }

    public String method_10608(int index) {
        return index >= 0 && index < this.size() && this.get(index) instanceof class_2519 string ? string.method_10714() : "";
    }

    public class_2487 method_10602(int index) {
        return index >= 0 && index < this.size() && this.get(index) instanceof class_2487 compound ? compound : new class_2487();
    }
}
