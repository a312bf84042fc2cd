// Stand-in for Material3's ShapesKt.toShape (a): views keep their own shape, so every token gives one plain shape.
package P0;

public final class m2_2 {
    private static final l1.M SHAPE = new l1.M() { };

    public static l1.M a(Object token, S0.s_2 composer) {
        return SHAPE;
    }
}
