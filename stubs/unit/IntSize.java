// Stand-in for Compose UI's IntSize (packed width high, height low).
package unit;

public final class IntSize {
    private IntSize() {
    }

    public static boolean isEqual(long size, long other) {
        return size == other;
    }
}
