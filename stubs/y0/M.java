// Stand-in for Compose foundation's ContextMenuArea for a text field (a): the content, with no context menu here.
package y0;

public final class M {
    private M() {
    }

    /** Ends a text field's pending input state (BitmapFileSaver kind 4's finally). */
    public static void h(P_2 state) {
        state.focused = false;
    }

    public static void a(J0.b0_2 manager, a1.e_2 content, S0.s_2 composer, int changed) {
        content.e(composer, 0);
    }
}
