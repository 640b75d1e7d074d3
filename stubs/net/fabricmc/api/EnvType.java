// Stand-in for Fabric loader's EnvType: the physical side code is meant for.
package net.fabricmc.api;

public enum EnvType {
    CLIENT,
    SERVER
}
