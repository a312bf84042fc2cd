// Stand-in for a camera preview's TextureView.
package Z;

public class e_2 extends android.view.TextureView {
    public e_2(android.content.Context context) {
        super(context);
    }
}
