// Stand-in for library helpers merged under T3.b_2: Compose foundation's Image(painter) (a) and Image(bitmap) (b),
// Modifier.aspectRatio (F) and the cached Icons.Filled.InsertDriveFile (field a).
package T3;

import android.widget.ImageView;

import runtime.ComposerImpl;

public final class b_2 {
    /** Icons.Filled.InsertDriveFile, built by its first caller. */
    public static r1.f_2 a;

    private b_2() {
    }

    /** Modifier.aspectRatio(ratio) */
    public static modifier.ModifierChain F(e1.p_2 target, float ratio) {
        return androidx.compose.foundation.layout.a_2.d(target, ratio, false);
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha): the drawable it paints. */
    public static void a(Object painter, String contentDescription, e1.p_2 modifier, Object alignment, Object contentScale,
            float alpha, S0.s_2 composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView image = new ImageView(c.context());
        image.setContentDescription(contentDescription);
        if (painter instanceof app.res.PainterResources.ResourcePainter) {
            image.setTag(((app.res.PainterResources.ResourcePainter) painter).id);
            image.setImageResource(((app.res.PainterResources.ResourcePainter) painter).id);
        }
        image.setScaleType(ImageView.ScaleType.FIT_CENTER);
        c.emit(image, modifier);
    }

    /** Image(bitmap, modifier, contentScale): an ImageView showing the bitmap. */
    public static void b(l1.f_2 bitmap, e1.p_2 mod, B1.q_2 contentScale, S0.s_2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setImageBitmap(bitmap.a);
        view.setAdjustViewBounds(true);
        c.emit(view, mod);
    }
}
