// Stand-in for Material3's ToggleButtonShapes (a = shape, b = pressed shape, c = checked shape); views here keep their own look.
package P0;

public final class j3_2 {
    public final l1.M a;
    public final l1.M b;
    public final l1.M c;

    /** Shapes a view keeps its own look with: all three the same plain shape. */
    public j3_2() {
        this(PLAIN, PLAIN, PLAIN);
    }

    private static final l1.M PLAIN = new l1.M() {
    };

    public j3_2(l1.M shape, l1.M pressedShape, l1.M checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }
}
