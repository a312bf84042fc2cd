// Stand-in for Material3's animated rounded-corner shape state (o_2: the shape it starts from, the motion spec, and
// d, the density its corners are measured with). Views keep their own shape here, so nothing is animated.
package Q0;

public final class o_2 {
    public final Object shape;
    public final Object spec;
    public b2.c_2 d;

    public o_2(Object shape, Object spec) {
        this.shape = shape;
        this.spec = spec;
    }
}
