// Stand-in for the alignment line a Material3 slider track reports its tick inset on.
package material;

public final class AlignmentLine {
    public static final AlignmentLine TRACK_INSET = new AlignmentLine();

    private AlignmentLine() {
    }
}
