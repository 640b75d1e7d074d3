// Stand-in for Minecraft's NetworkState (Yarn: NetworkState): the protocol phase of a connection.
package net.minecraft;

public enum class_2539 {
    field_20590, // HANDSHAKING
    field_20591, // PLAY
    field_20592, // STATUS
    field_20593 // LOGIN
}
