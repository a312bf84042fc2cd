package app.gif;

import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import app.status.ActionStatus;
import app.status.IdleStatus;
import app.status.MessageState;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** The GIF tools' jobs, off the main thread: GIF to frames (saved to the gallery) and images to a GIF file. */
public final class GifWork {
    static final Executor WORKER = Executors.newSingleThreadExecutor();
    /** One frame every 100 ms is taken from a GIF, and each image of a new GIF shows for 500 ms. */
    static final int FRAME_MILLIS = 100, IMAGE_MILLIS = 500;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The status dialog's state. */
    public final S0.p0_2 status = S0.b_2.r(IdleStatus.INSTANCE);
    /** The decoded frames of the open GIF, or null while decoding. */
    public final S0.p0_2 frames = S0.b_2.r(null);

    public GifWork(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Decodes the GIF's frames into frames. */
    public void load(Uri gif) {
        status.setValue(ActionStatus.INSTANCE);
        WORKER.execute(() -> {
            try (InputStream in = context.getContentResolver().openInputStream(gif)) {
                List<Bitmap> decoded = GifCodec.decode(in, FRAME_MILLIS);
                main.post(() -> {
                    frames.setValue(decoded);
                    status.setValue(IdleStatus.INSTANCE);
                });
            } catch (Exception e) {
                main.post(() -> status.setValue(new MessageState("\u8bfb\u53d6 GIF \u5931\u8d25\uff1a" + e.getMessage())));
            }
        });
    }

    /** Saves every decoded frame as a PNG in the gallery, then runs onDone. */
    public void saveFrames(K6.a_2 onDone) {
        Object value = frames.getValue();
        if (!(value instanceof List) || ((List) value).isEmpty()) {
            return;
        }
        List<Bitmap> all = new ArrayList<>((List<Bitmap>) value);
        status.setValue(ActionStatus.INSTANCE);
        WORKER.execute(() -> {
            try {
                String stamp = String.valueOf(System.currentTimeMillis());
                for (int i = 0; i < all.size(); i++) {
                    ContentValues values = new ContentValues();
                    values.put(MediaStore.Images.Media.DISPLAY_NAME, "gif_" + stamp + "_" + (i + 1) + ".png");
                    values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                    Uri target = context.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                    if (target == null) {
                        throw new java.io.IOException("\u65e0\u6cd5\u4fdd\u5b58\u56fe\u7247");
                    }
                    try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
                        all.get(i).compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                }
                main.post(() -> {
                    status.setValue(new MessageState("\u5df2\u4fdd\u5b58 " + all.size() + " \u5e27"));
                    onDone.b();
                });
            } catch (Exception e) {
                main.post(() -> status.setValue(new MessageState("\u4fdd\u5b58\u5931\u8d25\uff1a" + e.getMessage())));
            }
        });
    }

    /** Writes the images as a GIF into target (a created document), then runs onDone. */
    public void writeGif(List<Uri> images, Uri target, K6.a_2 onDone) {
        status.setValue(ActionStatus.INSTANCE);
        WORKER.execute(() -> {
            try {
                List<Bitmap> bitmaps = new ArrayList<>();
                for (Uri uri : images) {
                    try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inSampleSize = 2;
                        Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
                        if (bitmap == null) {
                            throw new java.io.IOException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247 " + uri);
                        }
                        bitmaps.add(bitmap);
                    }
                }
                try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
                    GifCodec.encode(bitmaps, IMAGE_MILLIS, out);
                }
                main.post(() -> {
                    status.setValue(IdleStatus.INSTANCE);
                    onDone.b();
                });
            } catch (Exception e) {
                main.post(() -> status.setValue(new MessageState("\u751f\u6210 GIF \u5931\u8d25\uff1a" + e.getMessage())));
            }
        });
    }
}
