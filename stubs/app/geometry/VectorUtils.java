// Stand-in for Compose's Offset/Velocity x and y on the packed value (two floats' bits, x high).
package app.geometry;

public final class VectorUtils {
    private VectorUtils() {
    }

    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float getY(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
