// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed f0_2, whose compareAndSet callers name i.
package app.capture.flow;

public class f0_2<T> extends SharedFlow<T> {
    public f0_2(T initial) {
        super(initial);
    }

    @SuppressWarnings("unchecked")
    public final boolean i(Object expect, Object update) {
        return compareAndSet((T) expect, (T) update);
    }
}
