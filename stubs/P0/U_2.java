// Stand-in for Material3's ColorScheme helpers (a = LocalColorScheme, d = fromToken): views here keep their own
// colours, so a token resolves to Color.Unspecified.
package P0;

public final class U_2 {
    /** LocalColorScheme, the light scheme where nothing provides one. */
    public static final S0.c1_2 a = new S0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> T_2.LIGHT);

    public static long d(R0.r_2 token, S0.s_2 composer) {
        return l1.s_2.n;
    }
}
