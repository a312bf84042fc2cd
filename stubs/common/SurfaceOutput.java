// Stand-in for CameraX SurfaceOutput.Event.
package common;

public interface SurfaceOutput {
}
