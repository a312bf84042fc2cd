// Stand-in for lifecycle's ViewTreeLifecycleOwner.set under the renamed S_2.h; hands on to the real one.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    public static void h(android.view.View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
