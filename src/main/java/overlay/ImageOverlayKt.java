package overlay;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

/**
 * The focus mark drawn where the viewfinder was tapped: a ring of the size (dp; the viewfinder passes 0, the mark's
 * default of 64dp) in the primary colour, centred on the offset (px in the viewfinder's box).
 */
public final class ImageOverlayKt {
    private ImageOverlayKt() {
    }

    public static void ImageOverlay(float size, int changed, long offset, S0.s_2 composer, e1.p_2 modifier) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        float dp = size > 0f ? size : 64f;
        View mark = new View(c.context());
        mark.setContentDescription("focus");
        float density = mark.getResources().getDisplayMetrics().density;
        GradientDrawable ring = new GradientDrawable();
        ring.setShape(GradientDrawable.OVAL);
        ring.setStroke(Math.round(2 * density), l1.I_2.A(material.Looks.scheme(c).a));
        mark.setBackground(ring);
        c.emit(mark, androidx.compose.foundation.layout.c_2.h(modifier, dp));
        mark.setTranslationX(Float.intBitsToFloat((int) (offset >> 32)) - dp * density / 2);
        mark.setTranslationY(Float.intBitsToFloat((int) offset) - dp * density / 2);
    }
}
