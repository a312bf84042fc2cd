// Stand-in for CameraX EmptyCameraCaptureResult, written from its callers here.
package f5;

public final class e_2 {
    public static e_2 o() {
        return new e_2();
    }
}
