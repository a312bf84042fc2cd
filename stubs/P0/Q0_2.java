// Stand-in for Material3's Icon (a = from a painter, b = from an ImageVector): an ImageView placeholder.
package P0;

public final class Q0_2 {
    public static void a(Object painter, String contentDescription, e1.p_2 modifier, long tint, S0.s_2 composer,
            int changed, int defaults) {
        app.render.core.CameraFlagHolder.vectorIcon(painter, contentDescription, modifier, tint, composer, changed,
                defaults);
    }

    public static void b(r1.f_2 icon, String contentDescription, e1.p_2 modifier, long tint, S0.s_2 composer,
            int changed, int defaults) {
        app.render.core.CameraFlagHolder.vectorIcon(icon, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
