// Stand-in for CameraX Preview.
package z;

public abstract class Y_2 extends n0_2 {
}
