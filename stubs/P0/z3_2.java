// Stand-in for Material3's LocalTypography (field a) and Typography.fromToken (a): text here keeps the view's
// own style.
package P0;

public final class z3_2 {
    public static final S0.c1_2 a = new S0.c1_2((kotlin.jvm.functions.Function0<Object>) y3_2::new);

    public static O1.S_2 a(R0.r_2 token, S0.s_2 composer) {
        return new O1.S_2();
    }
}
