// Stand-in for androidx.lifecycle.LifecycleObserver under its renamed name t_2.
package androidx.lifecycle;

public interface t_2 extends LifecycleObserver {
}
