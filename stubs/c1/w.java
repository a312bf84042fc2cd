// Stand-in for the Compose runtime's SnapshotStateObserver: e starts observing state writes, a stops; changes run through the executor.
package c1;

public final class w {
    private final K6.c_2 onChangedExecutor;
    public E.m_2 h;

    public w(K6.c_2 onChangedExecutor) {
        this.onChangedExecutor = onChangedExecutor;
    }

    /** start() */
    public void e() {
        if (h == null) {
            h = () -> h = null;
        }
    }

    /** stop() */
    public void a() {
        if (h != null) {
            h.c();
        }
    }
}
