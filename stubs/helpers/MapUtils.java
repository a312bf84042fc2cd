// Stand-in for the effect app.dispatch2.ActionInvoker's kind 6 restarts (a callback and a suspend block), written from that
// caller: the block is launched once per callback, as LaunchedEffect does.
package helpers;

public final class MapUtils {
    private MapUtils() {
    }

    public static void show(functions.Task key, functions.SuspendFunction2 block, runtime.compose.ComposeContext composer, int changed) {
        S0.b_2.f(block, (S0.s_2) composer, key);
    }
}
