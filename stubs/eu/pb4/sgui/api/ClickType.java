// Stand-in for sgui's ClickType: the mouse button of a click in a GUI.
package eu.pb4.sgui.api;

public enum ClickType {
    /**
     * sgui has many more click types, such as shift and drop clicks.
     */
    MOUSE_LEFT(true),
    MOUSE_RIGHT(false);

    public final boolean isLeft;

    ClickType(boolean isLeft) {
        this.isLeft = isLeft;
    }
}
