// Stand-in for Compose foundation's TextLayoutResultProxy: a is the text layout, d maps a point on the decoration box
// to the inner text field (the same point here, the field has no decoration offset).
package y0;

public final class m0_2 {
    public final O1.N_2 a;

    public m0_2(O1.N_2 layout) {
        this.a = layout;
    }

    /** translateDecorationToInnerCoordinates(offset) */
    public long d(long offset) {
        return offset;
    }
}
