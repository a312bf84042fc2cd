// Stand-in for androidx.lifecycle.Lifecycle.State under its renamed name q_2: the constants hand on to the real states.
package androidx.lifecycle;

public final class q_2 {
    public static final Lifecycle.State DESTROYED = Lifecycle.State.DESTROYED;

    private q_2() {
    }
}
