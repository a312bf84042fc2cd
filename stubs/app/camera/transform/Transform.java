// Stand-in for a CameraX future transform: a value to a future.
package app.camera.transform;

public interface Transform {
    Object transform(Object input);
}
