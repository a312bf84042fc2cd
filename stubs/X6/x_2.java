// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (b = coroutineContext); an implementor gives one
// of the two.
package X6;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default app.context.h_2 b() {
        return app.context.h_2.of(getCoroutineContext());
    }

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }
}
