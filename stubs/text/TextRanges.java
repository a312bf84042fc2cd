// Stand-in for Compose's TextRange equality under its renamed name, written from its callers here: packed ranges.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean isCollapsed(long range) {
        return app.text.TextRange.isCollapsed(range);
    }
}
