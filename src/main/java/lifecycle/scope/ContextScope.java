/*
 * Adapts a coroutine context into a scope that implements AutoCloseable and x_2. b() returns the
 * context given to the constructor, and close() looks up the element stored under Job.Key and
 * calls its g with null.
 */
package lifecycle.scope;

import L6.l_2;

import X6.c0_2;
import X6.x_2;

import app.context.h_2;

public final class ContextScope implements AutoCloseable, x_2 {
    public final h_2 coroutineContext;

    
    public ContextScope(h_2 context) {
        super();
        l_2.g("coroutineContext", context);
        this.coroutineContext = context;
    }

    @Override public final void close() {
        // If the context holds no element under Job.Key, closing does nothing.
        c0_2 jobElement = (c0_2)this.coroutineContext.x(kotlinx.coroutines.Job.Key);
        if (jobElement != null) {
            jobElement.g(null);
        }
    }

    @Override public final h_2 b() {
        return this.coroutineContext;
    }

}
