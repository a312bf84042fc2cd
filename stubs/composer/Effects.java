// Stand-in for the Compose runtime's effect functions, under the name app/ui/effects calls them.
package composer;

public final class Effects {
    /** createCompositionCoroutineScope */
    public static kotlinx.coroutines.CoroutineScope createCoroutineScope(Composer composer) {
        return S0.b_2.k((S0.s_2) composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object block, Composer composer, Object key) {
        S0.b_2.f(block, (S0.s_2) composer, key);
    }
}
