// Stand-in for the draw block that draws a recorded layer, written from its callers here.
package P0;

public final class o0_2 implements K6.c_2 {
    public final o1.b_2 layer;
    public final int kind;

    public o0_2(o1.b_2 layer, int kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        return v6.y_2.a;
    }
}
