// Stand-in for a CameraX groupable feature that needs image capture.
package C;

public interface d_2 extends A.b_2 {
}
