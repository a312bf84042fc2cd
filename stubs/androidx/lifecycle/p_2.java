// Stand-in for androidx.lifecycle.LifecycleOwner under its renamed name p_2.
package androidx.lifecycle;

public interface p_2 extends LifecycleOwner {
}
