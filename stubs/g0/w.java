// Stand-in for Compose animation's EasingKt (b is FastOutSlowInEasing).
package g0;

public final class w {
    public static final r_2 b = new r_2(0.4f, 0.0f, 0.2f, 1.0f);

    private w() {
    }
}
