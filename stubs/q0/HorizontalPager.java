// Stand-in for Compose foundation's HorizontalPager(state, pageContent): a box filling its place, showing the state's current page; a
// horizontal drag across it settles on the next or the previous page.
package q0;

import android.view.MotionEvent;
import android.view.ViewConfiguration;

import runtime.ComposerImpl;

public final class HorizontalPager {
    private HorizontalPager() {
    }

    /** pageContent(page, composer, changed) draws a page. */
    public static void a(w state, K6.f_2 pageContent, S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.push(new Box(c, state), androidx.compose.foundation.layout.c_2.c);
        pageContent.d(state.currentPage, composer, 0);
        c.pop();
    }

    private static final class Box extends modifier.BoxView {
        private final ComposerImpl composer;
        private final w state;
        private float downX;

        Box(ComposerImpl composer, w state) {
            super(composer.context(), null);
            this.composer = composer;
            this.state = state;
        }

        @Override
        public boolean onTouchEvent(MotionEvent event) {
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                downX = event.getX();
            } else if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                float dx = event.getX() - downX;
                int page = Math.max(0, Math.min(state.pageCount - 1, state.currentPage + (dx < 0 ? 1 : -1)));
                if (Math.abs(dx) > ViewConfiguration.get(getContext()).getScaledPagingTouchSlop() && page != state.currentPage) {
                    state.currentPage = page;
                    composer.invalidate();
                }
            }
            return true;
        }
    }
}
