// Stand-in for Compose animation's ColumnScope.AnimatedVisibility (b): the content while visible, without the transition.
package androidx.compose.animation;

public final class b_2 {
    public static void b(o0.w scope, boolean visible, e1.p_2 modifier, f0.P_2 enter, f0.Q_2 exit, String label,
            a1.e_2 content, S0.s_2 composer, int changed, int defaults) {
        if (visible) {
            content.invoke(f0.k_2.a, composer, 0);
        }
    }
}
