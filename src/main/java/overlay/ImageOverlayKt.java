package overlay;

import android.view.View;

/**
 * The focus mark drawn where the viewfinder was tapped.
 */
public final class ImageOverlayKt {
    private ImageOverlayKt() {
    }

    public static void ImageOverlay(float size, int changed, long offset, S0.s_2 composer, e1.p_2 modifier) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        View mark = new View(c.context());
        mark.setContentDescription("focus");
        mark.setX(Float.intBitsToFloat((int) (offset >> 32)));
        mark.setY(Float.intBitsToFloat((int) offset));
        c.emit(mark);
    }
}
