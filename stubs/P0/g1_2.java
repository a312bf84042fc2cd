// Stand-in for Material3's MaterialTheme (b): the content with LocalColorScheme provided.
package P0;

public final class g1_2 {
    public static void b(T_2 colorScheme, Object shapes, Object typography, a1.e_2 content, S0.s_2 composer, int changed, int defaults) {
        S0.b_2.a(U_2.a.a(colorScheme), content, composer, changed);
    }
}
