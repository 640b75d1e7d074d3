// Stand-in for Minecraft's Random (Yarn: Random): a random source backed by java.util.Random.
package net.minecraft;

public interface class_5819 {

    static class_5819 method_43047() {
        java.util.Random random = new java.util.Random();
        return new class_5819() {
            @Override
            public int method_43048(int bound) {
                return random.nextInt(bound);
            }

            @Override
            public boolean method_43056() {
                return random.nextBoolean();
            }

            @Override
            public float method_43057() {
                return random.nextFloat();
            }

            @Override
            public double method_43058() {
                return random.nextDouble();
            }
        };
    }

    int method_43048(int bound);

    boolean method_43056();

    float method_43057();

    double method_43058();

    default double method_43385(double mode, double deviation) {
        return mode + deviation * (this.method_43058() - this.method_43058());
    }
}
