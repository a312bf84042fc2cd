// Stand-in for Compose foundation's rememberPagerState(initialPage, pageCount).
package q0;

public final class z_2 {
    public static w a(int initialPage, int pageCount, S0.s_2 composer) {
        Object state = composer.L();
        // Later calls' pageCount is ignored here; Compose's rememberPagerState updates it on each
        // call.
        if (!(state instanceof w)) {
            state = new w(initialPage, pageCount);
            composer.k0(state);
        }
        return (w) state;
    }
}
