// Stand-in for Compose foundation's rememberScrollState (q) and Modifier.verticalScroll (t) merged under V3.b_2;
// views here scroll on their own, and the state keeps their scroll position across the passes that draw them anew.
package V3;

public final class b_2 {
    private b_2() {
    }

    /** ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;
        /** The view drawn for the state last: an earlier one that a finger still scrolls moves it too. */
        private android.view.View shown;

        /** The scrolling view (a ScrollView or HorizontalScrollView) comes back to this position once laid out, lowered to
         * its end where the content is shorter now, and its scrolls after that write it here (not its first layout's
         * scroll to a focused field). */
        public <T extends android.view.View> T keep(T view) {
            boolean vertical = view instanceof android.widget.ScrollView;
            shown = view;
            view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
                value = !v.isLaidOut() ? value : vertical ? y : x;
                if (v != shown) {
                    shown.scrollTo(x, y);
                }
            });
            view.addOnLayoutChangeListener((v, l, t, r, b, oldL, oldT, oldR, oldB) -> {
                v.scrollTo(vertical ? 0 : value, vertical ? value : 0);
                value = vertical ? v.getScrollY() : v.getScrollX();
            });
            return view;
        }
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
        return modifier.ModifierChain.with(target, new androidx.compose.foundation.ScrollingLayoutElement(true, state));
    }
}
