// Stand-in for Minecraft's Goal (Yarn: Goal): one behaviour of a mob, started, ticked and stopped by its goal selector.
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
    private final EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

    public abstract boolean method_6264();

    public boolean method_6266() {
        return this.method_6264();
    }

    public boolean method_6267() {
        return true;
    }

    public void method_6269() {
    }

    public void method_6270() {
    }

    public void method_6268() {
    }

    public void method_6265(EnumSet<class_4134> controls) {
        this.controls.clear();
        this.controls.addAll(controls);
    }

    public EnumSet<class_4134> method_6271() {
        return this.controls;
    }

    /** Goals run every tick here, so a count of ticks stays as it is. */
    protected int method_38847(int ticks) {
        return ticks;
    }

    // Stand-in for Minecraft's Goal.Control (Yarn: Goal$Control).
    public enum class_4134 {
        field_18405, // MOVE
        field_18406, // LOOK
        field_18407, // JUMP
        field_18408 // TARGET
    }
}
