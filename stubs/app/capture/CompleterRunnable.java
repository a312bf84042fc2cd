// Stand-in for CameraX's updateSessionConfigAsync body (kind 19): applies the update, then completes.
package app.capture;

import app.camera.future.completer.Completer;
import app.camera.internal.SessionConfigUpdater;

public final class CompleterRunnable implements Runnable {
    private final SessionConfigUpdater updater;
    private final Completer completer;

    public CompleterRunnable(int kind, SessionConfigUpdater updater, Completer completer) {
        this.updater = updater;
        this.completer = completer;
    }

    @Override
    public void run() {
        try {
            updater.update();
            completer.set(null);
        } catch (RuntimeException e) {
            completer.setException(e);
        }
    }
}
