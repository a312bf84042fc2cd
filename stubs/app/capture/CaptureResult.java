// Stand-in for CameraX's capture result event: the request id and its result or failure.
package app.capture;

import app.camera.data.CaptureException;
import app.camera.data.ResultBundle;

public final class CaptureResult {
    private final int requestId;
    private final ResultBundle resultBundle;

    public CaptureResult(int requestId, ResultBundle resultBundle) {
        this.requestId = requestId;
        this.resultBundle = resultBundle;
    }

    public static CaptureResult failure(int requestId, CaptureException error) {
        return new CaptureResult(requestId, new ResultBundle(null, error));
    }

    public int getRequestId() {
        return requestId;
    }

    public ResultBundle getResultBundle() {
        return resultBundle;
    }
}
