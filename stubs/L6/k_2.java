// Stand-in for Compose UI's CompositionLocalConsumerModifierNode.currentValueOf (g), written from its callers here.
package L6;

public final class k_2 {
    public static Object g(e1.o_2 node) {
        return ((E0.j_2) node).currentValue();
    }

    /** Coil's convertToBitmap: the drawable drawn into a bitmap of size (its own size when the size is original). */
    public static android.graphics.Bitmap h(android.graphics.drawable.Drawable drawable, android.graphics.Bitmap.Config config,
            Object size, Enum<?> scale, boolean allowInexact) {
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        if (size instanceof E3.g_2 && size != E3.g_2.c) {
            width = ((E3.g_2) size).width;
            height = ((E3.g_2) size).height;
        }
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height,
                config != null ? config : android.graphics.Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }
}
