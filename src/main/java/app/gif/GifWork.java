package app.gif;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.export.ExportViewModel;
import app.frames.FrameGridState;
import app.image.ImageStore;
import app.status.ActionStatus;
import app.status.IdleStatus;
import app.status.MessageState;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * The GIF tools' jobs, off the main thread: a GIF's frames (as image files in the frame grid, then
 * saved to the gallery) and pictures joined into a GIF file.
 */
public final class GifWork {
    static final Executor WORKER = Executors.newSingleThreadExecutor();
    /** Each picture of a new GIF shows for this long; pictures are read at most this large. */
    static final int IMAGE_MILLIS = 500, MAX_SIDE = 720;

    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** Where a new GIF is written: the export body's view model (SuspendTaskRunner 29). */
    private final ExportViewModel export;
    /** The status dialog's state: the export's status. */
    public final S0.p0_2 status;
    /** The decoded frames of the open GIF, as image files, shown by the frame grid. */
    public final FrameGridState grid = new FrameGridState(new c1.r_2());
    /** The decoded frames, in the grid's order (the files show them, these are saved). */
    private final List<Bitmap> decoded = new ArrayList<>();
    /** Whether the open GIF could not be read: its frames never come. */
    public boolean readFailed;
    /** Runs when the message of a finished job is dismissed. */
    private K6.a_2 afterMessage;

    public GifWork(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.export = new ExportViewModel(this.context);
        this.status = export.status;
    }

    /** The status dialog's dismiss: back to idle, then what the finished job asked for. */
    public void dismiss() {
        status.setValue(IdleStatus.INSTANCE);
        K6.a_2 next = afterMessage;
        afterMessage = null;
        if (next != null) {
            next.b();
        }
    }

    private void fail(String what, Exception e) {
        main.post(() -> status.setValue(new MessageState(what + "\uff1a" + e.getMessage())));
    }

    private void done(String message, K6.a_2 onDone) {
        main.post(() -> {
            afterMessage = onDone;
            status.setValue(new MessageState(message));
        });
    }

    /** Decodes the GIF's frames into image files listed by the frame grid. */
    public void load(Uri gif) {
        readFailed = false;
        status.setValue(ActionStatus.INSTANCE);
        WORKER.execute(() -> {
            try (InputStream in = context.getContentResolver().openInputStream(gif)) {
                if (in == null) {
                    throw new java.io.FileNotFoundException(String.valueOf(gif));
                }
                List<Bitmap> frames = GifCodec.decode(in);
                File dir = new File(context.getCacheDir(), "gif_frames/" + System.currentTimeMillis());
                if (!dir.mkdirs() && !dir.isDirectory()) {
                    throw new java.io.IOException("\u65e0\u6cd5\u521b\u5efa " + dir);
                }
                List<String> paths = new ArrayList<>();
                for (int i = 0; i < frames.size(); i++) {
                    File file = new File(dir, (i + 1) + ".png");
                    try (OutputStream out = new FileOutputStream(file)) {
                        frames.get(i).compress(Bitmap.CompressFormat.PNG, 100, out);
                    }
                    paths.add(file.getPath());
                }
                main.post(() -> {
                    decoded.clear();
                    decoded.addAll(frames);
                    grid.frames.clear();
                    grid.frames.addAll(paths);
                    status.setValue(IdleStatus.INSTANCE);
                });
            } catch (Exception e) {
                main.post(() -> readFailed = true);
                fail("\u8bfb\u53d6 GIF \u5931\u8d25", e);
            }
        });
    }

    /** Saves every frame of the grid to the gallery; onDone runs when the message is dismissed. */
    public void saveFrames(K6.a_2 onDone) {
        List<Bitmap> frames = new ArrayList<>(decoded);
        if (frames.isEmpty()) {
            return;
        }
        status.setValue(ActionStatus.INSTANCE);
        WORKER.execute(() -> {
            try {
                String stamp = String.valueOf(System.currentTimeMillis());
                for (int i = 0; i < frames.size(); i++) {
                    ImageStore.save(context, frames.get(i), "gif_" + stamp + "_" + (i + 1) + ".jpg");
                }
                done("\u5df2\u4fdd\u5b58 " + frames.size() + " \u5e27", onDone);
            } catch (Exception e) {
                fail("\u4fdd\u5b58\u5931\u8d25", e);
            }
        });
    }

    /** Reads a picture, halved until its longer side is at most MAX_SIDE. */
    private Bitmap read(Uri uri) throws java.io.IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            BitmapFactory.decodeStream(in, null, bounds);
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / options.inSampleSize > MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in, null, options);
            if (bitmap == null) {
                throw new java.io.IOException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247 " + uri);
            }
            return bitmap;
        }
    }

    /**
     * Writes the pictures, in order, as a GIF into target (a created document) through the stream the
     * export body opens; the message tells its frames and size; onDone runs after it.
     */
    public void writeGif(List<Uri> images, Uri target, K6.a_2 onDone) {
        status.setValue(ActionStatus.INSTANCE);
        WORKER.execute(() -> {
            try {
                List<Bitmap> bitmaps = new ArrayList<>();
                for (Uri uri : images) {
                    bitmaps.add(read(uri));
                }
                try (OutputStream out = FlowBodies.exportStream(export, target)) {
                    if (out == null) {
                        throw new java.io.FileNotFoundException(String.valueOf(target));
                    }
                    GifCodec.encode(bitmaps, IMAGE_MILLIS, out);
                }
                Integer bytes = FlowBodies.byteSize(context, target);
                done("GIF \u5df2\u751f\u6210\uff08" + bitmaps.size() + " \u5e27" + (bytes == null ? "" : "\uff0c" + bytes + " \u5b57\u8282")
                        + "\uff09", onDone);
            } catch (Exception e) {
                fail("\u751f\u6210 GIF \u5931\u8d25", e);
            }
        });
    }
}
