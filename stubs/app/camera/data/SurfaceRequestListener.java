// Stand-in for CameraX Preview.SurfaceProvider.
package app.camera.data;

public interface SurfaceRequestListener {
    void onSurfaceRequest(SurfaceRequest surfaceRequest);
}
