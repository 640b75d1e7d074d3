// Stand-in for Minecraft's GameEvent (Yarn: GameEvent): a named world event, such as a block being placed.
package net.minecraft;

public class class_5712 {
    public static final class_5712 field_28164 = new class_5712("block_place"); // BLOCK_PLACE
    public static final class_5712 field_28733 = new class_5712("block_change"); // BLOCK_CHANGE

    public class_5712(String id) {
    }
}
