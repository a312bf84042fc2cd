// Stand-in for two things callers name helpers.MapUtils: Compose's StateFlow.collectAsState() (rememberMap, as
// app/cropper calls it; hands on to T6.a_2.n) and the effect app.dispatch2.ActionInvoker's kind 6 restarts (show: the
// block is launched once per callback, as LaunchedEffect does).
package helpers;

public final class MapUtils {
    private MapUtils() {
    }

    public static runtime.RepositoryHolder rememberMap(Object flow, S0.s_2 composer) {
        return (runtime.RepositoryHolder) T6.a_2.n((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    public static void show(functions.Task key, functions.SuspendFunction2 block, runtime.compose.ComposeContext composer, int changed) {
        S0.b_2.f(block, (S0.s_2) composer, key);
    }
}
