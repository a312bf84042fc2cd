// Stand-in for a CameraX capture result tagged with its surface timestamp.
package app.camera.session;

import app.camera.core.CaptureInfo;

public final class CaptureMetadata implements CaptureInfo {
    public final CaptureInfo captureInfo;
    public final long timestamp;
    public final long frameNumber;

    public CaptureMetadata(CaptureInfo captureInfo, long timestamp, long frameNumber) {
        this.captureInfo = captureInfo;
        this.timestamp = timestamp;
        this.frameNumber = frameNumber;
    }
}
