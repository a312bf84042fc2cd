// Stand-in for kotlinx.coroutines.Job's companion key under its renamed name (b = Job.Key).
package X6;

import kotlin.coroutines.CoroutineContext;

public final class u_2 {
    public static final CoroutineContext.Key<?> b = kotlinx.coroutines.Job.Key;

    private u_2() {
    }
}
