// Stand-in for Minecraft's AbstractTeam (Yarn: AbstractTeam): a team and whether its members may hurt each other.
package net.minecraft;

public abstract class class_270 {

    public abstract boolean method_1205();

    public boolean method_1206(class_270 team) {
        return team != null && this == team;
    }
}
