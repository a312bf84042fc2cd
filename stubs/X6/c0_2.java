// Stand-in for kotlinx.coroutines.Job under its renamed name (g = cancel(cause)); of hands on to the real one.
package X6;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;

public interface c0_2 extends CoroutineContext.Element {
    void g(CancellationException cause);

    static c0_2 of(kotlinx.coroutines.Job job) {
        return new c0_2() {
            @Override
            public void g(CancellationException cause) {
                job.cancel(cause);
            }

            @Override
            public CoroutineContext.Key<?> getKey() {
                return job.getKey();
            }

            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return job.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return job.fold(initial, operation);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return job.minusKey(key);
            }

            @Override
            public CoroutineContext plus(CoroutineContext context) {
                // Adding a context here gives back one holding the wrapped job rather than this
                // wrapper, unlike adding a real Job, which keeps that very element.
                return job.plus(context);
            }
        };
    }
}
