// Stand-in for CameraX CameraInfoInternal's sensor orientation and lens facing.
package camera.base;

public interface SensorInfo {
    int getSensorOrientation();

    int getLensFacing();
}
