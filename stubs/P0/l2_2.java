// Stand-in for Material3's Shapes (c = medium); views here keep their own shape.
package P0;

public final class l2_2 {
    public final x0.f_2 c;

    public l2_2(x0.f_2 medium) {
        this.c = medium;
    }
}
