// Stand-in for Minecraft's Vec3i (Yarn: Vec3i): integer coordinates.
package net.minecraft;

public class class_2382 {
    private final int x;
    private final int y;
    private final int z;

    public class_2382(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public String method_23854() {
        return this.method_10263() + ", " + this.method_10264() + ", " + this.method_10260();
    }

    public int method_10263() {
        return this.x;
    }

    public int method_10264() {
        return this.y;
    }

    public int method_10260() {
        return this.z;
    }

    public boolean method_19769(class_2374 pos, double distance) {
        double dx = this.x - pos.method_10216();
        double dy = this.y - pos.method_10214();
        double dz = this.z - pos.method_10215();
        return dx * dx + dy * dy + dz * dz < distance * distance;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2382 other && other.x == this.x && other.y == this.y && other.z == this.z;
    }

    @Override
    public int hashCode() {
        return (this.y + this.z * 31) * 31 + this.x;
    }

    @Override
    public String toString() {
        // Gives [x, y, z] in this stub, while the game's Vec3i prints the class name followed by
        // x=, y= and z= fields.
        return "[" + this.x + ", " + this.y + ", " + this.z + "]";
    }
}
