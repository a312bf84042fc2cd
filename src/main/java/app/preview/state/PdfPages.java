package app.preview.state;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.camera.actions.CameraCoroutine;
import app.pdf.PdfViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A PDF opened for reading: its page count, each page's width/height ratio, and page bitmaps. The
 * renderer is handed to the activity's PdfViewModel through CameraCoroutine kind 14, which closes
 * the one opened before; pages render while this document's renderer is the one held there.
 */
public final class PdfPages {
    private final PdfViewModel viewModel;
    private final PdfRenderer renderer;
    public final List<Float> aspectRatios = new ArrayList<>();
    /** Why the document could not be opened, or null. */
    public final String error;

    public PdfPages(Context context, Uri uri) {
        viewModel = new ViewModelProvider((ViewModelStoreOwner) context).get(PdfViewModel.class);
        PdfRenderer opened = null;
        String failure = null;
        try {
            ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(uri, "r");
            if (fd == null) {
                throw new java.io.FileNotFoundException(String.valueOf(uri));
            }
            try {
                opened = new PdfRenderer(fd);
            } catch (Exception e) {
                fd.close();
                throw e;
            }
            synchronized (viewModel) {
                new CameraCoroutine(viewModel, null, 14).invoke(opened, null);
            }
            for (int i = 0; i < opened.getPageCount(); i++) {
                try (PdfRenderer.Page page = opened.openPage(i)) {
                    aspectRatios.add(page.getWidth() / (float) Math.max(1, page.getHeight()));
                }
            }
        } catch (Exception | LinkageError e) {
            failure = "\u65e0\u6cd5\u6253\u5f00 PDF\uff1a" + e.getMessage();
        }
        renderer = opened;
        error = failure;
    }

    public int getCount() {
        return aspectRatios.size();
    }

    /** Renders page index at the given width (the height follows its ratio), on white; null once another PDF is open. */
    public Bitmap render(int index, int width) {
        synchronized (viewModel) {
            if (renderer == null || renderer != viewModel.renderer.getValue() || index < 0 || index >= getCount()) {
                return null;
            }
            try (PdfRenderer.Page page = renderer.openPage(index)) {
                int height = Math.max(1, Math.round(width / aspectRatios.get(index)));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        }
    }
}
