// Stand-in for Minecraft's MultiplayerWarningScreen (Yarn: MultiplayerWarningScreen): the notice shown before the
// server list.
package net.minecraft;

public class class_4749 extends class_437 {
    public class_4749(class_437 parent) {
        super(class_2561.method_43471("multiplayerWarning.header"));
    }
}
