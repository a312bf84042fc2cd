// Stand-in for CameraX's session OutputConfig (a = its surface).
package F;

public final class j_2 {
    public final Z_2 a;

    public j_2(Z_2 surface) {
        this.a = surface;
    }
}
