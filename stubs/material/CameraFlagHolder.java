// Stand-in for Material3's Icon under the name material.CameraFlagHolder; hands on to app.render.core.CameraFlagHolder.
package material;

public final class CameraFlagHolder {
    private CameraFlagHolder() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void icon(Object icon, String contentDescription, e1.p_2 modifier, long tint,
            runtime.Composer composer, int changed, int defaults) {
        app.render.core.CameraFlagHolder.vectorIcon(icon, contentDescription, modifier, tint, composer, changed,
                defaults);
    }
}
