// Stand-in for the Compose node owner CameraCompatHelper's mode 11 is built from.
package B1;

public interface T_2 {
    /** the owner's graphics context */
    Object b();
}
