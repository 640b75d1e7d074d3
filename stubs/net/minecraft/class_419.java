// Stand-in for Minecraft's DisconnectedScreen (Yarn: DisconnectedScreen): tells why a connection ended or failed.
package net.minecraft;

public class class_419 extends class_437 {
    private final class_437 field_2456;
    private final class_2561 field_2457;

    public class_419(class_437 parent, class_2561 title, class_2561 reason) {
        super(title);
        this.field_2456 = parent;
        this.field_2457 = reason;
    }
}
