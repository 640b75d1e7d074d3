// Stand-in for Minecraft's TrapdoorBlock (Yarn: TrapdoorBlock): a trapdoor of a block set type.
package net.minecraft;

public class class_2533 extends class_2248 {
    private final class_8177 field_42779;

    public class_2533(class_4970.class_2251 settings, class_8177 blockSetType) {
        super(settings);
        this.field_42779 = blockSetType;
    }
}
