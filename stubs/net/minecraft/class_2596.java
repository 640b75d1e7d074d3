// Stand-in for Minecraft's Packet (Yarn: Packet): a packet sent over a connection.
package net.minecraft;

public interface class_2596<T> {
}
