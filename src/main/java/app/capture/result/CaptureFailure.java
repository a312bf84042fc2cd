package app.capture.result;

/** A capture that failed, with its error message. */
public final class CaptureFailure extends CaptureResult {
    public final String error;

    public CaptureFailure(String error) {
        this.error = error;
    }
}
