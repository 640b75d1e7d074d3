// Stand-in for Minecraft's ClientConnection (Yarn: ClientConnection): a connection with no network behind it.
package net.minecraft;

public class class_2535 {
}
