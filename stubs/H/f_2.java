// Stand-in for CameraX ImageUtil (JPEG check, image to Bitmap), written from its callers here.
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

    /** The app's permission-gated screen scaffold (c): the content, with no padding, once every permission is
     * granted; until then a request for them. */
    public static void c(Object topBar, Object bottomBar, Object snackbar, Object fab, java.util.List permissions,
            a1.e_2 content, S0.s_2 composer, int changed, int defaults) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        android.content.Context context = c.context();
        java.util.List<String> missing = new java.util.ArrayList<>();
        for (Object permission : permissions) {
            if (context.checkSelfPermission((String) permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
                missing.add((String) permission);
            }
        }
        if (missing.isEmpty()) {
            content.invoke(new o0.d0_2(0, 0, 0, 0), composer, 0);
            return;
        }
        android.widget.Button request = new android.widget.Button(context);
        request.setText(String.join(", ", missing));
        request.setOnClickListener(v -> {
            android.content.Context host = context;
            while (!(host instanceof android.app.Activity) && host instanceof android.content.ContextWrapper) {
                host = ((android.content.ContextWrapper) host).getBaseContext();
            }
            if (host instanceof android.app.Activity) {
                ((android.app.Activity) host).requestPermissions(missing.toArray(new String[0]), 0);
            }
            c.invalidate();
        });
        c.emit(request);
    }
}
