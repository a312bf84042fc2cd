// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under the renamed a7.f0_2 (compareAndSet named i): one class
// with app.capture.flow.f0_2, which it is.
package a7;

public class f0_2<T> extends app.capture.flow.f0_2<T> {
    public f0_2(T initial) {
        super(initial);
    }
}
