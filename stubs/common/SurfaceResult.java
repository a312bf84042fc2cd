// Stand-in for CameraX SurfaceRequest.Result.
package common;

public interface SurfaceResult {
}
