/*
 * Holds a closed flag, one map and one set of registered closeables that both keep insertion
 * order, and a lock object. The static helper closes a single AutoCloseable.
 */
package lifecycle.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import app.camera.compat.CameraCompatHelper;

import common.Closeables;

public final class CloseableRegistry {
    /**
     * Volatile, so a write to this flag from one thread is visible to readers on other threads
     * without taking the lock.
     */
    public volatile boolean closed;
    public final LinkedHashMap keyToCloseables;
    public final LinkedHashSet closeables;
    public final CameraCompatHelper lock;

    
    public CloseableRegistry() {
        super();
        this.lock = new CameraCompatHelper(27);
        this.keyToCloseables = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * Null input returns at once; any exception raised while closing is rethrown wrapped in a
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable == null)
            return;
        try {
            Closeables.close(closeable);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
