// Stand-in for androidx.lifecycle.LifecycleRegistry under its shrunk name (g and setState = setCurrentState, a = addObserver), handing on to the real registry.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    public final void g(Lifecycle.State state) {
        setCurrentState(state);
    }

    public final void setState(Lifecycle.State state) {
        setCurrentState(state);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }
}
