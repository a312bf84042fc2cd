// Stand-in for Material3's ShapesKt.toShape (a) and LocalShapes (field a): views keep their own shape, so every token
// gives one plain shape.
package P0;

public final class m2_2 {
    private static final l1.M SHAPE = new l1.M() { };

    /** LocalShapes: medium is a 12 dp rounded shape */
    public static final S0.c1_2 a = new S0.c1_2((K6.a_2) () -> new l2_2(x0.g_2.a(12)));

    public static l1.M a(Object token, S0.s_2 composer) {
        return SHAPE;
    }
}
