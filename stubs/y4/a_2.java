// Stand-in for Material icons' Icons.Filled.Gif cache (c) and Filled.ContentCopy (i), with two (modifier, content) containers (a, b) that ComposeActionFunction restarts: the field the first caller fills with the vector it builds.
package y4;

public final class a_2 {
    public static r1.f_2 c;
    private static r1.f_2 copy;

    /** Filled.ContentCopy, built on first use */
    public static r1.f_2 i() {
        if (copy == null) {
            copy = new r1.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return copy;
    }

    /** a (modifier, content) container: LayoutComposables.Container draws it */
    public static void a(e1.p_2 modifier, a1.e_2 content, S0.s_2 composer, int changed) {
        app.feedback.LayoutComposables.Container(modifier, content, composer, changed);
    }

    /** a (modifier, content) container: LayoutComposables.Container draws it */
    public static void b(e1.p_2 modifier, a1.e_2 content, S0.s_2 composer, int changed) {
        app.feedback.LayoutComposables.Container(modifier, content, composer, changed);
    }
}
