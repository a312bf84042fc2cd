// Stand-in for CameraX ImageCapture.
package z;

public abstract class K_2 extends n0_2 {
}
