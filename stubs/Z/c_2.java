// Stand-in for a camera preview's TextureView surface state: a the SurfaceTexture, b the session's stop step
// (run once, then c is set).
package Z;

public class c_2 {
    public android.graphics.SurfaceTexture a;
    public Stop b;
    public boolean c;

    /** The step that ends the preview's use of the surface. */
    public interface Stop {
        void c();
    }
}
