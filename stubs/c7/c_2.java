// Stand-in for kotlinx.coroutines.internal.ContextScope: a CoroutineScope over a context.
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * CoroutineScope answering the context given at construction.
 */
public final class c_2 implements CoroutineScope, X6.x_2 {
    private final CoroutineContext context;

    public c_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
