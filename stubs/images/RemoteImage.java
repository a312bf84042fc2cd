// Stand-in for Coil's AsyncImage under the name app/cropper calls it; hands on to image.RemoteImage.
package images;

public final class RemoteImage {
    private RemoteImage() {
    }

    public static void render(Object model, String contentDescription, e1.p_2 modifier, B1.q_2 contentScale,
            runtime.Composer composer, int changed) {
        image.RemoteImage.display(model, contentDescription, modifier, contentScale, composer, changed);
    }
}
