// Stand-in for Minecraft's MultiplayerScreen (Yarn: MultiplayerScreen): the server list, opened over a parent screen.
package net.minecraft;

public class class_500 extends class_437 {
    public class_500(class_437 parent) {
        super(class_2561.method_43471("multiplayer.title"));
    }
}
