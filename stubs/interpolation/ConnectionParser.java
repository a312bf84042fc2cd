// Stand-in for Compose UI's lerp(start, stop, fraction) on floats.
package interpolation;

public final class ConnectionParser {
    private ConnectionParser() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }
}
