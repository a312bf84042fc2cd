// Stand-in for CameraX ImmediateFuture (b = the completed future of null).
package I;

import java.util.concurrent.TimeUnit;

/**
 * Always done and never cancelled: each get returns the stored value at once.
 */
public class n_2 implements java.util.concurrent.Future {
    public static final n_2 b = new n_2(null);

    private final Object value;

    public n_2(Object value) {
        this.value = value;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    public boolean isCancelled() {
        return false;
    }

    public boolean isDone() {
        return true;
    }

    public Object get() {
        return value;
    }

    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
