/*
 * Builds a PDF from image uris on one shared worker thread, one page per image at the image's
 * pixel size, and writes it to a target uri through the content resolver. Status goes to
 * ActionStatus before the work. On success it returns to IdleStatus and onDone runs; on any
 * failure it becomes a MessageState carrying the exception's message. Both outcomes are posted to
 * the main looper.
 */
package app.preview.state;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.status.ActionStatus;
import app.status.IdleStatus;
import app.status.MessageState;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Images to PDF: writes the chosen images, one per page, into the document the user created. */
public final class UriListState extends f9.d_2 {
    /**
     * One thread for every instance; PreviewState's export also queues here, so exports and PDF
     * writes run one after another in submission order.
     */
    static final Executor WORKER = Executors.newSingleThreadExecutor();

    private final Context context;
    public final List<Uri> uris;
    /** The status dialog's state (the same cell the dialog's dismiss resets). */
    public final S0.p0_2 status = g;

    public UriListState(Context context, List<Uri> uris) {
        // The application context is preferred, falling back to the given context when it is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.uris = uris;
    }

    /** Writes the PDF to target, then runs onDone on the main thread; a failure shows its message. */
    public void write(Uri target, K6.a_2 onDone) {
        // Set on the calling thread before the job is queued, so progress shows right away.
        status.setValue(ActionStatus.INSTANCE);
        Handler main = new Handler(Looper.getMainLooper());
        WORKER.execute(() -> {
            try {
                PdfDocument document = new PdfDocument();
                try {
                    // Page numbers start at 1 and rise by one per image: three uris give pages 1,
                    // 2 and 3.
                    int number = 1;
                    for (Uri uri : uris) {
                        Bitmap bitmap;
                        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                            bitmap = BitmapFactory.decodeStream(in);
                        }
                        // An image that cannot be decoded aborts the whole document before the
                        // output is opened, so nothing is written to target.
                        if (bitmap == null) {
                            throw new java.io.IOException("\u65e0\u6cd5\u8bfb\u53d6\u56fe\u7247 " + uri);
                        }
                        PdfDocument.Page page = document.startPage(
                                new PdfDocument.PageInfo.Builder(bitmap.getWidth(), bitmap.getHeight(), number++).create());
                        page.getCanvas().drawBitmap(bitmap, 0f, 0f, null);
                        document.finishPage(page);
                        // Recycled once its page is finished, so one decoded image is held at a
                        // time.
                        bitmap.recycle();
                    }
                    // The target is opened only after every page is built.
                    try (OutputStream out = context.getContentResolver().openOutputStream(target)) {
                        document.writeTo(out);
                    }
                } finally {
                    // Closed whether the pages and write succeeded or threw, before the outcome is
                    // posted.
                    document.close();
                }
                main.post(() -> {
                    status.setValue(IdleStatus.INSTANCE);
                    onDone.b();
                });
            } catch (Exception e) {
                main.post(() -> status.setValue(new MessageState("\u751f\u6210 PDF \u5931\u8d25\uff1a" + e.getMessage())));
            }
        });
    }
}
