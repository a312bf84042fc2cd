// Stand-in for Material3's CircularProgressIndicator with its defaults (b): a ProgressBar.
package L7;

public final class o_2 {
    public static void b(int changed, S0.s_2 composer) {
        P0.W1_2.f(null, l1.s_2.n, null, composer, changed);
    }
}
