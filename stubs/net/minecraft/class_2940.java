// Stand-in for Minecraft's TrackedData (Yarn: TrackedData): the key of one synced entity value.
package net.minecraft;

public class class_2940<T> {
    private final int id;

    public class_2940(int id, class_2941<T> dataType) {
        this.id = id;
    }

    public int method_12713() {
        return this.id;
    }
}
