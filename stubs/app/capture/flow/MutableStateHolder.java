// Stand-in for kotlinx.coroutines' StateFlowImpl under a renamed name (update = updateState: a null expected value sets unconditionally); f0_2 does the work.
package app.capture.flow;

public class MutableStateHolder<T> extends f0_2<T> {
    public MutableStateHolder(T initial) {
        super(initial);
    }

    @SuppressWarnings("unchecked")
    public final boolean update(Object expected, Object value) {
        if (expected == null) {
            setValue((T) value);
            return true;
        }
        return compareAndSet((T) expected, (T) value);
    }
}
