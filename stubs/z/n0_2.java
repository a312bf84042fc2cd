// Stand-in for CameraX UseCase.
package z;

public abstract class n0_2 {
}
