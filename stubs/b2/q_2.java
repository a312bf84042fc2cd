// Stand-in for Compose UI's Velocity (boxed; a = x and y packed as two float bits, x high).
package b2;

public final class q_2 {
    public final long a;

    public q_2(long a) {
        this.a = a;
    }

    public static long pack(float x, float y) {
        return k1.b_2.pack(x, y);
    }

    public static float x(long velocity) {
        return k1.b_2.e(velocity);
    }

    public static float y(long velocity) {
        return k1.b_2.f(velocity);
    }
}
