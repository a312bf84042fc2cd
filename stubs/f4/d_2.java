// Stand-in for the colour-to-text helper (k): a packed Color as "#RRGGBB"; and for the colour picker's
// ImageColorPicker (b): the image in a view whose touch reports the touched pixel's colour.
package f4;

public final class d_2 {
    public static String k(long color) {
        return String.format("#%06X", (int) (color >>> 32) & 0xFFFFFF);
    }

    /** MotionScheme.fromToken(token): the spec; animations here jump to their target, so the token stands for it. */
    public static Object u(R0.F_2 token, S0.s_2 composer) {
        return token;
    }

    /**
     * ImageColorPicker(modifier, backgroundColor, drawDefaultWheelIndicator/zoom, paletteImageBitmap, controller,
     * onColorChanged): the bitmap fitted into the room its modifier gives, keeping its proportions; a touch reports the
     * colour under it as a Color.
     */
    public static void b(e1.p_2 modifier, long backgroundColor, boolean showZoom, l1.f_2 image, Object controller,
            K6.c_2 onColorChanged, S0.s_2 composer, int changed) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.graphics.Bitmap bitmap = image.a;
        android.widget.ImageView view = new android.widget.ImageView(c.context());
        view.setScaleType(android.widget.ImageView.ScaleType.FIT_CENTER);
        view.setImageBitmap(bitmap);
        view.setOnTouchListener((v, event) -> {
            if (event.getActionMasked() == android.view.MotionEvent.ACTION_CANCEL) {
                return true;
            }
            // Where FIT_CENTER draws it: scaled to fit, centred.
            float scale = Math.min((float) v.getWidth() / bitmap.getWidth(), (float) v.getHeight() / bitmap.getHeight());
            int x = (int) Math.floor((event.getX() - (v.getWidth() - bitmap.getWidth() * scale) / 2) / scale);
            int y = (int) Math.floor((event.getY() - (v.getHeight() - bitmap.getHeight() * scale) / 2) / scale);
            if (x >= 0 && y >= 0 && x < bitmap.getWidth() && y < bitmap.getHeight()) {
                onColorChanged.j(new l1.s_2((long) bitmap.getPixel(x, y) << 32));
            }
            return true;
        });
        c.emit(view, modifier);
    }
}
