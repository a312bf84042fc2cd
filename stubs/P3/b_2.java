// Stand-in for the Material icons' Shield cache (field e).
package P3;

public final class b_2 {
    public static r1.f_2 e;

    /** A composable (flags, content, composer, modifier) that only ComponentLambda case 3 restarts; its callers don't tell what it draws. */
    public static void a(int changed, K6.c_2 content, S0.s_2 composer, e1.p_2 modifier) {
    }
}
