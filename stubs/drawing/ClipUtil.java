// Stand-in for Compose UI's Modifier.clip(shape), under the name app/cropper calls it.
package drawing;

public final class ClipUtil {
    private ClipUtil() {
    }

    public static modifiers.Modifier clip(e1.p_2 m, Object shape) {
        return app.draw.Clipping.clip(m, shape);
    }
}
