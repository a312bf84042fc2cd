// Stand-in for Compose UI's TextRange (packed start high, end low).
package app.text;

public final class TextRange {
    private TextRange() {
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    public static int length(long range) {
        return Math.abs(end(range) - start(range));
    }

    public static boolean isCollapsed(long range) {
        return start(range) == end(range);
    }
}
