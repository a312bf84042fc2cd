// Stand-in for Compose foundation's rememberScrollState (q) and Modifier.verticalScroll (t) merged under V3.b_2;
// views here scroll on their own, so the state only keeps the scroll position.
package V3;

public final class b_2 {
    private b_2() {
    }

    /** ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    /** rememberScrollState() */
    public static ScrollState q(S0.s_2 composer) {
        Object state = composer.L();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState();
            composer.k0(state);
        }
        return (ScrollState) state;
    }

    /** Modifier.verticalScroll(state, enabled, flingBehavior, reverseScrolling) */
    public static modifier.ModifierChain t(e1.p_2 target, ScrollState state, boolean enabled, int defaults) {
        return modifier.ModifierChain.with(target, new androidx.compose.foundation.ScrollingLayoutElement(true));
    }
}
