// Stand-in for Compose UI's CacheDrawScope (a = the draw cache's params, d = the owner, b = density,
// a(block) = onDrawWithContent, d(...) = record into a layer), written from its callers here.
package i1;

public class d_2 {
    /** The cache params: size (c) and layout direction. */
    public interface Params {
        long c();

        Object getLayoutDirection();
    }

    public final Params a;
    public final B1.T_2 d;
    private final float density;
    public K6.c_2 drawContent;

    public d_2(Params a, B1.T_2 d, float density) {
        this.a = a;
        this.d = d;
        this.density = density;
    }

    public float b() {
        return density;
    }

    /** onDrawWithContent: keeps the block that draws this node. */
    public Object a(K6.c_2 block) {
        drawContent = block;
        return block;
    }

    /** record(layer, size, block): the layer is sized and the block kept for drawing into it. */
    public static void d(d_2 scope, o1.b_2 layer, long size, K6.c_2 block, int mask) {
        layer.u = block;
    }
}
