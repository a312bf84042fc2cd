// Stand-in for Material3's ColorScheme helpers (d = fromToken): views here keep their own colours, so a token
// resolves to Color.Unspecified.
package P0;

public final class U_2 {
    public static long d(R0.r_2 token, S0.s_2 composer) {
        return l1.s_2.n;
    }
}
