// Stand-in for Compose UI's ContentScale (DEFAULT = Fit); views here keep their own scaling.
package app.layout;

public final class ImageScaling {
    public static final ImageScaling DEFAULT = new ImageScaling();

    private ImageScaling() {
    }
}
