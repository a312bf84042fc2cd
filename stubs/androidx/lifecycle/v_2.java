// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name v_2 (h = getLifecycle, a registry here).
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
    x_2 h();
}
