// Stand-in for CameraX SurfaceRequest: the preview surface a bound camera asks the viewfinder for.
package z;

public final class l0_2 {
    /** The camera that asks for the surface. */
    public final camera.device.CameraDevice camera;

    public l0_2(camera.device.CameraDevice camera) {
        this.camera = camera;
    }
}
