// Stand-in for Minecraft's IntProvider (Yarn: IntProvider): a source of int values.
package net.minecraft;

public abstract class class_6017 {
}
