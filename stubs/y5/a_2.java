// Stand-in for kotlin.coroutines.CoroutineContext.plus under the renamed y5.a_2.d.
package y5;

import kotlin.coroutines.CoroutineContext;

public final class a_2 {
    private a_2() {
    }

    public static CoroutineContext d(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
