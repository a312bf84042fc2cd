// Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name (b = coroutineContext).
package X6;

import kotlin.coroutines.CoroutineContext;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    app.context.h_2 b();

    @Override
    default CoroutineContext getCoroutineContext() {
        return b();
    }
}
