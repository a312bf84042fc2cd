// Stand-in for Material3's animated rounded-corner shape state (o_2: the shape it starts from, the motion spec, and
// d, the density its corners are measured with, and b, the target shape it was last sent). Views keep their own shape
// here, so the target is taken at once.
package Q0;

public final class o_2 {
    public final Object shape;
    public final Object spec;
    public b2.c_2 d;
    public Object b;

    public o_2(Object shape, Object spec) {
        this.shape = shape;
        this.spec = spec;
        this.b = shape;
    }
}
