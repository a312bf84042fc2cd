// Stand-in for Material3's ToggleButtonShapes (a the shape, b pressed, c checked); views here keep their own look,
// so the shapes given by no one are rectangles.
package P0;

public final class j3_2 {
    public final l1.M a;
    public final l1.M b;
    public final l1.M c;

    public j3_2(l1.M shape, l1.M pressedShape, l1.M checkedShape) {
        this.a = shape;
        this.b = pressedShape;
        this.c = checkedShape;
    }

    public j3_2() {
        this(l1.I_2.a, l1.I_2.a, l1.I_2.a);
    }
}
