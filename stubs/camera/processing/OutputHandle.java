// Stand-in for CameraX SurfaceOutput (closeable).
package camera.processing;

public interface OutputHandle {
    void close();
}
