/*
 * Builds two fixed composable labels, under keys -11 and -12, each drawing one constant text
 * through a shared helper.
 */
package labels;

/**
 * The privacy card's button labels.
 */
public final class ButtonLabels {
    public static final a1.e_2 secondaryLabel = new a1.e_2(-11, (K6.f_2) (scope, c, changed) -> label("不同意", c), false);
    public static final a1.e_2 agreeLabel = new a1.e_2(-12, (K6.f_2) (scope, c, changed) -> label("同意", c), false);

    private ButtonLabels() {
    }

    /**
     * Returns Unit so each lambda meets K6.f_2's Object result.
     */
    private static Object label(String text, Object composer) {
        P0.b3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (S0.s_2) composer, 0, 0, 262142);
        return v6.y_2.a;
    }
}
