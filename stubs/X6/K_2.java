// Stand-in for kotlinx.coroutines' DispatcherExecutor (asExecutor): runs each task through the dispatcher.
package X6;

import java.util.concurrent.Executor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class K_2 implements Executor {
    private final CoroutineDispatcher dispatcher;

    public K_2(int kind, CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void execute(Runnable task) {
        dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, task);
    }
}
