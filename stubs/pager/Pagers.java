// Stand-in for Compose foundation's rememberPagerState, under the name app/ui/effects calls it.
package pager;

public final class Pagers {
    /** rememberPagerState(initialPage) with its defaults */
    public static PagerState rememberPagerState(int initialPage, int defaults, runtime.Composer composer) {
        S0.s_2 c = (S0.s_2) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof PagerState)) {
            state = new PagerState(initialPage);
            c.updateRememberedValue(state);
        }
        return (PagerState) state;
    }
}
