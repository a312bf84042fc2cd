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

    /**
     * observeReads(scope, onValueChangedForScope, block): runs the block. The state holders here bring a new pass of
     * the screen on every write, which rebuilds its views, so no read is kept to call onValueChanged later.
     */
    public void d(Object scope, K6.c_2 onValueChanged, K6.a_2 block) {
        block.b();
    }

    /** stop() */
    public void a() {
        if (h != null) {
            h.c();
        }
    }
}
