// Stand-in for Compose animation-core's EasingKt (b = FastOutSlowInEasing, c = LinearEasing).
package g0;

public final class w {
    public static final r_2 b = new r_2(0.4f, 0.0f, 0.2f, 1.0f);
    public static final Object c = new Object();

    private w() {
    }
}
