// Stand-in for kotlinx.coroutines' ContextScope (the scope CoroutineScope(context) makes) under a renamed name.
package scopes;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ManagedScope implements CoroutineScope {
    private final CoroutineContext context;

    public ManagedScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
