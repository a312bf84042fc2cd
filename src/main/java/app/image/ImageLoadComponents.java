package app.image;

import app.download.DownloadComponents;

/** The processed-result screen's parts: the bar's labels, the overlay while working, the panel under the image. */
public final class ImageLoadComponents {
    public static final a1.e_2 dialogButtonLabel = DownloadComponents.dialogButtonLabel;
    public static final a1.e_2 downloadButtonLabel = DownloadComponents.downloadButtonLabel;
    public static final a1.e_2 loadingOverlay = DownloadComponents.processingOverlay;

    private ImageLoadComponents() {
    }

    /** The panel under the image; what it holds is nowhere in the first commit, so it is an empty column. */
    public static void ImagePanel(ImageLoadState model, float height, e1.p_2 modifier, S0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.widget.LinearLayout column = new modifier.LinearView(c.context(), false, null, null);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        c.push(column);
        c.pop();
    }
}
