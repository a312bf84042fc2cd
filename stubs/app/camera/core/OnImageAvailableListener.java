// Stand-in for CameraX ImageReaderProxy.OnImageAvailableListener.
package app.camera.core;

public interface OnImageAvailableListener {
    void onImageAvailable(ImageReaderProxy imageReader);
}
