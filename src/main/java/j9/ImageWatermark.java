package j9;

/** The image watermark: a the picked image (null until one is picked), b its size as a share of the picture. */
public final class ImageWatermark {
    public final android.net.Uri a;
    public final float b;

    public ImageWatermark(android.net.Uri a, float b) {
        this.a = a;
        this.b = b;
    }
}
