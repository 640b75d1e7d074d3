// Stand-in for Minecraft's CommandOutput (Yarn: CommandOutput): where a command source's messages go.
package net.minecraft;

public interface class_2165 {
    void method_43496(class_2561 message);
}
