// Stand-in for Compose UI's Color constants (packed ARGB in the high 32 bits).
package graphics;

public final class ColorValues {
    public static final long BLACK = 0xFF000000L << 32;
}
