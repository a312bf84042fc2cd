// Stand-in for CameraX's release runnable (kind 1): once the session is released, the capture node releases its pending sessions;
// kind 4 is the camera screen's disposable effect: entering the screen starts the camera, leaving it stops the view model's
// pending panel timer.
package app.dispatch;

import app.capture.CaptureNode;
import app.capture.SessionListenerAdapter;

public final class LambdaDispatcher implements Runnable, K6.c_2 {
    private final SessionListenerAdapter listener;
    private final camera.CameraViewModel viewModel;

    public LambdaDispatcher(int kind, SessionListenerAdapter listener) {
        this.listener = listener;
        this.viewModel = null;
    }

    public LambdaDispatcher(int kind, camera.CameraViewModel viewModel) {
        this.listener = null;
        this.viewModel = viewModel;
    }

    /** DisposableEffect body: entering the screen starts the camera; the result runs when the effect leaves. */
    @Override
    public Object j(Object disposableEffectScope) {
        X6.A_2.y(androidx.lifecycle.S_2.g(viewModel), null, null, new camera.ViewModelCoroutine(viewModel, null, 2), 3);
        return (S0.J_2) viewModel::d;
    }

    @Override
    public void run() {
        ((CaptureNode) listener.ref).releaseUpTo(null);
    }
}
