// Stand-in for CameraX ImageUtil (JPEG check, image to Bitmap) and graphics-shapes' Morph.toPath (H), written from its callers here.
package H;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.nio.ByteBuffer;

import z.P_2;

public final class f_2 {
    public static boolean w(int format) {
        return format == 256 || format == 4101;
    }

    public static Bitmap i(P_2 image) {
        ByteBuffer buffer = image.h()[0].j();
        buffer.rewind();
        if (w(image.getFormat())) {
            byte[] bytes = new byte[buffer.remaining()];
            buffer.get(bytes);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }
        if (image.getFormat() != 1) {
            throw new UnsupportedOperationException("Incorrect image format of the input image proxy: " + image.getFormat());
        }
        Bitmap bitmap = Bitmap.createBitmap(image.getWidth(), image.getHeight(), Bitmap.Config.ARGB_8888);
        bitmap.copyPixelsFromBuffer(buffer);
        return bitmap;
    }

    /** The app's permission-gated screen scaffold (c): app.permissions.PermissionsScreen. */
    public static void c(Object topBar, Object bottomBar, Object snackbar, Object fab, java.util.List permissions,
            a1.e_2 content, S0.s_2 composer, int changed, int defaults) {
        app.permissions.PermissionsScreen.show(permissions, content, (runtime.ComposerImpl) composer);
    }

    /** graphics-shapes' Morph.toPath(progress, path): the path between the morph's start and end at that progress */
    public static void H(T2.k_2 morph, float progress, l1.i path) {
        path.a.rewind();
        if (!morph.a.interpolate(morph.b, progress, path.a)) {
            path.a.set(progress < 0.5f ? morph.a : morph.b);
        }
    }
}
