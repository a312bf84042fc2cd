// Stand-in for Compose animation-core's EasingKt (c = LinearEasing).
package g0;

public final class w {
    public static final Object c = new Object();
}
