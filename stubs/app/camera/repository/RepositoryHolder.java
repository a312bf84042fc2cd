// Stand-in for kotlin.Lazy as CaptureCallbackAdapter reads it.
package app.camera.repository;

public interface RepositoryHolder {
    Object getValue();
}
