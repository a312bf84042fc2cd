// Stand-in for a CameraX groupable feature that needs preview or video capture.
package C;

public interface a_2 extends A.b_2 {
}
