// Stand-in for Compose UI's TextRange(start, end), packed start << 32 | end, under the name app/photo/ui calls it.
package textlayout;

public final class TextRanges {
    private TextRanges() {
    }

    public static long of(int start, int end) {
        return (long) start << 32 | end & 0xffffffffL;
    }
}
