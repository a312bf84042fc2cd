// Stand-in for kotlin.coroutines.CoroutineContext under its renamed name (x = get; a Job comes back as X6.c0_2); of hands on to a real context.
package app.context;

import kotlin.coroutines.CoroutineContext;

public interface h_2 extends CoroutineContext {
    /**
     * Unlike CoroutineContext.get, which returns a Job element itself, this passes a Job through
     * X6.c0_2.of before returning it.
     */
    default CoroutineContext.Element x(CoroutineContext.Key<?> key) {
        CoroutineContext.Element element = get(key);
        return element instanceof kotlinx.coroutines.Job ? X6.c0_2.of((kotlinx.coroutines.Job) element) : element;
    }

    static h_2 of(CoroutineContext context) {
        return new h_2() {
            @Override
            public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
                return context.get(key);
            }

            @Override
            public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
                return context.fold(initial, operation);
            }

            @Override
            public CoroutineContext plus(CoroutineContext other) {
                return context.plus(other);
            }

            @Override
            public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
                return context.minusKey(key);
            }
        };
    }
}
