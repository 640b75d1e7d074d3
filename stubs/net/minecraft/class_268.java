// Stand-in for Minecraft's Team (Yarn: Team): a scoreboard team with its name and friendly-fire rule.
package net.minecraft;

public class class_268 extends class_270 {
    private final class_269 scoreboard;
    private final String name;
    private boolean friendlyFire = true;

    public class_268(class_269 scoreboard, String name) {
        this.scoreboard = scoreboard;
        this.name = name;
    }

    @Override
    public String method_1197() {
        return this.name;
    }

    @Override
    public boolean method_1205() {
        return this.friendlyFire;
    }

    public void method_1135(boolean friendlyFire) {
        this.friendlyFire = friendlyFire;
    }

    public class_269 method_35594() {
        return this.scoreboard;
    }
}
