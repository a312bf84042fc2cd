// Stand-in for Compose animation's AnimatedVisibility (in a column): the content shows at once while visible.
package androidx.compose.animation;

import runtime.ComposerImpl;

public final class b_2 {
    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(Object columnScope, boolean visible, e1.p_2 modifier, Object enter, Object exit, String label,
            Object content, S0.s_2 composer, int changed, int defaults) {
        // In a group of its own, as each composable is, so that what it shows or hides leaves the places after it.
        ComposerImpl c = (ComposerImpl) composer;
        c.runGroup(0x414e5649, () -> {
            if (visible) {
                c.startNode();
                c.setLayout(new B1.c0_2() { });
                c.setModifier(modifier);
                ComposerImpl.call(content, Scope.INSTANCE, composer, 0);
                c.endNode();
            }
        });
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, e1.p_2 modifier, Object enter, Object exit, String label, Object content,
            S0.s_2 composer, int changed) {
        b(null, visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content), with defaults */
    public static void d(boolean visible, e1.p_2 modifier, Object enter, Object exit, String label, Object content,
            S0.s_2 composer, int changed, int defaults) {
        b(null, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
