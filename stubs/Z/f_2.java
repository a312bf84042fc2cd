// Stand-in for a camera preview's SurfaceTextureListener; g is its surface state.
package Z;

public abstract class f_2 implements android.view.TextureView.SurfaceTextureListener {
    public c_2 g;
}
