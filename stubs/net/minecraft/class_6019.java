// Stand-in for Minecraft's UniformIntProvider (Yarn: UniformIntProvider): ints between a min and a max.
package net.minecraft;

public class class_6019 extends class_6017 {
    /**
     * Min and max are dropped, unlike Minecraft, whose provider keeps them and draws between them.
     */
    private class_6019(int min, int max) {
    }

    public static class_6019 method_35017(int min, int max) {
        return new class_6019(min, max);
    }
}
