// Stand-in for Compose UI's IntSize equality on packed values.
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
