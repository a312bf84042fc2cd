// Stand-in for Compose UI's Density under the name app/cropper calls it: app.unit.Density.
package unit;

public class Density extends app.unit.Density {
    public Density(float density) {
        super(density);
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
