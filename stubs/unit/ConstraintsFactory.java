// Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as app.unit.Constraints (maxima only).
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) maxWidth << 32 | maxHeight & 0xffffffffL;
    }
}
