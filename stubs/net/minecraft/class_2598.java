// Stand-in for Minecraft's NetworkSide (Yarn: NetworkSide): which way a connection's packets go.
package net.minecraft;

public enum class_2598 {
    field_11941, // SERVERBOUND
    field_11942 // CLIENTBOUND
}
