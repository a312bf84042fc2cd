// Stand-in for Compose UI's ContentScale.Crop under the name app/gif uses for thumbnails.
package app.ui;

public final class ContentScales {
    public static final B1.q_2 THUMBNAIL = B1.q_2.a;

    private ContentScales() {
    }
}
