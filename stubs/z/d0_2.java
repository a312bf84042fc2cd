// Stand-in for CameraX's RGB ImageProxy made by ImageProcessingUtil.
package z;

public interface d0_2 extends P_2 {
}
