// Stand-in for the draw block that a q0_2 layer records (its padding), written from its callers here.
package P0;

public final class n0_2 implements K6.c_2 {
    public final float padding;

    public n0_2(float padding) {
        this.padding = padding;
    }

    @Override
    public Object j(Object scope) {
        return v6.y_2.a;
    }
}
