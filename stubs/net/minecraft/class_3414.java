// Stand-in for Minecraft's SoundEvent (Yarn: SoundEvent): a sound named by its id; nothing is played.
package net.minecraft;

public class class_3414 {
    private class_3414(class_2960 id) {
    }

    public static class_3414 method_47908(class_2960 id) {
        return new class_3414(id);
    }
}
