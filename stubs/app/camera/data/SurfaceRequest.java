// Stand-in for CameraX SurfaceRequest as the preview's surface provider receives it.
package app.camera.data;

public interface SurfaceRequest {
}
