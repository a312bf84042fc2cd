// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed f0_2, whose compareAndSet callers name i.
package app.capture.flow;

public class f0_2 extends SharedFlow {
    public f0_2(Object initial) {
        super(initial);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
