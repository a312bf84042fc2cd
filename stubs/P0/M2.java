// Stand-in for a Material3 dismissible holder (M2): b is its dismiss callback, Y whether dismissing is held off.
package P0;

public final class M2 {
    public final S0.g0_2 Y = new runtime.MutableStateHolder(Boolean.FALSE);
    public K6.a_2 b;

    public M2(K6.a_2 onDismiss) {
        this.b = onDismiss;
    }
}
