// Stand-in for the source object CameraCompatHelper's mode 22 is built from.
package S2;

public class k_2 {
}
