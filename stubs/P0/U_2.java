// Stand-in for Material3's ColorScheme helpers (a = LocalColorScheme, c = fromToken on a scheme, d = fromToken):
// views here keep their own colours, so d resolves a token to Color.Unspecified.
package P0;

public final class U_2 {
    /** LocalColorScheme, the light scheme where nothing provides one. */
    public static final S0.c1_2 a = new S0.c1_2((kotlin.jvm.functions.Function0<Object>) () -> T_2.LIGHT);

    /** fromToken(scheme, token): the scheme's colour for the roles callers name, Unspecified for the others. */
    public static long c(T_2 scheme, R0.r_2 token) {
        switch (token) {
            case Primary:
                return scheme.a;
            case OnPrimary:
                return scheme.b;
            case OnSurface:
                return scheme.q;
            case OnSurfaceVariant:
                return scheme.s;
            case SurfaceContainer:
                return scheme.E;
            default:
                return l1.s_2.n;
        }
    }

    public static long d(R0.r_2 token, S0.s_2 composer) {
        return l1.s_2.n;
    }
}
