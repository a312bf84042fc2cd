// Stand-in for kotlin.coroutines.CoroutineContext.plus under a renamed name; hands on to the stdlib.
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerge {
    private ContextMerge() {
    }

    public static CoroutineContext plus(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }
}
