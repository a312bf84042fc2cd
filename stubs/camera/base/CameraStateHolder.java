// Stand-in for CameraX's camera-state LiveData holder.
package camera.base;

public interface CameraStateHolder {
}
