// Stand-in for CameraX's release runnable (kind 1): once the session is released, the capture node releases its pending sessions.
package app.dispatch;

import app.capture.CaptureNode;
import app.capture.SessionListenerAdapter;

public final class LambdaDispatcher implements Runnable {
    private final SessionListenerAdapter listener;

    public LambdaDispatcher(int kind, SessionListenerAdapter listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        ((CaptureNode) listener.ref).releaseUpTo(null);
    }
}
