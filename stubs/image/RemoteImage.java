// Stand-in for Coil's AsyncImage(model, contentDescription, modifier, contentScale): an ImageView whose bitmap
// (from a content uri or a file path, scaled down to thumbnail size) is decoded off the main thread.
package image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import runtime.ComposerImpl;

public final class RemoteImage {
    private static final ExecutorService DECODER = Executors.newSingleThreadExecutor();
    private static final int MAX_SIZE = 512;

    private RemoteImage() {
    }

    public static void display(Object model, String contentDescription, e1.p_2 mod, B1.q_2 contentScale,
            runtime.Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context());
        view.setContentDescription(contentDescription);
        view.setTag(model);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        c.emit(view);
        Uri uri = model instanceof Uri ? (Uri) model : Uri.fromFile(new java.io.File(String.valueOf(model)));
        Handler main = new Handler(Looper.getMainLooper());
        android.content.ContentResolver resolver = c.context().getContentResolver();
        DECODER.execute(() -> {
            Bitmap bitmap = decode(resolver, uri);
            if (bitmap != null) {
                main.post(() -> view.setImageBitmap(bitmap));
            }
        });
    }

    private static Bitmap decode(android.content.ContentResolver resolver, Uri uri) {
        try {
            BitmapFactory.Options bounds = new BitmapFactory.Options();
            bounds.inJustDecodeBounds = true;
            try (InputStream in = resolver.openInputStream(uri)) {
                BitmapFactory.decodeStream(in, null, bounds);
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inSampleSize = 1;
            while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIZE) {
                options.inSampleSize *= 2;
            }
            try (InputStream in = resolver.openInputStream(uri)) {
                return BitmapFactory.decodeStream(in, null, options);
            }
        } catch (Exception e) {
            return null;
        }
    }
}
