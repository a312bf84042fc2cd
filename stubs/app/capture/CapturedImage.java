// Stand-in for CameraX ProcessingNode.InputPacket: a request with its image.
package app.capture;

import app.camera.data.CallbackHolder;

public final class CapturedImage {
    public final CameraSession request;
    public final CallbackHolder image;

    /**
     * Null request or image is kept here; AutoValue's InputPacket rejects them.
     */
    private CapturedImage(CameraSession request, CallbackHolder image) {
        this.request = request;
        this.image = image;
    }

    public static CapturedImage of(CameraSession request, CallbackHolder image) {
        return new CapturedImage(request, image);
    }
}
