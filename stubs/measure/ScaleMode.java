// Stand-in for Compose UI's ContentScale as app/cropper's images use it: Fit for the preview, Crop for a thumbnail.
package measure;

public final class ScaleMode {
    public static final B1.q_2 scaleForPreview = B1.q_2.f, scaleForThumbnail = B1.q_2.a;

    private ScaleMode() {
    }
}
