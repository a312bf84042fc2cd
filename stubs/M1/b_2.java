// Stand-in for Compose UI's OnPositionedDispatcher run from the owner: g = the scheduled dispatch, a = dispatch the
// nodes' onPositioned callbacks.
package M1;

public final class b_2 {
    public Object g;
    public final java.util.List<Runnable> callbacks = new java.util.ArrayList<>();

    public void a() {
        java.util.List<Runnable> pending = new java.util.ArrayList<>(callbacks);
        callbacks.clear();
        for (Runnable callback : pending) {
            callback.run();
        }
    }
}
