// Stand-in for CameraX StreamSharing.
package camera.sharing;

public class SharedStream {
}
