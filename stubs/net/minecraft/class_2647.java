// Stand-in for Minecraft's SaplingGenerator (Yarn: SaplingGenerator): which tree feature a sapling grows into.
package net.minecraft;

public abstract class class_2647 {

    protected abstract class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees);
}
