// Stand-in for Compose foundation's Arrangement.HorizontalOrVertical, and its spacedBy implementation
// SpacedAligned(space, rtlMirror, alignment): how a row or column places its children along it.
package o0;

public class h_2 implements e_2, f_2, arrangement.Spacing {
    public static final int START = 0, CENTER = 1, END = 2, SPACED = 3, SPACE_BETWEEN = 4, SPACE_EVENLY = 5, SPACE_AROUND = 6;

    public final int kind;
    /** The gap between children (dp), when spaced. */
    public final float space;
    /** Where a spaced line's children go along it (spacedBy's alignment: their offset in the free space), or null. */
    public final K6.e_2 alignment;

    public h_2(int kind) {
        this.kind = kind;
        this.space = 0f;
        this.alignment = null;
    }

    public h_2(float space, boolean rtlMirror, Object alignment) {
        this.kind = SPACED;
        this.space = space;
        this.alignment = (K6.e_2) alignment;
    }
}
