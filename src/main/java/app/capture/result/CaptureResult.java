package app.capture.result;

/** The outcome of a capture: a CaptureSuccess or a CaptureFailure. */
public abstract class CaptureResult {
}
