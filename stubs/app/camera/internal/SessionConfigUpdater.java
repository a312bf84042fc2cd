// Stand-in for a CameraX session-config updater: updates run on its executor.
package app.camera.internal;

import java.util.concurrent.Executor;

public abstract class SessionConfigUpdater {
    public final Executor executor;

    protected SessionConfigUpdater(Executor executor) {
        this.executor = executor;
    }

    /** Applies the pending session config. */
    public abstract void update();
}
