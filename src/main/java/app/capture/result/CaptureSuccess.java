package app.capture.result;

/** A capture that succeeded, with its value. */
public final class CaptureSuccess extends CaptureResult {
    public final String value;

    public CaptureSuccess(String value) {
        this.value = value;
    }
}
