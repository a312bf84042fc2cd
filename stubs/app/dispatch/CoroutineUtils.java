// Stand-in for kotlinx.coroutines' launch (with its default-arguments mask) under a renamed name; hands on to X6.A_2.y.
package app.dispatch;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static Job launch(CoroutineScope scope, DispatcherHolder name, CoroutineStart start, Object block, int mask) {
        return X6.A_2.y(scope, name == null ? null : name.name, start, (Function2) block, mask);
    }
}
