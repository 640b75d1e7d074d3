// Stand-in for Minecraft's DisconnectedScreen (Yarn: DisconnectedScreen): tells why a connection ended or failed.
package net.minecraft;

public class class_419 extends class_437 {
    public class_419(class_437 parent, class_2561 title, class_2561 reason) {
        super(title);
    }
}
