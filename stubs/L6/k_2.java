// Stand-in for a Material icon getter (k = Filled.AspectRatio11, l = Filled.Info): the cached ImageVector, drawn here as a
// placeholder; merged with collectTextContextMenuData (g) and Coil's convertToBitmap (h) under the same name.
package L6;

public final class k_2 {
    private static r1.f_2 icon;

    public static r1.f_2 k() {
        if (icon == null) {
            icon = new r1.e_2("Filled.AspectRatio11", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return icon;
    }

    /** collectTextContextMenuData(node): each data node above it adds its components to one builder. */
    public static Object g(e1.o_2 node) {
        app.menu.builder.MenuBuilder builder = new app.menu.builder.MenuBuilder();
        ((E0.j_2) node).traverseAncestors(app.editor.TraverseKey.INSTANCE,
                new app.editor.ContextMenuLambda(2, new app.editor.ContextMenuLambda(1, builder)));
        return builder.a();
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

    private static r1.f_2 info;

    public static r1.f_2 l() {
        if (info == null) {
            info = new r1.e_2("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return info;
    }
}
