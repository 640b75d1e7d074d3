// Stand-in for Minecraft's Team (Yarn: Team): a scoreboard team and its friendly-fire rule.
package net.minecraft;

public class class_268 extends class_270 {
    private boolean friendlyFire = true;

    public class_268(class_269 scoreboard, String name) {
    }

    @Override
    public boolean method_1205() {
        return this.friendlyFire;
    }

    public void method_1135(boolean friendlyFire) {
        this.friendlyFire = friendlyFire;
    }
}
