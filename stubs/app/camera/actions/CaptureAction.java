// Stand-in for CameraX CaptureNode's capture-future callback (kind 2): a failed capture stops being the node's current request.
package app.camera.actions;

import app.camera.future.FutureCallback;
import app.capture.CaptureNode;

public final class CaptureAction implements FutureCallback {
    private final CaptureNode node;
    private final Object request;

    public CaptureAction(int kind, CaptureNode node, Object request) {
        this.node = node;
        this.request = request;
    }

    @Override
    public void onSuccess(Object result) {
    }

    @Override
    public void onFailure(Throwable error) {
        synchronized (node) {
            if (node.currentRequest == request) {
                node.currentRequest = null;
            }
        }
    }
}
