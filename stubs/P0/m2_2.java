// Stand-in for Material3's ShapesKt.fromToken (a): views here keep their own shape.
package P0;

public final class m2_2 {
    public static l1.M a(R0.j_2 token, S0.s_2 composer) {
        return x0.g_2.a;
    }
}
