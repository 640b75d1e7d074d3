// Stand-in for Minecraft's ButtonWidget (Yarn: ButtonWidget): a labelled button that runs its action when pressed.
package net.minecraft;

/**
 * The position and size it is built with are dropped here, while the game's button keeps them;
 * only the label and the press action remain.
 */
public class class_4185 implements class_364 {
    protected final class_4241 field_22767;
    private final class_2561 message;

    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress) {
        this.message = message;
        this.field_22767 = onPress;
    }

    public static class_7840 method_46430(class_2561 message, class_4241 onPress) {
        return new class_7840(message, onPress);
    }

    public class_2561 method_25369() {
        return this.message;
    }

    public void method_25306() {
        this.field_22767.onPress(this);
    }

    // Stand-in for Minecraft's ButtonWidget.PressAction (Yarn: ButtonWidget$PressAction).
    @FunctionalInterface
    public interface class_4241 {
        void onPress(class_4185 button);
    }

    // Stand-in for Minecraft's ButtonWidget.Builder (Yarn: ButtonWidget$Builder).
    public static class class_7840 {
        private final class_2561 message;
        private final class_4241 onPress;
        private int x;
        private int y;
        private int width = 150;
        private int height = 20;

        public class_7840(class_2561 message, class_4241 onPress) {
            this.message = message;
            this.onPress = onPress;
        }

        public class_7840 method_46434(int x, int y, int width, int height) {
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
            return this;
        }

        public class_4185 method_46431() {
            return new class_4185(this.x, this.y, this.width, this.height, this.message, this.onPress);
        }
    }
}
