// Stand-in for a CameraX capture-session resource released once.
package app.camera.core;

public interface Releasable {
    void release();
}
