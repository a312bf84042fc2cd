// Stand-in for two (modifier, content) containers (b, c) that app.feedback.ComposeActionFunction restarts, written from that caller: LayoutComposables.Container draws them.
package y4;

public final class g_2 {
    private g_2() {
    }

    public static void b(e1.p_2 modifier, a1.e_2 content, S0.s_2 composer, int changed) {
        app.feedback.LayoutComposables.Container(modifier, content, composer, changed);
    }

    public static void c(e1.p_2 modifier, a1.e_2 content, S0.s_2 composer, int changed) {
        app.feedback.LayoutComposables.Container(modifier, content, composer, changed);
    }
}
